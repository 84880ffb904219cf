/*
 * Runs the gift packet center: prizes are shown as a horizontal paged list of cards, filled
 * through a Handler from requests made in ApiClient. Each onResume asks for the prize list and,
 * when logged in, for the remaining draw count and status; the handler writes these into the
 * adapter and the leftChance and status fields. Clicks branch on login state, opening
 * AlertLoginDialog, the collection record dialog, GiftPacketCenterDialog with the latest status,
 * or a card animation. View tags carry per-card state: a Boolean on cards and an Integer 1 or 2 on
 * the remaining-count view. On destroy, the three dialogs are dismissed and OkGo requests tagged
 * with this activity are cancelled.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.Constant;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.adapters.MLayoutAdapter;
import zwzt.fangqiu.edu.com.zwzt.beans.GiftPckBean;
import zwzt.fangqiu.edu.com.zwzt.net.ApiClient;
import zwzt.fangqiu.edu.com.zwzt.utils.GiftAnimationUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.LoginUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.MyToastUtil;
import zwzt.fangqiu.edu.com.zwzt.widgets.AlertLoginDialog;
import zwzt.fangqiu.edu.com.zwzt.widgets.GiftBottomCollectionDialog;
import zwzt.fangqiu.edu.com.zwzt.widgets.GiftPacketCenterDialog;
import zwzt.fangqiu.edu.com.zwzt.widgets.OnRecyVPItemClickListener;
import zwzt.fangqiu.edu.com.zwzt.widgets.recycleviewwidget.RecyclerViewPager;

/**
 * Description： 礼包领取 中心
 */
