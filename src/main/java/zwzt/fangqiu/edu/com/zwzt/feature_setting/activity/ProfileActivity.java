/*
 * Shows the logged-in user's profile rows (avatar, nickname, home background, sex, birthday,
 * grade, school, signature, rank title, third-party bindings) and routes each edit to
 * ProfilePresenter or to another screen. initData hands the current user from LoginInfoManager to
 * the presenter, which fills the screen through the ProfileContract.View setters below. Photo
 * changes run camera or gallery, then crop, then upload. The fields captureUri, capturePath and
 * cropPending are set before an external activity is launched and read back in onActivityResult.
 * cropPending is true for the home background and false for the avatar, and is passed on to
 * presenter.compressAndUpload.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.soundcloud.android.crop.Crop;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.IOException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FileUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.PhotoSourcePopup;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.ProfileContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.ProfilePresenter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.PermissionUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;

/**
 * <p>
 * 功能说明: 个人资料管理|
 */
@Route(path = "/setting/myProfile")
public class ProfileActivity extends ActionBarActivity<ProfilePresenter> implements ProfileContract.View {

    /**
     * The views below are injected by ButterKnife from activity_profile; initSkin and the setters
     * use them, so they must be bound before either runs.
     */
    @BindView(R.id.Profile_contentView)
    LinearLayout mProfileContentView;

    @BindView(R2.id.Profile_headImg)
    ImageView mProfileHeadImg;

    @BindView(R2.id.Profile_nickName)
    TextView mProfileNickName;

    @BindView(R.id.tv_headImg_title)
    TextView mTvHeadImgTitle;
    @BindView(R.id.tv_nickName_text)
    TextView mTvNickNameText;

    @BindView(R.id.iv_headImg_next)
    ImageView mIvHeadImgNext;

    @BindView(R.id.iv_nickName_next)
    ImageView mIvNickNameNext;

    @BindView(R2.id.Profile_changeHeadImg)
    LinearLayout mProfileChangeHeadImg;
    @BindView(R2.id.Profile_changeNickName)
    LinearLayout mProfileChangeNickName;

    @BindView(R.id.ll_thirdParty_layout)
    LinearLayout mLlThirdPartyLayout;

    @BindView(R2.id.ll_weixin)
    LinearLayout mLlWeixin;

    @BindView(R2.id.ll_qq)
    LinearLayout mLlQq;

    @BindView(R2.id.ll_weibo)
    LinearLayout mLlWeibo;

    @BindView(R2.id.Profile_weixin)
    ImageView mProfileWeixin;
    @BindView(R2.id.Profile_qq)
    ImageView mProfileQq;
    @BindView(R2.id.Profile_weibo)
    ImageView mProfileWeibo;

    @BindView(R.id.tv_weixin_title)
    TextView mTvWeixinTitle;
    @BindView(R.id.tv_qq_title)
    TextView mTvQqTitle;
    @BindView(R.id.tv_weibo_title)
    TextView mTvWeiboTitle;

    @BindView(R.id.tv_thirdParty_title)
    TextView mTvThirdPartyTitle;


    @BindView(R2.id.ll_home_bg_layout)
    RelativeLayout llHomeBgLayout;
    @BindView(R.id.tv_home_bg_title)
    TextView tvHomeBgTitle;
    @BindView(R2.id.iv_home_arrow)
    ImageView ivHomeArrow;

    @BindView(R2.id.ll_person_info)
    LinearLayout llPersonInfo;
    @BindView(R.id.tv_person_info)
    TextView tvPersonInfo;
    @BindView(R.id.tv_person_des)
    TextView tvPersonDes;


    @BindView(R2.id.ll_sex_layout)
    LinearLayout llSexLayout;
    @BindView(R.id.tv_sex_title)
    TextView tvSexTitle;
    @BindView(R.id.tv_sex_text)
    TextView tvSexText;
    @BindView(R2.id.iv_sex_arrow)
    ImageView ivSexArrow;

    @BindView(R2.id.ll_birthday_layout)
    LinearLayout llBirthdayLayout;
    @BindView(R.id.tv_birthday_title)
    TextView tvBirthdayTitle;
    @BindView(R.id.tv_birthday_text)
    TextView tvBirthdayText;
    @BindView(R2.id.iv_birthday_arrow)
    ImageView ivBirthdayArrow;

    @BindView(R2.id.ll_grade_layout)
    LinearLayout llGradeLayout;
    @BindView(R.id.tv_grade_title)
    TextView tvGradeTitle;
    @BindView(R.id.tv_grade_text)
    TextView tvGradeText;
    @BindView(R2.id.iv_grade_arrow)
    ImageView ivGradeArrow;

