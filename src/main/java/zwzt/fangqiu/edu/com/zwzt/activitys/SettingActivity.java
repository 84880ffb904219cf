/*
 * Runs the settings screen. The header shows either a logged-out entry or the stored avatar and
 * display name. The screen also toggles push reminders, asks the server about a newer version,
 * opens login, share and about bottom dialogs, and logs the user out. Third-party login runs in
 * two stages: onCheckedChanged starts authorization through mShareAPI with umAuthListener, and
 * that listener's success fetches profile data through umPlatformListener. umPlatformListener then
 * sends the data to ApiClient.toLogin, saves it with LoginUtils and redraws the header. Server
 * replies arrive on mHandler, and onActivityResult must pass results on to mShareAPI for these
 * callbacks to complete.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.igexin.sdk.PushManager;
import com.squareup.picasso.Picasso;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.AppContext;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.net.ApiClient;
import zwzt.fangqiu.edu.com.zwzt.utils.LoginUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.MyToastUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.SharePreferanceUtil;
import zwzt.fangqiu.edu.com.zwzt.widgets.BottomAboutDialog;
import zwzt.fangqiu.edu.com.zwzt.widgets.BottomLoginDialog;
import zwzt.fangqiu.edu.com.zwzt.widgets.SettingBtmShareAppDialog;

public class SettingActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener{
    @BindView(R.id.ic_back)
    ImageView ic_back;
    @BindView(R.id.login_head_ic)
    ImageView head_ic;
    @BindView(R.id.no_login)
    View no_login;
    @BindView(R.id.login_state)
    View has_login;
    @BindView(R.id.exit_login)
    RadioButton exit_login;
    @BindView(R.id.login_name)
    TextView login_name;
    @BindView(R.id.setting_about)
    LinearLayout settintAbout;
    /**
     * This image-only toggle for push reminders holds no checked state; its drawable is swapped
     * between toggle_btn_on and toggle_btn_off to mirror the push state.
     */
    @BindView(R.id.read_tips_tooggleBtn)
    ImageView getuiTixing;
    @BindView(R.id.app_version_code)
    TextView app_version_code;
    @BindView(R.id.setting_verson)
    RelativeLayout versionLayout;
    @BindView(R.id.menu)
    ImageView menu;
    /**
     * Created in initView, so it must exist before onCheckedChanged or onActivityResult use it.
     */
    private UMShareAPI mShareAPI;
    String versionName;
    private int versionsCode;
    /**
     * Each of these three fields keeps the last dialog of its kind that was opened, so onDestroy
     * can dismiss it. Every click builds a new dialog and replaces the reference.
     */
    private BottomLoginDialog bottomLoginDialog;
    private SettingBtmShareAppDialog bottomshareDialog;
    private BottomAboutDialog bottomaboutDilaog;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }
    @Override
    protected void initView() {
        menu.setVisibility(View.GONE);
        mShareAPI = UMShareAPI.get(this);
        versionName= AppContext.getInstance().getPackageInfo(this).versionName;
        // A null or empty version name falls back to the text "1.0". For example, "2.3.1" is shown
        // as is, and "" shows "1.0".
        app_version_code.setText(versionName!=null&&!versionName.equals("")?versionName:"1.0");
        // The starting toggle image comes from the push SDK's current state, not from a saved
        // preference.
        getuiTixing.setImageDrawable(getResources().getDrawable(PushManager.getInstance().isPushTurnedOn(this)?R.mipmap.toggle_btn_on:R.mipmap.toggle_btn_off));
        initLoginState();
    }
    /**
     * 初始化设置账号登录的状态
     */
    private void initLoginState() {
        if(LoginUtils.isLogin(this)){
            no_login.setVisibility(View.GONE);
            has_login.setVisibility(View.VISIBLE);
            // Both stored values are cast to String, so a non-string value under "picUrl" or
            // "showName" would throw ClassCastException. A missing name falls back to the fixed
            // default text.
            Picasso.with(this).load((String) SharePreferanceUtil.getSpUtil().get_sp(this, "picUrl", "")).into(head_ic);
            login_name.setText((String)SharePreferanceUtil.getSpUtil().get_sp(this,"showName","作文纸条"));
        }else{
            has_login.setVisibility(View.GONE);
            no_login.setVisibility(View.VISIBLE);
        }
    }
    /**
     * A single handler serves all seven clickable ids and branches on the view id.
     */
    @OnClick({R.id.ic_back,R.id.no_login,R.id.share_zwzt,R.id.read_tips,R.id.setting_verson,R.id.setting_about,R.id.exit_login})
    public void butterKnifeOnClick(View v){
        switch (v.getId()){
            case R.id.ic_back:
                finish();
                break;
            case R.id.no_login:
                bottomLoginDialog=new BottomLoginDialog(this);
                bottomLoginDialog.show();
                break;
            case R.id.share_zwzt:
                bottomshareDialog=new SettingBtmShareAppDialog(this);
                bottomshareDialog.show();
                break;
            case R.id.read_tips:
                // The toggle inverts the SDK's present state, so repeated taps alternate between
                // on and off.
                boolean ispush = PushManager.getInstance().isPushTurnedOn(this);
                isOpenPush(!ispush);
                break;
            case R.id.setting_verson:
                checkVersion();
                break;
            case R.id.setting_about:
                bottomaboutDilaog=new BottomAboutDialog(this);
                bottomaboutDilaog.show();
                break;
            case R.id.exit_login:
                if(LoginUtils.isLogin(this)){
                    // The user id is read before LoginUtils.loginOut runs, so the sync uses the id
                    // of the session being closed. An empty id skips the sync, but logout still
                    // goes ahead.
                    String uid = (String) SharePreferanceUtil.getSpUtil().get_sp(this, "userId", "");
                    if(!uid.equals("")){
                        ApiClient.syncData(this,uid);
                    }
                    LoginUtils.loginOut(this);
                    initLoginState();
                    MyToastUtil.ToastInLow(this,"已退出");
                }else{
                    MyToastUtil.ToastInLow(this,"您当前未登录");
                }
                break;
        }
    }

    /**
     * The image and toast follow the requested value b rather than re-reading the SDK after the
     * call. For example, b = true turns push on, shows toggle_btn_on and the "on" toast.
     */
    private void isOpenPush(boolean b) {
        if(b){
            PushManager.getInstance().turnOnPush(this);
        }else{
            PushManager.getInstance().turnOffPush(this);
        }
        getuiTixing.setImageDrawable(getResources().getDrawable(b?R.mipmap.toggle_btn_on:R.mipmap.toggle_btn_off));
        MyToastUtil.ToastInLow(this,b?"已开启提醒":"已关闭提醒");
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId){
            case R.id.weChat:
                mShareAPI.doOauthVerify(this,SHARE_MEDIA.WEIXIN,umAuthListener);
                break;
            case R.id.QQ:
                mShareAPI.doOauthVerify(this,SHARE_MEDIA.QQ,umAuthListener);
                break;
            case R.id.sina:
                mShareAPI.doOauthVerify(this,SHARE_MEDIA.SINA,umAuthListener);
                break;
        }
        if(bottomLoginDialog.isShowing())
        bottomLoginDialog.dismiss();
    }
    /**
     * Handles replies posted by ApiClient on the main thread. Only LOGIN_SUCCESS_UPDATE_MAIN_ADAPTER
     * and VERSION_MAX act, and any other code is ignored.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case ApiClient.LOGIN_SUCCESS_UPDATE_MAIN_ADAPTER:
                    Log.i("info", "更新数据源===");
                    break;
                case ApiClient.VERSION_MAX:
                    MyToastUtil.ToastInLow(SettingActivity.this,"亲、已经是最新了哦");
                    break;
            }
        }
    };
    /**
     * Reads the installed versionCode on each call and sends it with mHandler, so the server's
     * reply is handled on the main thread.
     */
    public void checkVersion(){
        versionsCode = AppContext.getInstance().getPackageInfo(this).versionCode;
        ApiClient.getSerVerInfo(this,versionsCode,mHandler);
    }
    /**
     * This is the first login stage. On success it requests profile data for the same platform,
     * and errors or cancellation only show a toast.
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            MyToastUtil.ToastInLow(SettingActivity.this,"正在登录...");
            mShareAPI.getPlatformInfo(SettingActivity.this,platform,umPlatformListener);
        }
        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText( getApplicationContext(), t.toString()+"授权失败" , Toast.LENGTH_SHORT).show();
        }
        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText( getApplicationContext(), "取消授权" , Toast.LENGTH_SHORT).show();
        }
    };
    //获取用户其他信息
    private UMAuthListener umPlatformListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            ApiClient.toLogin(SettingActivity.this,data,platform,mHandler);
            LoginUtils.saveLoginState(SettingActivity.this,data);
            initLoginState();
            MyToastUtil.ToastInLow(SettingActivity.this,"登录成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText( getApplicationContext(), t.toString()+"登录失败" , Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA shareMedia, int i) {
            Toast.makeText( getApplicationContext(), "登录取消" , Toast.LENGTH_SHORT).show();
        }
    };
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passing the result on lets the share SDK finish the authorization flow started by
        // doOauthVerify.
        mShareAPI.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the header when the user returns, in case the login state changed on another
        // screen.
        initLoginState();
    }
    @Override
    protected void onDestroy() {
        // Dismisses any dialog still showing before super.onDestroy, so no dialog window outlives
        // the activity.
        destoryDialog(bottomLoginDialog);
        destoryDialog(bottomshareDialog);
        destoryDialog(bottomaboutDilaog);
        super.onDestroy();
    }
    private void destoryDialog(Dialog dialog){
        // Dialogs that were never opened are still null and are skipped.
        if(dialog!=null&&dialog.isShowing()){
            dialog.dismiss();
        }
    }
}