public class GiftPacketActivity extends BaseActivity implements View.OnClickListener,
        OnRecyVPItemClickListener {

    @BindView(R.id.ic_back)
    ImageView ic_back;
    @BindView(R.id.ic_wenhao)
    ImageView ic_wenhao;
    @BindView(R.id.viewpager)
    RecyclerViewPager mRecyclerView;

    private MLayoutAdapter adapter;
    private AlertLoginDialog loginDialog;
    private GiftBottomCollectionDialog collectionRecord;
    private GiftPacketCenterDialog giftPacketDialog;
    private int leftChance;   // 剩余抽奖次数
    /**
     * Status from the last GET_PRIZE_STATUS_SUCCESS, passed into GiftPacketCenterDialog; it stays
     * 0 until that reply arrives.
     */
    private int status;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gifi_packet;
    }

    @Override
    protected void initView() {
        initRecycleViewPager();
    }

    private void initRecycleViewPager() {
        ArrayList<GiftPckBean> datas = new ArrayList<>();
        LinearLayoutManager layout = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(layout);
        // Starts with an empty list. Items appear only when the handler receives GetPrizeDataSuccess
        // from getPrizeData.
        adapter = new MLayoutAdapter(this, datas, 0, mRecyclerView);
        mRecyclerView.setAdapter(adapter);
        // Keeps up to 30 off-screen item views without rebinding, so the cards are not recreated
        // while swiping.
        mRecyclerView.setItemViewCacheSize(30);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        mRecyclerView.scrollToPosition(0);
        mRecyclerView.addOnPageChangedListener(new RecyclerViewPager.OnPageChangedListener() {

            private View currentView;

            // currentView is the view remembered at the previous page change; if its tag is
            // Boolean true, its animation is replayed before a new view is remembered.
            @Override
            public void OnPageChanged(int oldPosition, int newPosition) {
                // The null check on the tag guards the unboxing cast; the tag must be a Boolean
                // when set.
                if (currentView != null && currentView.getTag() != null && (boolean) currentView.getTag()) {
                    GiftAnimationUtils.getInstance(GiftPacketActivity.this).initAnimation(currentView);
                    GiftAnimationUtils.getInstance(GiftPacketActivity.this).startAnimation(currentView);
                }
                // Child indexes count the views currently attached, not adapter positions: on the
                // first page the child at index 0 is taken, on any other page the child at index
                // 1.
                if (mRecyclerView.getCurrentPosition() == 0)
                    currentView = mRecyclerView.getChildAt(0);
                else currentView = mRecyclerView.getChildAt(1);
            }
        });
    }

    @OnClick({R.id.ic_back, R.id.ic_wenhao})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_wenhao:
                startActivity(new Intent(this, InstructionActivity.class));
                break;
            case R.id.collection_record:
                if (!LoginUtils.isLogin(this)) {
                    loginDialog = new AlertLoginDialog(this);
                    loginDialog.show();
                } else {
                    collectionRecord = new GiftBottomCollectionDialog(GiftPacketActivity.this);
                    collectionRecord.show();

                }
                break;
            case R.id.is_completed_txt_share:
                // Finsh_Result is returned to the caller before closing, the same for the share
                // and read entries.
                setResult(Constant.Finsh_Result);
                finish();
                break;
            case R.id.input_email:
                collectionRecord = new GiftBottomCollectionDialog(this);
                collectionRecord.show();
                break;
            case R.id.is_completed_txt_read:
                setResult(Constant.Finsh_Result);
                finish();
                break;
            case R.id.gift_shengyu:
                // The tag must be an Integer: 1 opens the center dialog with the current status, 2
                // asks the user to log in, and any other value does nothing.
                if ((int) view.getTag() == 1) {
                    giftPacketDialog = new GiftPacketCenterDialog(this, status);
                    giftPacketDialog.show();
                } else if ((int) view.getTag() == 2) {
                    loginDialog = new AlertLoginDialog(this);
                    loginDialog.show();
                }
                break;
            case R.id.has_chance:
                finish();
                break;
        }
    }

    @Override
    public void giftViewPItemClickCallback(View view, int leftChance) {
        if (LoginUtils.isLogin(this)) {
            if (leftChance == 0 && !(boolean) view.getTag()) {
                giftPacketDialog = new GiftPacketCenterDialog(this, status);
                giftPacketDialog.show();
            } else {
                GiftAnimationUtils.getInstance(this).initAnimation(view);
                GiftAnimationUtils.getInstance(this).startAnimation(view);
            }
        } else {
            loginDialog = new AlertLoginDialog(this);
            loginDialog.show();
        }
    }

    @Override
    public void rcViewPItemClickCallback(View view, int position, Object data) {

    }

    @Override
    public void rcShareBitmap(View view) {

    }

    @Override
    protected void onResume() {
        // Both requests run on every resume, so a login made on another screen is picked up when
        // the user returns.
        super.onResume();
        // 获取最新礼物数据
        ApiClient.getPrizeData(this, handler);
        // 已登录时关闭登录弹窗并获取剩余抽奖次数
        if (LoginUtils.isLogin(this)) {
            // A login dialog opened earlier is closed once the user comes back logged in.
            if (loginDialog != null && loginDialog.isShowing())
                loginDialog.dismiss();
            ApiClient.getCurrentLeftChance(this, handler);
        }
    }

    @Override
    protected void onDestroy() {
        destoryDialog(loginDialog);
        destoryDialog(collectionRecord);
        destoryDialog(giftPacketDialog);
        // Cancels any OkGo requests tagged with this activity, so they do not keep running after
        // the screen is gone.
        OkGo.getInstance().cancelTag(this);
        super.onDestroy();
    }

    private void destoryDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    /**
     * Created while the activity is constructed on the main thread, so messages are handled on the
     * main looper, where adapter updates are allowed.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // GetPrizeDataError means the prize request failed, GetPrizeDataSuccess carries the
            // prize list, and GET_PRIZE_STATUS_SUCCESS carries a JSON object with leftChance and
            // status.
            switch (msg.what) {
                case ApiClient.GetPrizeDataError:
                    MyToastUtil.ToastInLow(GiftPacketActivity.this, "未获取到奖品数据，请检查网络是否通畅");
                    break;
                case ApiClient.GetPrizeDataSuccess:
                    ArrayList<GiftPckBean> data = (ArrayList<GiftPckBean>) msg.obj;
                    // The whole list is replaced and redrawn; the adapter starts empty, so nothing
                    // shows before this message arrives.
                    adapter.setBeanList(data);
                    adapter.notifyDataSetChanged();
                    break;
                case ApiClient.GET_PRIZE_STATUS_SUCCESS:
                    try {
                        JSONObject jsonObject = (JSONObject) msg.obj;
                        // getInt throws JSONException when a key is missing; if leftChance parses
                        // but status does not, the field is updated while the adapter keeps its
                        // old count.
                        leftChance = jsonObject.getInt("leftChance");
                        status = jsonObject.getInt("status");
                        adapter.setLeftChance(leftChance);
                        adapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;

            }
        }
    };
}
