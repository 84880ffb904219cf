/*
 * Drives the profile-editing screen: it takes choices from pickers, popups and third-party sign-in
 * callbacks, sends each one through the model's Rx request, and on success updates the cached user
 * from LoginInfoManager and the view. Each request subscribes on an io thread, shows loading when
 * subscribed, delivers results on the main thread and hides loading in doFinally. Grade and
 * school-location options are parsed from bundled JSON assets into nested name lists held in
 * fields, together with selected indexes that seed each picker and are rewritten on every pick.
 * The grade lists are filled by showUserInfo; the city lists are filled the first time the
 * location picker opens. showUnbindPopup stores the platform code that unbindPlatform later sends.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.CompressorExtendKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.utils.GetJsonDataUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IdentityVerActionType;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.ThirdPartyType;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.CityJsonBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GradeJsonBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DataManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FileUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.CustomArticlePopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.PhotoSourcePopup;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.ProfileContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.ProfileModel;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.popup.SchoolPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.popup.SexSelectionPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.popup.UnBindPopup;

public class ProfilePresenter extends BasePresenter<ProfileContract.Model, ProfileContract.View> {
    /**
     * Platform code set by showUnbindPopup (1, 2 or 3, following that method's javadoc) and read
     * by unbindPlatform; it stays 0 until a popup has been shown.
     */
    private int platformType;
    /**
     * Top-level grade groups from grade.json, replaced by each buildGradeOptions; index i here
     * lines up with index i of gradeNames and subjectNames.
     */
    private List<GradeJsonBean> gradeList = new ArrayList<>();
    /**
     * Item names per grade group; a group with no items still gets one "" entry, so every group
     * index has a second level for the picker.
     */
    private ArrayList<ArrayList<String>> gradeNames = new ArrayList<>();
    /**
     * Third picker level per group and item: the item's sub list, or a single "" when it has none.
     */
    private ArrayList<ArrayList<ArrayList<String>>> subjectNames = new ArrayList<>();
    /**
     * gradeGroupIndex, gradeItemIndex and departmentIndex are seeded from the saved grade in
     * buildGradeOptions and passed to setSelectOptions, so the grade picker opens on the current
     * choice.
     */
    private int gradeGroupIndex = 0;
    private int gradeItemIndex = 0;
    /**
     * Department index as buildGradeOptions sets it: 0 for 文科, 1 for 理科, 2 for any other non-empty
     * department.
     */
    private int departmentIndex = 0;

    /**
     * Province list from province.json; it stays empty until showSchoolLocationPicker first calls
     * buildCityOptions.
     */
    private List<CityJsonBean> cityList = new ArrayList<>();
    /**
     * City names per province, aligned by index with cityList; a province with no cities holds a
     * single "".
     */
    private ArrayList<ArrayList<String>> districtNames = new ArrayList<>();
    /**
     * Picker start positions for province and city, seeded from the saved school location and
     * updated on each pick.
     */
    private int cityIndex = 0;
    private int districtIndex = 0;
    /**
     * Kept in a field because the delayed keyboard runnable in showSchoolPopup reads it after the
     * method has returned.
     */
    private SchoolPopup schoolPopup;

    /**
     * Each presenter builds its own ProfileModel; the view is handed to BasePresenter, which
     * exposes it together with the model and activity used below.
     */
    public ProfilePresenter(ProfileContract.View view) {
        super(new ProfileModel(), view);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * 压缩图片并上传头像或主页背景
     */
    public void compressAndUpload(String instance, boolean isHome) {
        File file;
        try {
            // Any exception from resolving the path or compressing is printed and reported to the
            // user with a toast, and no upload happens.
            if (FileUtils.readPictureDegree(instance) > 0) {
                // A picture whose reported orientation is above 0 degrees goes through
                // rotatePicture, and the returned file is compressed instead of the original path.
                file = FileUtils.rotatePicture(instance);
            } else {
                file = new File(instance);
            }
            // The upload runs from the compress callback with the file that compress hands back,
            // not with file itself.
            CompressorExtendKt.compress(file, file1 -> uploadPicture(isHome, file1));

        } catch (Exception e) {
            e.printStackTrace();
            view.showToast("不支持的图片格式");
        }
    }

    /**
     * 选择主页背景来源: 拍照或相册, handed back to the view
     */
    public void showPhotoSourcePopup() {
        // The presenter opens neither the camera nor the gallery; it only tells the view which
        // source was tapped.
        PhotoSourcePopup popup = new PhotoSourcePopup(activity);
        popup.setPopupClickListener(new PhotoSourcePopup.OnPopupClickListener() {
            @Override
            public void onCameraClick() {
                view.onTakePhotoRequested();
            }

            @Override
            public void onGalleryClick() {
                view.onPickPhotoRequested();
            }
        });
        popup.showPopupWindow();
    }

    /**
     * 相册选图: the picture is copied into the app's cache and cropped there in place, so the upload
     * (which reads the path the view keeps from startCrop) sends the cropped copy.
     */
    public void handlePickedImage(Intent data) {
        // A missing intent or a missing content Uri ends the flow silently, with no toast.
        if (data == null || data.getData() == null) {
            return;
        }
        try {
            // The destination file is created before the source stream is opened, so the picked
            // content is read only once, straight into this copy.
            File copy = FileUtils.createImageFile();
            InputStream input = activity.getContentResolver().openInputStream(data.getData());
            // ContentResolver.openInputStream can return null; then nothing is copied and no crop
            // starts.
            if (input == null) {
                return;
            }
            FileUtils.copyStreamToFile(input, copy);
            Uri uri = FileUtils.getUriForFile(copy);
            // Source and output are both the copy's Uri, so the crop writes over the cache copy
            // and never touches the picked gallery item.
            view.startCrop(uri, uri, copy.getPath());
        } catch (IOException e) {
            e.printStackTrace();
            view.showToast("不支持的图片格式");
        }
    }

    /**
     * 拍照完成: the captured file is cropped in place.
     */
    public void onPhotoReady(Uri captureUri, String capturePath) {
        // Both the Uri and the path must be present; otherwise the capture is dropped without
        // feedback.
        if (captureUri != null && !TextUtils.isEmpty(capturePath)) {
            view.startCrop(captureUri, captureUri, capturePath);
        }
    }

    /**
     * 提交头像或主页背景
     */
    private void uploadPicture(boolean isHome, File file) {
        // isHome chooses the home-background endpoint; false chooses the head-image endpoint. Both
        // chains have the same threading and loading behaviour.
        if (isHome) {
            // The subscribeOn(io) next to the source decides where the upload runs, while the
            // later subscribeOn(main) makes doOnSubscribe, and so showLoading, run on the main
            // thread; doFinally hides loading after success, error or disposal.
            model.uploadHomeBg(file)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showHomePicLoading)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(view::hideLoading)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<String>>() {
                        @Override
                        public void onNext(JavaResponse<String> stringJavaResponse) {
                            // A null URL leaves the cached user, the view and listeners untouched.
                            // This branch shows no success toast, unlike the head-image branch.
                            if (stringJavaResponse.getData() != null) {
                                // The subscription is disposed at once, so the setter runs only if
                                // observeUser emits during subscribe; later emissions never
                                // reapply the URL.
                                LoginInfoManager.getInstance().observeUser()
                                        .subscribe(userBean -> userBean.setHomePic(stringJavaResponse.getData())).dispose();
                                view.loadHomeBg(stringJavaResponse.getData());
                                // Other EventBus subscribers get the new background URL in a
                                // BaseEvent with code 2021.
                                EventBus.getDefault().post(new BaseEvent(2021, stringJavaResponse.getData()));
                            }
                        }
                    });
        } else {
            model.uploadHeadImg(file)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showPicUrlLoading)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(view::hideLoading)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<String>>() {
                        @Override
                        public void onNext(JavaResponse<String> stringJavaResponse) {
                            // Guards both a null response and a null URL before anything local
                            // changes.
                            if (stringJavaResponse == null || stringJavaResponse.getData() == null)
                                return;
                            // The same subscribe-then-dispose pattern as the home branch applies:
                            // only an emission during subscribe updates picUrl.
                            LoginInfoManager.getInstance().observeUser()
                                    .subscribe(userBean -> userBean.setPicUrl(stringJavaResponse.getData())).dispose();
                            view.loadHeadImage(stringJavaResponse.getData());
                            view.showToast("更新成功");
                        }
                    });
        }
    }

    /**
     * Has the Consumer<Disposable> shape so it can be passed to doOnSubscribe as a method
     * reference; the other show*Loading methods below follow the same pattern.
     */
    private void showPicUrlLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void showHomePicLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Receives the result of UMShareAPI.getPlatformInfo started in bindPlatform; only onComplete
     * goes on to the server bind, and every other outcome ends in a toast.
     */
    private UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // The platform and the key-value map returned by the sign-in are passed on unchanged
            // to the bind request.
            submitPlatformBind(platform, data);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Any error for WeChat, QQ or Weibo shows the install prompt for that app, whatever
            // its cause; a null or other platform falls through to the generic failure toast.
            if (platform != null && platform.equals(SHARE_MEDIA.WEIXIN)) {
                view.showToast("请先安装微信");
            } else if (platform != null && platform.equals(SHARE_MEDIA.QQ)) {
                view.showToast("请先安装QQ");
            } else if (platform != null && platform.equals(SHARE_MEDIA.SINA)) {
                view.showToast("请先安装微博");
            } else {
                view.showToast("授权失败");
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            view.showToast("取消授权");
        }
    };

    /**
     * 绑定三方平台，已绑定时弹出解绑弹窗
     */
    public void bindPlatform(SHARE_MEDIA platformType) {
        // Only WeChat, QQ and Sina are handled; any other SHARE_MEDIA value does nothing. An
        // already bound platform opens the unbind popup instead of a new sign-in.
        if (platformType == SHARE_MEDIA.WEIXIN) {
            if (LoginInfoManager.getInstance().getUser().isBindWeixin()) {
                showUnbindPopup(1);
            } else {
                // Starts the platform's sign-in; the outcome arrives through authListener, which
                // calls submitPlatformBind on success.
                UMShareAPI.get(activity).getPlatformInfo(activity, platformType, authListener);
            }
        } else if (platformType == SHARE_MEDIA.QQ) {
            if (LoginInfoManager.getInstance().getUser().isBindQq()) {
                showUnbindPopup(2);
            } else {
                UMShareAPI.get(activity).getPlatformInfo(activity, platformType, authListener);
            }
        } else if (platformType == SHARE_MEDIA.SINA) {
            if (LoginInfoManager.getInstance().getUser().isBindWeibo()) {
                showUnbindPopup(3);
            } else {
                UMShareAPI.get(activity).getPlatformInfo(activity, platformType, authListener);
            }
        }
    }

    /**
     * 绑定三方平台
     */
    private void submitPlatformBind(SHARE_MEDIA platformType, Map<String, String> data) {
        // Same threading as the picture uploads: request on io, loading shown on the main thread,
        // result on the main thread, loading hidden in doFinally.
        model.bindThirdParty(platformType, data)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showBindLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideBindLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse myJavaResponse) {
                        // A null response skips the refresh, so neither refreshProfile nor the
                        // success toast happens.
                        if (myJavaResponse != null) {
                            // Emits one throwaway item on io and receives it on the main thread;
                            // accept ignores the value and uses the hop only to start the
                            // user-data refresh from there.
                            Observable.create(new ObservableOnSubscribe<Object>() {
                                @Override
                                public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                                    emitter.onNext(emitter);
                                    emitter.onComplete();
                                }
                            }).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<Object>() {
                                        @Override
                                        public void accept(Object s) throws Exception {
                                            // refreshProfile and the success toast wait until
                                            // requestUserData emits, so the screen is rebuilt from
                                            // the refreshed user rather than from local guesses.
                                            DataManager.getInstance().requestUserData()
                                                    .subscribe(new ErrorHandlerObserver<Object>() {
                                                        @Override
                                                        public void onNext(Object o) {
                                                            view.refreshProfile();
                                                            view.showToast("绑定成功");
                                                        }
                                                    });
                                        }
                                    });
                        }
                    }
                });
    }

    private void showBindLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideBindLoading() throws Exception {
        view.hideLoading();
    }

    /**
     * @param type 1-微信 2-QQ 3-微博
     */
    private void showUnbindPopup(int type) {
        // Stored before the popup shows so unbindPlatform can send the same platform later.
        platformType = type;
        UnBindPopup unBindPopup = new UnBindPopup(activity);
        unBindPopup.setOnPopupClickListener(new OnPopupClickListener() {
            @Override
            public void onClick() {
                // Unbinding goes through identity verification (feature_account), which sends the unbind.
                IdentityVerActionType actionType = IdentityVerActionType.UnbindThirdParty;
                // Maps 1 to WeiXin, 2 to QQ and any other code to WeiBo. setUnbindThirdPartyBean
                // writes onto the statically reached UnbindThirdParty value, so the bean it
                // carries is whatever the latest click set.
                actionType.setUnbindThirdPartyBean(new IdentityVerActionType.UnbindThirdPartyBean(
                        type == 1 ? ThirdPartyType.WeiXin : type == 2 ? ThirdPartyType.QQ : ThirdPartyType.WeiBo));
                // The click only navigates to identity verification; this popup sends no request
                // itself.
                AccountPathNav.INSTANCE.navigateToIdentityVerification(actionType);
            }

            @Override
            public void onCancel() {

            }
        });
        unBindPopup.showPopupWindow();
    }

    /**
     * 解绑三方平台
     */
    public void unbindPlatform() {
        // Sends platformType as left by the last showUnbindPopup; if none was shown, the code sent
        // is 0.
        model.unbindThirdParty(platformType)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showUnbindLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideUnbindLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse myJavaResponse) {
                        // After a non-null response it follows the same io-to-main hop and
                        // user-data refresh as submitPlatformBind, ending with the unbind toast.
                        if (myJavaResponse != null) {
                            Observable.create(new ObservableOnSubscribe<Object>() {
                                @Override
                                public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                                    emitter.onNext(emitter);
                                    emitter.onComplete();
                                }
                            }).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<Object>() {
                                        @Override
                                        public void accept(Object s) throws Exception {
                                            DataManager.getInstance().requestUserData()
                                                    .subscribe(new ErrorHandlerObserver<Object>() {
                                                        @Override
                                                        public void onNext(Object o) {
                                                            view.refreshProfile();
                                                            view.showToast("解绑成功");
                                                        }
                                                    });
                                        }
                                    });
                        }
                    }
                });
    }

    private void showUnbindLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideUnbindLoading() throws Exception {
        view.hideLoading();
    }

    /**
     * 展示用户信息
     */
    public void showUserInfo(UserBean user) {
        // Head image and nickname are set only when non-empty, so an empty value leaves whatever
        // the view already shows. Throughout this method the Day_939393 colour marks placeholders
        // and Day_3E3C3D marks real values.
        if (StringUtils.INSTANCE.isNotEmpty(user.getPicUrl()))
            view.loadHeadImage(user.getPicUrl());
        if (StringUtils.INSTANCE.isNotEmpty(user.getShowName()))
            view.setNickName(user.getShowName());
        //性别
        if (user.getGender() == 0) {
            // Gender 0 shows a placeholder, 1 and 2 show the two sexes; any other value leaves the
            // sex label as it was.
            view.setSex("未设置", AppColor.Day_939393_Night_5B5B63);
        } else if (user.getGender() == 1) {
            view.setSex("男", AppColor.Day_3E3C3D_Night_C5C6C7);
        } else if (user.getGender() == 2) {
            view.setSex("女", AppColor.Day_3E3C3D_Night_C5C6C7);
        }
        //签名
        if (TextUtils.isEmpty(user.getSignature())) {
            // An empty signature shows a prompt through setSignatureText; a real one goes through
            // setSignature with the user's check-status flag.
            view.setSignatureText("你是怎样的人？介绍一下自己吧", AppColor.Day_939393_Night_5B5B63);
        } else {
            view.setSignature(user.getSignature(), AppColor.Day_3E3C3D_Night_C5C6C7, user.isCheckStatus());
        }
        //勋章
        if (user.getHasHonor() == 0) {
            // A hasHonor of 0 shows the placeholder; otherwise the rank changes only when a
            // current honor with a non-empty name exists, and is left as it was if not.
            view.setRank("尚未拥有头衔", AppColor.Day_939393_Night_5B5B63);
        } else {
            if (user.getUseHonor() != null && !TextUtils.isEmpty(user.getUseHonor().getName())) {
                view.setRank(user.getUseHonor().getName(), AppColor.Day_3E3C3D_Night_C5C6C7);
            }
        }
        //生日
        if (!TextUtils.isEmpty(user.getBirth())) {
            view.setBirthday(user.getBirth(), AppColor.Day_3E3C3D_Night_C5C6C7);
        } else {
            view.setBirthday("未设置", AppColor.Day_939393_Night_5B5B63);
        }
        //年级
        if (!TextUtils.isEmpty(user.getGrade())) {
            // The stored grade is shortened by formatGrade for display; the full string stays on
            // the user for buildGradeOptions to parse.
            view.setGrade(formatGrade(user.getGrade()), AppColor.Day_3E3C3D_Night_C5C6C7);
        } else {
            view.setGrade("未设置", AppColor.Day_939393_Night_5B5B63);
        }
        //位置
        if (!TextUtils.isEmpty(user.getSchoolLocate())) {
            view.setSchoolAddress(user.getSchoolLocate(), AppColor.Day_3E3C3D_Night_C5C6C7);
        } else {
            view.setSchoolAddress("未设置", AppColor.Day_939393_Night_5B5B63);
        }
        //学校
        if (!TextUtils.isEmpty(user.getSchool())) {
            view.setSchool(user.getSchool(), AppColor.Day_3E3C3D_Night_C5C6C7);
        } else {
            view.setSchool("未设置", AppColor.Day_939393_Night_5B5B63);
        }

        //个人主页bg
        if (!TextUtils.isEmpty(user.getHomePic())) {
            // Without a saved background the view falls back to its own default image.
            view.loadHomeBg(user.getHomePic());
        } else {
            //默认图片
            view.showDefaultHomeBg();
        }

        // The three binding flags drive the bind or unbind state shown for WeChat, QQ and Weibo,
        // which bindPlatform reads again on tap.
        view.setThirdPartyStates(user.isBindWeixin(), user.isBindQq(), user.isBindWeibo());

        // Grade options are read from the asset JSON synchronously on the calling thread, like the
        // city options. Each call to showUserInfo runs another build.
        loadGradeOptions(user);
    }

    /**
     * Only forwards to buildGradeOptions, which runs on the calling thread.
     */
    private void loadGradeOptions(UserBean user) {
        buildGradeOptions(user);
    }


    private void buildCityOptions() {
        // Only the cached user's school location is read here, to place the picker on the saved
        // province and city.
        UserBean user = LoginInfoManager.getInstance().getUser();
        /*
         * @description  读取json文件数据
         */
        String jsonData = new GetJsonDataUtil().readAssetText(activity, "province.json");
        // An empty or unreadable asset leaves cityList and districtNames empty, so the next
        // showSchoolLocationPicker tries again.
        if (StringUtils.INSTANCE.isNotEmpty(jsonData)) {
            Type type = new TypeToken<List<CityJsonBean>>() {
            }.getType();
            List<CityJsonBean> jsonBeanList = JsonHolderKt.getJsonHolder().toBeanOrDefault(jsonData, type, new
                    ArrayList<CityJsonBean>());
            // cityList and the local jsonBeanList are the same list, so the two loops below walk
            // identical data.
            cityList = jsonBeanList;
            if (!TextUtils.isEmpty(user.getSchoolLocate())) {
                // The location is stored as province-city joined with "-", the format
                // showSchoolLocationPicker writes. For example P-C gives split[0] P and split[1]
                // C.
                String[] split = user.getSchoolLocate().split("-");
                for (int j = 0; j < cityList.size(); j++) {
                    CityJsonBean cityJsonBean = cityList.get(j);
                    if (cityJsonBean.getName().equals(split[0])) {
                        // Indexes move only when the province matches and a city part exists; a
                        // province-only value leaves cityIndex and districtIndex unchanged and
                        // keeps scanning.
                        if (split.length > 1) {
                            cityIndex = j;
                            List<CityJsonBean.CityBean> cityBeans = cityJsonBean
                                    .getCityList();
                            // The first city with an equal name sets districtIndex; with no match,
                            // districtIndex keeps its previous value while cityIndex already
                            // points at the matched province.
                            for (int l = 0; l < cityBeans.size(); l++) {
                                if (cityBeans.get(l).getName().equals(split[1])) {
                                    districtIndex = l;
                                    break;
                                }
                            }
                            break;
                        }
                    }
                }
            }
            /*
             * 添加城市数据
             */
            for (int i = 0; i < jsonBeanList.size(); i++) {
                // The "" placeholder for a province with no cities keeps districtNames the same
                // length as cityList, so options1 indexes both.
                ArrayList<String> cityName = new ArrayList<>();
                if (jsonBeanList.get(i).getCityList().size() > 0) {
                    for (int j = 0; j < jsonBeanList.get(i).getCityList().size(); j++) {
                        cityName.add(jsonBeanList.get(i).getCityList().get(j).getName());
                    }
                } else {
                    cityName.add("");
                }
                districtNames.add(cityName);
            }
        }
    }

    private void buildGradeOptions(UserBean user) {
        /*
         * @description  读取json文件数据
         */
        String jsonData = new GetJsonDataUtil().readAssetText(activity, "grade.json");
        if (StringUtils.INSTANCE.isNotEmpty(jsonData)) {
            Type type = new TypeToken<List<GradeJsonBean>>() {
            }.getType();
            List<GradeJsonBean> jsonBeanList = JsonHolderKt.getJsonHolder().toBeanOrDefault(jsonData, type, new ArrayList<>
                    ());
            gradeList = jsonBeanList;

            // The saved grade follows the text the grade picker writes: a bare item name for group
            // 0, the group name alone for groups 3 and 4, and group-item for the rest.
            if (!TextUtils.isEmpty(user.getGrade())) {
                String[] items = user.getGrade().split("-");
                for (int j = 0; j < gradeList.size(); j++) {
                    GradeJsonBean gradeJsonBean = gradeList.get(j);
                    // Group 0 is matched by item name, because its saved grade holds no group
                    // part. gradeGroupIndex is not touched, there is no break, so the last equal
                    // item wins and scanning continues into the other groups.
                    if (j == 0) {
                        List<GradeJsonBean.GradeBean> gradeBeans = gradeJsonBean
                                .getGradeList();
                        for (int l = 0; l < gradeBeans.size(); l++) {
                            if (gradeBeans.get(l).getName().equals(items[0])) {
                                gradeItemIndex = l;
                            }
                        }
                    } else {
                        // Other groups match on the group name; the first such match sets
                        // gradeGroupIndex and ends the scan, with or without an item part.
                        if (gradeJsonBean.getName().equals(items[0])) {
                            gradeGroupIndex = j;
                            List<GradeJsonBean.GradeBean> gradeBeans = gradeJsonBean
                                    .getGradeList();
                            if (items.length > 1) {
                                for (int l = 0; l < gradeBeans.size(); l++) {
                                    if (gradeBeans.get(l).getName().equals(items[1])) {
                                        gradeItemIndex = l;
                                        // The department index changes only after an item matched
                                        // and the department is non-empty; otherwise it keeps its
                                        // previous value.
                                        if (!TextUtils.isEmpty(user.getDepartment())) {
                                            if (user.getDepartment().equals("文科")) {
                                                departmentIndex = 0;
                                            } else if (user.getDepartment().equals("理科")) {
                                                departmentIndex = 1;
                                            } else {
                                                departmentIndex = 2;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
            }

            /*
             * 添加数据
             */
            for (int i = 0; i < jsonBeanList.size(); i++) {
                // Each group contributes one list of item names and one list of per-item subject
                // lists, so gradeNames.get(g).get(i) and subjectNames.get(g).get(i) always exist
                // for indexes the picker can return.
                ArrayList<String> gradeStr = new ArrayList<>();
                ArrayList<ArrayList<String>> subjectStr = new ArrayList<>();
                if (jsonBeanList.get(i).getGradeList().size() > 0) {
                    for (int j = 0; j < jsonBeanList.get(i).getGradeList().size(); j++) {
                        gradeStr.add(jsonBeanList.get(i).getGradeList().get(j).getName());
                        ArrayList<String> str = new ArrayList<>();
                        if (jsonBeanList.get(i).getGradeList().get(j).getSub() != null &&
                                (jsonBeanList.get(i).getGradeList().get(j).getSub().size() != 0)) {
                            str.addAll(jsonBeanList.get(i).getGradeList().get(j).getSub());
                        } else {
                            // An item with a null or empty sub list gets a single "", so the third
                            // picker column is never empty; that "" is what saveGradeSelection
                            // then sends as department.
                            str.add("");
                        }
                        subjectStr.add(str);
                    }
                } else {
                    // A group without items gets one "" item with one "" subject, keeping all
                    // three levels aligned with gradeList.
                    gradeStr.add("");
                    ArrayList<String> str = new ArrayList<>();
                    str.add("");
                    subjectStr.add(str);
                }
                gradeNames.add(gradeStr);
                subjectNames.add(subjectStr);
            }
        }
    }


    /**
     * 修改个人资料字段
     *
     * @param type 1-生日 3-学校所在地 4-学校
     */
    private void updateProfileField(String content, int type) {
        // Shared by the birthday, school-location and school pickers; the type code tells the
        // model which field content belongs to.
        model.updateProfileField(content, type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showUpdateLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideUpdateLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse myJavaResponse) {
                        // The cached user and the view are updated only after the server responds;
                        // a type other than 1, 3 or 4 changes nothing locally.
                        switch (type) {
                            case 1:
                                LoginInfoManager.getInstance().observeUser()
                                        .subscribe(new Consumer() {
                                            @Override
                                            public void accept(Object o) throws Exception {
                                                // The raw Consumer receives Object, so the emitted
                                                // value is cast to UserBean before the field is set.
                                                UserBean user = (UserBean) o;
                                                user.setBirth(content);
                                            }
                                        });
                                view.setBirthday(content, AppColor.Day_3E3C3D_Night_C5C6C7);
                                break;
                            case 3:
                                LoginInfoManager.getInstance().observeUser()
                                        .subscribe(new Consumer() {
                                            @Override
                                            public void accept(Object o) throws Exception {
                                                UserBean user = (UserBean) o;
                                                user.setSchoolLocate(content);
                                            }
                                        });
                                view.setSchoolAddress(content, AppColor.Day_3E3C3D_Night_C5C6C7);
                                break;
                            case 4:
                                LoginInfoManager.getInstance().observeUser()
                                        .subscribe(userBean -> userBean.setSchool(content));
                                view.setSchool(content, AppColor.Day_3E3C3D_Night_C5C6C7);
                                break;
                        }
                    }
                });
    }

    private void showUpdateLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideUpdateLoading() throws Exception {
        view.hideLoading();
    }

    /**
     * 设置年级
     */
    public void showGradePicker() {
        // options1, option2 and options3 index gradeList/gradeNames, the group's items and the
        // item's subjects, in the same order setPicker receives them below.
        OptionsPickerView pickerView = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx;
                // Group 0 saves only the item name, which is why buildGradeOptions matches group 0
                // by item name.
                if (options1 == 0) {
                    tx = gradeNames.get(options1).get(option2);
                } else if (options1 == 4 || options1 == 3) {
                    // Groups 3 and 4 save the group name alone and ignore option2, so a later
                    // parse finds the group but leaves the item index unchanged.
                    GradeJsonBean gradeJsonBean = gradeList.get(options1);
                    tx = gradeJsonBean.getPickerViewText();
                } else {
                    GradeJsonBean gradeJsonBean = gradeList.get(options1);
                    tx = gradeJsonBean.getPickerViewText() + "-" + gradeNames.get(options1).get(option2);
                }

                // The indexes move before the request is sent, so reopening the picker shows this
                // choice even if the save fails.
                gradeGroupIndex = options1;
                gradeItemIndex = option2;
                departmentIndex = options3;
                String grade = tx;
                // The department is the selected third-level text, which is "" for items built
                // with the placeholder.
                String department = subjectNames.get(options1).get(option2).get(options3);
                saveGradeSelection(grade, department);
            }

            /**
             * 保存年级选择
             */
            private void saveGradeSelection(String grade, String department) {
                // These private helpers belong to the anonymous listener, so
                // this::showGradeLoading refers to the listener's own method, which reaches the
                // presenter's view.
                model.updateProfileText(grade, department)
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(this::showGradeLoading)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> hideGradeLoading())
                        .compose(RxLifecycleUtils.bindToLifecycle(view))
                        .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                            @Override
                            public void onNext(JavaResponse myJavaResponse) {

                                // Runs before the cached user's grade is overwritten below,
                                // because showArticlePopupIfNeeded compares the new grade with the
                                // old one read from that same user.
                                showArticlePopupIfNeeded(grade);
                                // Grade and department are written together in one subscription
                                // that is disposed at once, like the other subscribe-then-dispose
                                // updates.
                                LoginInfoManager.getInstance().observeUser()
                                        .subscribe(userBean -> {
                                            userBean.setGrade(grade);
                                            userBean.setDepartment(department);
                                        }).dispose();
                                // The label shows the shortened text from formatGrade, while the
                                // full grade is saved and cached.
                                view.setGrade(formatGrade(grade), AppColor.Day_3E3C3D_Night_C5C6C7);
                            }
                        });
            }

            private void showGradeLoading(Disposable disposable) throws Exception {
                view.showLoading();
            }

            private void hideGradeLoading() throws Exception {
                view.hideLoading();
            }
        })
                .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
                .setTitleColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setCancelColor(AppColor.Day_939393_Night_5B5B63)
                .setSubmitColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setTextColorCenter(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setSelectOptions(gradeGroupIndex, gradeItemIndex, departmentIndex)
                .setTitleText("你的年级")
                .setTextColorOut(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setContentTextSize(20)
                .build();
        // The picker reads its three columns straight from the presenter's lists, so they must be
        // built first by showUserInfo; if they were not, the picker has nothing to show.
        pickerView.setPicker(gradeList, gradeNames, subjectNames);
        pickerView.show();
    }

    /**
     * 年级类别变化时弹出文章定制弹窗
     */
    private void showArticlePopupIfNeeded(String grade) {
        // The old grade is read from the cached user, which saveGradeSelection has not yet updated
        // when this runs.
        String oldGrate = LoginInfoManager.getInstance().getUser().getGrade();
        // The home-filter setting is stored per user id, so each account has its own key.
        String key = "home_filter_" + LoginInfoManager.getInstance().getUser().getId();
        String now = SpManager.getInstance().getSpDefault(key, "");
        // Nothing happens unless the article config equals 2 and this user has no saved home
        // filter yet.
        if (ConfigManager.getInstance().getArticleConf() == 2 && TextUtils.isEmpty(now)) {
            // With no previous grade the popup always shows, and the event value follows the new
            // grade: 3 for high-level, 2 for junior, 1 for anything else.
            if (TextUtils.isEmpty(oldGrate)) {
                if (isHighLevelGrade(grade)) {
                    new CustomArticlePopup(activity).showPopupWindow();
                    EventBus.getDefault().post(new BaseEvent(2031, 3));
                    SpManager.getInstance().putSpDefault("home_filter_toast", 1);
                } else if (isJuniorGrade(grade)) {
                    new CustomArticlePopup(activity).showPopupWindow();
                    EventBus.getDefault().post(new BaseEvent(2031, 2));
                    SpManager.getInstance().putSpDefault("home_filter_toast", 1);
                } else {
                    new CustomArticlePopup(activity).showPopupWindow();
                    EventBus.getDefault().post(new BaseEvent(2031, 1));
                    SpManager.getInstance().putSpDefault("home_filter_toast", 1);
                }
            } else {
                // With a previous grade the popup shows only when the category changes, for
                // example an old grade containing 初中 and a new one containing 高中 makes the
                // high-level checks differ, so it shows with value 3.
                if (isHighLevelGrade(grade)) {
                    if (isHighLevelGrade(oldGrate) != isHighLevelGrade(grade)) {
                        new CustomArticlePopup(activity).showPopupWindow();
                        EventBus.getDefault().post(new BaseEvent(2031, 3));
                        SpManager.getInstance().putSpDefault("home_filter_toast", 1);
                    }
                } else if (isJuniorGrade(grade)) {
                    if (isJuniorGrade(oldGrate) != isJuniorGrade(grade)) {
                        new CustomArticlePopup(activity).showPopupWindow();
                        EventBus.getDefault().post(new BaseEvent(2031, 2));
                        SpManager.getInstance().putSpDefault("home_filter_toast", 1);
                    }
                } else {
                    // A new grade in neither category shows the popup only if the old one was in
                    // either; moving between two such grades shows nothing.
                    if (isHighLevelGrade(oldGrate) || isJuniorGrade(oldGrate)) {
                        new CustomArticlePopup(activity).showPopupWindow();
                        EventBus.getDefault().post(new BaseEvent(2031, 1));
                        SpManager.getInstance().putSpDefault("home_filter_toast", 1);
                    }
                }
            }
        }
    }

    /**
     * 是否是高中及以上的年级
     *
     * @param grade
     * @return true-高中及以上 false-高中以下
     */
    public boolean isHighLevelGrade(String grade) {
        // A plain substring test; grade must be non-null. It is checked before isJuniorGrade at
        // every call, so a string holding both 高中 and 初中 counts as high-level.
        if (grade.contains("高中") || grade.contains("毕业") || grade.contains("大学")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否是初中生
     *
     * @param grade
     * @return true-初中 false-非初中生
     */
    public boolean isJuniorGrade(String grade) {
        // Substring test on 初中 alone; grade must be non-null.
        if (grade.contains("初中")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 选择学校所在地区
     */
    public void showSchoolLocationPicker() {

        // The city lists are built on the first open and reused afterwards; they are rebuilt only
        // while either list is still empty.
        if (cityList.size() <= 0 || districtNames.size() <= 0) {
            buildCityOptions();
        }
        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = "";
                //省份
                if (cityList.size() > 0) {
                    // With no province data, tx stays "" and the save below still goes out with
                    // empty content.
                    CityJsonBean jsonBean = cityList.get(options1);
                    tx = jsonBean.getPickerViewText();
                }
                //城市
                if (districtNames.size() > 0 && districtNames.get(options1).size() > 0) {
                    // districtNames.get(options1) always has at least one entry when built here,
                    // thanks to the "" placeholder.
                    String districtStr = districtNames.get(options1).get(options2);
                    // An empty city name, the placeholder for a province without cities, saves the
                    // province alone; otherwise P-C, the form buildCityOptions splits again.
                    tx = TextUtils.isEmpty(districtStr) ? tx : tx + "-" + districtStr;
                }

                // Indexes are updated before the request, matching how the grade picker keeps its
                // selection.
                cityIndex = options1;
                districtIndex = options2;

                // Code 3 makes updateProfileField store the text as the school location.
                updateProfileField(tx, 3);
            }
        })
                .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
                .setTitleColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setCancelColor(AppColor.Day_939393_Night_5B5B63)
                .setSubmitColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setTextColorCenter(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setSelectOptions(cityIndex, districtIndex)
                .setTitleText("你的学校所在地")
                .setTextColorOut(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setContentTextSize(20)
                .build();
        // Two-level picker: provinces come from cityList and cities from districtNames at the same
        // index.
        pvOptions.setPicker(cityList, districtNames);
        pvOptions.show();
    }

    /**
     * 设置生日
     */
    public void showBirthPicker() {
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only year, month and day are selectable, and the date is saved as yyyy-MM-dd
                // with code 1.
                updateProfileField(DateManager.formatWithPattern(date, "yyyy-MM-dd"), 1);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setBgColor(AppColor.Day_FFFFFF_Night_2B2A34)
                .setTitleBgColor(AppColor.Day_F4F4F4_Night_22202A)
                .setTitleColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setCancelColor(AppColor.Day_939393_Night_5B5B63)
                .setSubmitColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setTextColorCenter(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setTitleText("你的生日")
                .setTextColorOut(AppColor.Day_3E3C3D_Night_C5C6C7)
                .setContentTextSize(20).setLabel("", "", "", "", "", "").build();

        // With no saved birthday the picker keeps its default date.
        if (!TextUtils.isEmpty(LoginInfoManager.getInstance().getUser().getBirth())) {
            Calendar selectedDate = Calendar.getInstance();
            // The saved birthday is read back with the same yyyy-MM-dd pattern that onTimeSelect
            // writes.
            selectedDate.setTime(parseBirthDate(LoginInfoManager.getInstance().getUser().getBirth()));
            pvTime.setDate(selectedDate);
        }

        pvTime.show();
    }


    /**
     * 将yyyy-MM-dd格式的字符串转为日期
     */
    public static Date parseBirthDate(String s) {
        // The ParsePosition form of SimpleDateFormat.parse throws no ParseException; it returns
        // null when no date can be parsed at position 0, and the format uses the default time
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.parse(s, new ParsePosition(0));
    }

    /**
     * 搜索学校弹窗
     */

    public void showSchoolPopup(View anchor) {
        // An empty confirmed name is ignored; anything else is saved with code 4 as the school.
        schoolPopup = new SchoolPopup(activity, new SchoolPopup.CallBack() {
            @Override
            public void onSchoolConfirmed(String schoolName) {
                if (!TextUtils.isEmpty(schoolName))
                    updateProfileField(schoolName, 4);
            }
        });
        // The popup asks for the soft keyboard and the window resizes around it, so the search
        // field stays visible while typing.
        schoolPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        schoolPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // The screen is dimmed to 0.7 alpha while the popup is up and restored to 1 in the dismiss
        // listener below.
        view.setWindowAlpha(0.7f);
        schoolPopup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        // The current school is filled in after the popup is shown.
        schoolPopup.setSchool(LoginInfoManager.getInstance().getUser().getSchool());
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, normally the main thread. The runnable reads the schoolPopup field when it
        // fires, so a second call within 500 ms makes it act on the newer popup.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                schoolPopup.setKeyboardVisible(true);
            }
        }, 500);

        schoolPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                view.setWindowAlpha(1f);
            }
        });

    }

    /**
     * 将年级转为简短的显示文字
     */
    public String formatGrade(String grade) {
        // For example 初中-二年级 gives 初二, 小学-三年级 gives 三年级, and a grade without "-", such as a group
        // 0 or group 3/4 value, comes back unchanged.
        String[] items = grade.split("-");
        // Both checks are needed: a value such as a- contains "-" yet splits into a single part
        // and is returned unchanged.
        if (grade.contains("-") && items.length > 1) {
            if (items[0].contains("小学")) {
                return items[1];
            }
            // Takes the first character of each part, so both parts must be non-empty here.
            return items[0].substring(0, 1) + items[1].substring(0, 1);
        } else {
            return grade;
        }
    }

    /**
     * 选择性别
     */
    public void showSexSelection() {
        // The popup opens with the cached user's current gender selected.
        SexSelectionPopup popup = new SexSelectionPopup(activity, LoginInfoManager.getInstance().getUser().getGender());
        popup.setListener(new SexSelectionPopup.OnPopupClickListener() {
            @Override
            public void onSexSelected(int sex) {
                updateGender(sex);
            }
        });
        popup.showPopupWindow();
    }

    /**
     * 更改个人资料的性别
     *
     * @param sexType 性别类型 1=男 2=女
     */
    private void updateGender(int sexType) {
        // Follows the same threading, loading and lifecycle pattern as the other profile updates.
        model.updateSex(sexType)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showGenderLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideGenderLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse myJavaResponse) {
                        // The cached gender is set in a subscription that is disposed at once, so
                        // only an emission during subscribe updates it.
                        LoginInfoManager.getInstance().observeUser()
                                .subscribe(new Consumer() {
                                    @Override
                                    public void accept(Object o) throws Exception {
                                        UserBean user = (UserBean) o;
                                        user.setGender(sexType);
                                    }
                                }).dispose();
                        // Code 1 shows 男 and any other code shows 女, matching the 1/2 values
                        // documented above.
                        view.setSex(sexType == 1 ? "男" : "女", AppColor.Day_3E3C3D_Night_C5C6C7);
                    }
                });
    }

    private void showGenderLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideGenderLoading() throws Exception {
        view.hideLoading();
    }
}