    @BindView(R2.id.ll_school_address_layout)
    LinearLayout llSchoolAddressLayout;
    @BindView(R.id.tv_school_address_title)
    TextView tvSchoolAddressTitle;
    @BindView(R.id.tv_school_address_text)
    TextView tvSchoolAddressText;
    @BindView(R2.id.iv_school_address_arrow)
    ImageView ivSchoolAddressArrow;

    @BindView(R2.id.ll_school_layout)
    LinearLayout llSchoolLayout;
    @BindView(R.id.tv_school_title)
    TextView tvSchoolTitle;
    @BindView(R.id.tv_school_text)
    TextView tvSchoolText;
    @BindView(R2.id.iv_school_arrow)
    ImageView ivSchoolArrow;

    @BindView(R2.id.ll_signature_layout)
    LinearLayout mSignatureLayout;
    @BindView(R.id.tv_signature)
    TextView tvSignature;
    @BindView(R.id.tv_signature_des)
    TextView tvSignatureDes;

    @BindView(R2.id.rank_layout)
    LinearLayout mRankLayout;
    @BindView(R2.id.rank_title)
    TextView mRankTitle;
    @BindView(R2.id.rank_des)
    TextView mRankDes;
    @BindView(R2.id.iv_rank_row)
    ImageView mIvRankRow;

    @BindView(R2.id.iv_home_bg)
    ImageView ivHomeBg;

