/*
 * Screen for recovering data from a former WeChat-login account, routed at /user/data_recovery.
 * The user fills in a name and account details and can attach an image. The upload button opens
 * MediaChoosePopup, and its camera or album result comes back through onActivityResult as a path
 * that is passed to the presenter's compressAndUpload. When continueWithFile is called, the file
 * is stored and previewed. Submit hands both EditTexts and the stored file to
 * DataRecoveryPresenter.submitRecovery, and onSubmitSuccess shows a confirmation, refreshes user
 * data, posts events 1002 and 1011 and finishes all tracked activities.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.com.zwzt.feature_user.contract.DataRecoveryContract;
import zwzt.fangqiu.com.zwzt.feature_user.presenter.DataRecoveryPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DataManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.MediaChoosePopup;

@Route(path = "/user/data_recovery")
public class DataRecoveryActivity extends ActionBarActivity implements DataRecoveryContract.View, ILoginManagerPage {


    @BindView(R2.id.tv_tips)
    TextView mTvTips;
    @BindView(R2.id.et_user_name)
    EditText mEtUserName;
    @BindView(R2.id.et_user_info)
    EditText mEtUserInfo;
    @BindView(R2.id.tv_bottom_tips)
    TextView mTvBottomTips;

    @BindView(R2.id.iv_user_img)
    ImageView mIvUserImg;
    @BindView(R2.id.tv_upload_img)
    TextView mTvUploadImg;
    @BindView(R2.id.tv_submit)
    TextView mTvSubmit;

    /**
     * Stays null until continueWithFile runs, and submit passes it as it is, so a submission made
     * without choosing an image sends null.
     */
    private File selectedImage; //选择的图片

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_data_recovery;
    }

    @Override
    protected void onLeftButtonClick() {
        // Unlike the bind-success page, this only closes login pages;
        // navigateHomeIfAllActivities is not called.
        DataManager.getInstance().requestUserData()
                .subscribe(new ErrorHandlerObserver<Object>() {
                    @Override
                    public void onNext(Object s) {
                        EventBus.getDefault().post(new BaseEvent(1002, null));
                        EventBus.getDefault().post(new BaseEvent(1011, null));
                        UserStackManager.getInstance().finishAllActivities();
                    }
                });
    }


    public DataRecoveryPresenter createPresenter() {
        return new DataRecoveryPresenter(this);
    }

    @Override
    protected String getTitleText() {
        return "原微信登录帐号数据恢复";
    }

    @OnClick({R2.id.tv_upload_img, R2.id.tv_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_upload_img) {
            openMediaChoose();
        } else if (view.getId() == R.id.tv_submit) {
            // The bound fields are nulled on unbind, so this guard keeps a late click from passing
            // null views to the presenter.
            if (mEtUserName != null && mEtUserInfo != null) {
                //点击提交按钮调用
                ((DataRecoveryPresenter) presenter).submitRecovery(mEtUserName, mEtUserInfo, selectedImage);
            }
        }
    }

    private void openMediaChoose(){
        new MediaChoosePopup(this).showPopupWindow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored; the request code is only checked once the result
        // is OK.
        if (resultCode == Activity.RESULT_OK) {
            // 12123: 拍照, 34532: 从相册选择
            switch (requestCode) {
                case 12123:
                    String path = MediaChoosePopup.Companion.getTakePhotoPathResult(data);
                    // TextUtils.isEmpty is true for both null and "", so a pick that yields no
                    // path starts no upload.
                    if (!TextUtils.isEmpty(path)) {
                        ((DataRecoveryPresenter) presenter).compressAndUpload(path);
                    }
                    break;
                case 34532:
                    String imgPath = MediaChoosePopup.Companion.getChoosePhotoPath(data);
                    if (!TextUtils.isEmpty(imgPath)) {
                        ((DataRecoveryPresenter) presenter).compressAndUpload(imgPath);
                    }

                    break;
            }
        }
    }

    @Override
    public void continueWithFile(File file) {
        // Only the most recent file is kept; choosing again replaces the earlier image for
        // submission.
        selectedImage = file;
        // Clears the view's background colour so it does not show around the image that Glide
        // loads.
        mIvUserImg.setBackgroundColor(Color.TRANSPARENT);
        Glide.with(this)
                .load(file)
                .apply(FaceRequestOptions.getOptions())
                .into(mIvUserImg);
    }

    @Override
    public void showSelectedData(Uri imageUrl, Uri name, String courseName) {
    }


    @Override
    public void onSubmitSuccess() {
        // The message appears at once, while closing the screens waits for the user-data request
        // to emit.
        showMessage("提交成功，我们将尽快核对以上信息，最新结果将通过站内信告知。");
        DataManager.getInstance().requestUserData()
                .subscribe(new ErrorHandlerObserver<Object>() {
                    @Override
                    public void onNext(Object s) {
                        EventBus.getDefault().post(new BaseEvent(1002, null));
                        EventBus.getDefault().post(new BaseEvent(1011, null));
                        // As with the left button, only finishAllActivities runs here, with no
                        // home navigation before it.
                        UserStackManager.getInstance().finishAllActivities();
                    }
                });
    }
}