    /**
     * Replaced by each showLoading call; hideLoading only ever dismisses the dialog held here.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_profile;
    }

    @Override
    protected void initSkin(boolean isNightMode) {
        // The base skin is applied first, then every row is repainted: card backgrounds, grey
        // titles, darker values and arrow icons. The signature value and rank texts are not
        // colored here; setSignature, setSignatureText and setRank give them the color the
        // presenter passes in.
        super.initSkin(isNightMode);
        mProfileContentView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mProfileChangeHeadImg.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mProfileChangeNickName.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlThirdPartyLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mLlWeixin.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlQq.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlWeibo.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvHeadImgTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvNickNameText.setTextColor(AppColor.Day_939393_Night_5B5B63);

        mTvWeixinTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvQqTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvWeiboTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);

        mProfileNickName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvThirdPartyTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        mIvHeadImgNext.setImageResource(AppIcon.nextRow);
        mIvNickNameNext.setImageResource(AppIcon.nextRow);

        llHomeBgLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        tvHomeBgTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);
        ivHomeArrow.setImageResource(AppIcon.nextRow);

        llPersonInfo.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        tvPersonInfo.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvPersonDes.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        llSexLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        tvSexTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);
        tvSexText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        ivSexArrow.setImageResource(AppIcon.nextRow);

        llBirthdayLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        tvBirthdayTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);
        tvBirthdayText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        ivBirthdayArrow.setImageResource(AppIcon.nextRow);

        llGradeLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        tvGradeTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);
        tvGradeText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        ivGradeArrow.setImageResource(AppIcon.nextRow);

        llSchoolAddressLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        tvSchoolAddressTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);
        tvSchoolAddressText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        ivSchoolAddressArrow.setImageResource(AppIcon.nextRow);

        llSchoolLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        tvSchoolTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);
        tvSchoolText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        ivSchoolArrow.setImageResource(AppIcon.nextRow);
        mSignatureLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        tvSignature.setTextColor(AppColor.Day_939393_Night_5B5B63);

        mRankLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mIvRankRow.setImageResource(AppIcon.nextRow);
    }

    @Override
    public ProfilePresenter initPresenter() {
        // Gives the presenter this activity as its view, so the presenter's calls come back to the
        // setters below.
        return new ProfilePresenter(this);
    }

    @Override
    protected String getTitleText() {
        return "资料管理";
    }


    @Override
    public void showLoading() {
        // Builds a new dialog on every call rather than reusing the old one, and stores it for
        // hideLoading.
        loadingDialog = new LoadingDialog.Builder(this).build();
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // The null check makes hideLoading before any showLoading a no-op, and isShowing avoids
        // dismissing a dialog that is already gone.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showToast(String message) {
        RxToast.show2(message);
    }

    @Override
    public void initData(Bundle savedData) {
        // Reads the current user fresh on each call. onResume and refreshProfile both call this,
        // so edits made on the nickname or signature screens appear when the user comes back.
        presenter.showUserInfo(LoginInfoManager.getManager().getUser());
    }

    @Override
    public void refreshProfile() {
        // Reuses the full reload; initData does not read its bundle, so null is fine.
        initData(null);
    }

    @Override
    public void loadHeadImage(String url) {

        // Avatar images go through FaceRequestOptions, while the home background uses
        // NormalRequestOptions.
        Glide.with(this)
                .load(url)
                .apply(FaceRequestOptions.getOptions())
                .into(mProfileHeadImg);
    }

    @Override
    public void setNickName(String name) {
        mProfileNickName.setText(name);
    }

    @Override
    public void setThirdPartyStates(boolean weixinAuth, boolean qqAuth, boolean sinaAuth) {

        // All three switches share one drawable, and the selected flag carries the bound or
        // unbound state for each platform.
        mProfileWeixin.setImageResource(AppIcon.switchBtn);
        mProfileWeixin.setSelected(weixinAuth);

        mProfileQq.setImageResource(AppIcon.switchBtn);
        mProfileQq.setSelected(qqAuth);

        mProfileWeibo.setImageResource(AppIcon.switchBtn);
        mProfileWeibo.setSelected(sinaAuth);
    }

    @Override
    public void setBirthday(String content, int color) {
        tvBirthdayText.setText(content);
        tvBirthdayText.setTextColor(color);
    }

    @Override
    public void setGrade(String content, int color) {
        tvGradeText.setText(content);
        tvGradeText.setTextColor(color);
    }

    @Override
    public void setSchoolAddress(String content, int color) {
        tvSchoolAddressText.setText(content);
        tvSchoolAddressText.setTextColor(color);
    }

    @Override
    public void setWindowAlpha(float alpha) {
        // Changing the alpha field alone has no effect; the attributes must be written back with
        // setAttributes for the window to update.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = alpha;
        getWindow().setAttributes(params);
    }


    @Override
    protected void onLeftButtonClick() {
        // The action bar's left button behaves like the system back key.
        onBackPressed();
    }

    @Override
    public void setSchool(String content, int color) {
        tvSchoolText.setText(content);
        tvSchoolText.setTextColor(color);
    }

    @Override
    public void loadHomeBg(String url) {//加载个人主页背景
        // Loads the user's own background URL; showDefaultHomeBg is the fallback with the bundled
        // drawable.
        Glide.with(this)
                .load(url)
                .apply(NormalRequestOptions.getOptions())
                .into(ivHomeBg);
    }

    @Override
    public void showDefaultHomeBg() {
        // Uses the local icon_home_norm drawable with the same options as loadHomeBg, so the
        // default and custom backgrounds are styled alike.
        Glide.with(this)
                .load(R.drawable.icon_home_norm)
                .apply(NormalRequestOptions.getOptions())
                .into(ivHomeBg);
    }

    @Override
    public void onTakePhotoRequested() {//设置主页背景
        // Set before launching so that onActivityResult, on the crop step, tells compressAndUpload
        // that this photo is the home background.
        cropPending = true;
        openCamera();
    }

    @Override
    public void onPickPhotoRequested() {//设置主页背景
        // Same flag as the camera path: a gallery pick started here is also treated as a home
        // background.
        cropPending = true;
        openGalleryCrop();
    }

    @Override
    public void setSex(String content, int color) {
        tvSexText.setText(content);
        tvSexText.setTextColor(color);
    }

    @Override
    public void setSignature(String signature, int color, boolean isChecked) {
        // signature must be non-null. While under review, any existing "(审核中)" marker is stripped
        // first, so it is neither counted in the 10-character limit nor shown twice. The text is
        // then cut and the marker added back once. Example: "今天天气很好我们去公园玩吧(审核中)" is stripped to 13
        // characters, cut to "今天天气很好我们去公...", and shown as "今天天气很好我们去公...(审核中)".
        String sign;
        if (isChecked) {
            signature = signature.replace("(审核中)", "");
            if (signature.length() > 10) {
                sign = signature.substring(0, 10) + "...";
            } else {
                sign = signature;
            }
            tvSignatureDes.setText(sign + "(审核中)");
        } else {
            // Not under review: only the 10-character cut applies. A 10-character signature is
            // shown whole, and an 11-character one becomes its first 10 plus "...".
            if (signature.length() > 10) {
                sign = signature.substring(0, 10) + "...";
            } else {
                sign = signature;
            }
            tvSignatureDes.setText(sign);
        }

        tvSignatureDes.setTextColor(color);
    }

    @Override
    public void setRank(String rank, int color) {
        // The title and the value share one color, unlike the other rows, whose titles keep the
        // color from initSkin.
        mRankTitle.setTextColor(color);
        mRankDes.setTextColor(color);
        mRankDes.setText(rank);
    }

    @Override
    public void setSignatureText(String text, int color) {
        // Shows text as given, with no truncation or review marker, unlike setSignature.
        tvSignatureDes.setText(text);
        tvSignatureDes.setTextColor(color);
    }

    @OnClick({R2.id.Profile_weibo
            , R2.id.Profile_weixin
            , R2.id.Profile_qq
            , R2.id.ll_home_bg_layout
            , R2.id.Profile_changeNickName
            , R2.id.Profile_changeHeadImg
            , R2.id.ll_birthday_layout
            , R2.id.ll_grade_layout
            , R2.id.ll_school_address_layout
            , R2.id.ll_school_layout
            , R2.id.ll_sex_layout
            , R2.id.ll_signature_layout
            , R2.id.rank_layout})
    public void onViewClicked(View view) {
        // A single handler for every clickable row; the id picks the branch, and an id not listed
        // in the annotation never reaches here.
        int id = view.getId();
        if (id == R.id.Profile_changeHeadImg) {//点击头像
            // The avatar picker opens only when the photo permission check passes; otherwise the
            // tap does nothing more here.
            if (PermissionUtils.checkTakePhotoPermission(ProfileActivity.this)) {
                showPhotoSourceDialog();
            }
        } else if (id == R.id.Profile_changeNickName) {//点击昵称
            // Passes the current display name to the nickname screen as "oldNickName"; getUser()
            // must not be null here.
            ARouter.getInstance().build("/setting/nickNameChanger")
                    .withString("oldNickName", LoginInfoManager.getManager().getUser().getShowName())
                    .navigation();
        } else if (id == R.id.Profile_weixin) {//切换微信
            // Binding is left to the presenter; the switch state changes only when the presenter
            // later calls setThirdPartyStates.
            presenter.bindPlatform(SHARE_MEDIA.WEIXIN);
        } else if (id == R.id.Profile_qq) {//切换qq
            presenter.bindPlatform(SHARE_MEDIA.QQ);
        } else if (id == R.id.Profile_weibo) {//切换微博
            presenter.bindPlatform(SHARE_MEDIA.SINA);
        } else if (id == R.id.ll_home_bg_layout) {//点击主页背景
            if (PermissionUtils.checkTakePhotoPermission(ProfileActivity.this)) {
                // The home background choice goes through the presenter's popup, which leads to
                // onTakePhotoRequested or onPickPhotoRequested (cropPending true). The avatar uses
                // this activity's own popup instead.
                presenter.showPhotoSourcePopup();
            }
        } else if (id == R.id.ll_birthday_layout) {//点击生日
            presenter.showBirthPicker();
        } else if (id == R.id.ll_grade_layout) {//点击年级
            presenter.showGradePicker();
        } else if (id == R.id.ll_school_address_layout) {//点击学校地址
            presenter.showSchoolLocationPicker();
        } else if (id == R.id.ll_school_layout) {//点击学校
            presenter.showSchoolPopup(view);
        } else if (id == R.id.ll_sex_layout) {//点击性别
            presenter.showSexSelection();
        } else if (id == R.id.ll_signature_layout) {//点击个性签名
            // The signature can be edited only when it is not under review; while the review is
            // pending, a toast explains why nothing opens.
            if (!LoginInfoManager.getManager().getUser().isCheckStatus()) {
                ARouter.getInstance().build("/setting/setting_signature")
                        .withString("signature", LoginInfoManager.getManager().getUser().getSignature())
                        .navigation();
            } else {
                RxToast.show2("个性签名审核中，审核完成后可再次修改");
            }
        } else if (id == R.id.rank_layout) {//点击称号
            // The title screen opens only when getHasHonor() is exactly 1; any other value makes
            // the tap do nothing.
            if (LoginInfoManager.getManager().getUser().getHasHonor() == 1) {
                ARouter.getInstance().build("/setting/personal_title").navigation();
            }
        }
    }

    /**
     * EventBus delivers this on the main thread. Only tag 2009 has an effect, and it tells the
     * presenter to unbind a platform; every other tag falls through the switch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent event) {
        switch (event.getTag()) {
            case 2009:
                presenter.unbindPlatform();
                break;
        }
    }

    /**
     * Content Uri of the camera output file, set by openCamera and read back on request code 2.
     */
    private Uri captureUri;
    /**
     * Set to the camera file by openCamera, then overwritten by startCrop with the crop source
     * path, which is what compressAndUpload receives.
     */
    private String capturePath;
    /**
     * true means the pending image is the home background (set by
     * onTakePhotoRequested/onPickPhotoRequested), false means the avatar (set by this popup).
     */
    private boolean cropPending;

    private void showPhotoSourceDialog() {
        // Popup for the avatar path; both choices clear cropPending before launching, so a flag
        // left over from an earlier home-background pick cannot leak in.
        PhotoSourcePopup popupMenu = new PhotoSourcePopup(ProfileActivity.this);
        popupMenu.setPopupClickListener(new PhotoSourcePopup.OnPopupClickListener() {
            @Override
            public void onCameraClick() {
                cropPending = false;
                openCamera();
            }

            @Override
            public void onGalleryClick() {
                cropPending = false;
                openGalleryCrop();
            }
        });
        popupMenu.showPopupWindow();
    }

    private void openCamera() {
        // Without camera permission, this only requests it and returns. onRequestPermissionsResult
        // does not relaunch the camera, so the user has to tap again after granting.
        if (!PermissionUtils.checkPermission(ProfileActivity.this, Manifest.permission.CAMERA)) {
            PermissionUtils.requestPermissions(ProfileActivity.this, new String[]{Manifest.permission.CAMERA});
            return;
        }

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The file and its Uri are created before launch and kept in fields. Because EXTRA_OUTPUT
        // makes the camera write the full image there, the result handler reads these fields
        // rather than the returned intent.
        File photoFile = FileUtils.createImageFile();
        captureUri = FileUtils.getUriForFile(photoFile);
        capturePath = photoFile.getPath();
        intent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
        // Request code 2 is matched by case 2 in onActivityResult.
        startActivityForResult(intent, 2);
    }

    private void openGalleryCrop() {
        // Crop.pickImage starts the picker under Crop.REQUEST_PICK, which is handled in
        // onActivityResult.
        Crop.pickImage(ProfileActivity.this);
    }

    /**
     * 更新裁剪路径 原始路径 根据是否带角度选择不同的处理方案
     */
    @Override
    public void startCrop(Uri sourceUri, Uri destinationUri, String sourcePath) {
        //先判断是否包含角度，包含则将图片进行一次压缩
        try {
            // A positive EXIF rotation means the image is first passed through compressImage, and
            // the compressed file is used as both the crop source and its destination. If reading
            // or compressing throws IOException, the trace is printed and the original Uris are
            // cropped unchanged.
            if (FileUtils.getExifRotation(sourcePath) > 0) {
                File compressPath = FileUtils.compressImage(sourcePath);
                Uri uri = FileUtils.getUriForFile(compressPath);
                sourceUri = uri;
                destinationUri = uri;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        //如果不带角度直接走默认逻辑
        capturePath = sourcePath;
        // asSquare fixes a 1:1 crop; the result returns under Crop.REQUEST_CROP.
        Crop.of(sourceUri, destinationUri).asSquare().start(ProfileActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are dispatched. Crop.RESULT_ERROR is reported as an unsupported
        // image format, and any other code is ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case Crop.REQUEST_PICK://选择图片
                    // A gallery pick hands the returned intent to the presenter, which is expected
                    // to call startCrop with the picked image.
                    presenter.handlePickedImage(data);
                    break;
                case Crop.REQUEST_CROP://剪切事件
                    // After cropping, the path saved by startCrop and the avatar-or-background
                    // flag go to the presenter for compression and upload.
                    presenter.compressAndUpload(capturePath, cropPending);
                    break;
                case 2:
                    // A camera result uses the fields saved by openCamera, not data, because the
                    // image was written to the EXTRA_OUTPUT file.
                    presenter.onPhotoReady(captureUri, capturePath);
                    break;
            }
        } else if (resultCode == Crop.RESULT_ERROR) {
            showToast("不支持的图片格式");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the profile every time the screen returns to the foreground, including after the
        // first onCreate and after every child screen closes.
        initData(null);
    }

    @Override
    protected void onPause() {
        // Only the superclass behavior runs here.
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When the permission check does not apply, the result is ignored. For
        // PermissionUtils.REQUEST_CODE, the first denied permission shows one toast and stops the
        // loop.
        if (PermissionUtils.isMarshmallow()) {
            if (requestCode == PermissionUtils.REQUEST_CODE) {
                // grantResults is indexed in parallel with permissions, so index i gives the
                // result for permissions[i].
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        showToast("权限被拒绝，请在设置中去开启权限");
                        return;
                    }
                }
            }
        }
    }
}
