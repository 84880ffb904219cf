/*
 * Backs the avatar-frame screen. It shows the logged-in user's avatar, name and frames, and loads
 * the frame catalogue into sectioned list items. It also binds each frame item's status to a
 * button, and equips a frame before refreshing the user's borders. Three fields link binding to
 * equipping. bindFrameItem records the bound item's id and kind while canEquip is true. equipFrame
 * clears canEquip and sends that id, and its success or error callback sets canEquip back to true.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.NormalListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PictureFrameBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.SpecialListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.PictureFrameContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.PictureFrameModel;

public class PictureFramePresenter extends BasePresenter<PictureFrameContract.Model, PictureFrameContract.View> {

    // 是否可以装备
    private boolean canEquip = true;
    // 是否是普通边框
    private boolean isNormal;
    // 选中边框的ID
    private int selectedId;

    public PictureFramePresenter(PictureFrameContract.View view) {
        super(new PictureFrameModel(), view);
    }

    /**
     * 显示用户信息
     */
    public void showUserInfo() {
        // This assumes a logged-in user; the returned UserBean is used without a null check.
        UserBean userBean = LoginInfoManager.getInstance().getUser();
        view.showPicHeadAndShowName(userBean.getPicUrl(), userBean.getShowName());
        // Type 1 draws both the top and the bottom frame.
        showFrames(userBean.getBorders(), 1);
    }

    /**
     * 显示边框
     *
     * @param bordersBOList 边框数据
     * @param type          类型
     */
    public void showFrames(ArrayList<BordersListBO> bordersBOList, int type) {
        // btype 1 entries go to the top frame and btype 2 to the bottom. Type 1 allows both, 2
        // only top, 3 only bottom. Each matching entry triggers a show call in list order, and a
        // null or empty list hides the frame.
        if (null != bordersBOList && bordersBOList.size() > 0) {
            for (BordersListBO boListBean : bordersBOList) {
                if (boListBean.getBtype() == 1 && (type == 1 || type == 2)) {
                    view.showTopFrame(boListBean.getBpic());
                }
                if (boListBean.getBtype() == 2 && (type == 1 || type == 3)) {
                    view.showBottomFrame(boListBean.getBpic());
                }
            }
        } else {
            view.hideFrame();
        }
    }

    /**
     * 加载边框列表
     */
    public void loadPictureFrameList(List<MultipleItem> multipleItems) {
        // Sections are appended to the caller's list rather than replacing it, so loading twice
        // into the same list repeats them.
        model.getPictureFrameList()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingForList(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<PictureFrameBean>>() {
                    @Override
                    public void onNext(JavaResponse<PictureFrameBean> javaResponse) {
                        // Unlike the null check on data, the response itself is assumed non-null
                        // here.
                        PictureFrameBean pictureFrameBean = javaResponse.getData();
                        if (null != pictureFrameBean) {
                            // The layout uses header type 1 plus list type 2 for normal frames,
                            // and header 3 plus list 4 for special ones. An empty list omits its
                            // pair, and the footer type 5 is added whenever data is present.
                            if (null != pictureFrameBean.getNomalList() && pictureFrameBean.getNomalList().size() > 0) {
                                multipleItems.add(new MultipleItem(1, "普通头像边框"));
                                multipleItems.add(new MultipleItem(2, pictureFrameBean.getNomalList()));
                            }
                            if (null != pictureFrameBean.getSpecialList() && pictureFrameBean.getSpecialList().size() > 0) {
                                multipleItems.add(new MultipleItem(3, "特俗头像边框"));
                                multipleItems.add(new MultipleItem(4, pictureFrameBean.getSpecialList()));
                            }
                            multipleItems.add(new MultipleItem(5, "更多边框敬请期待"));
                            // The view receives the same list instance the caller passed in.
                            view.showSuccessPictureList(multipleItems);
                        }
                    }
                });
    }

    private void showLoadingForList(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * 绑定item数据
     *
     * @param data
     */
    public void bindFrameItem(Object data) {
        // If data is neither bean type, status stays -1 and the switch's default branch leaves the
        // UI untouched.
        int status = -1;
        String condition = "";
        if (data instanceof NormalListBean) {
            condition = ((NormalListBean) data).getCondition();
            status = ((NormalListBean) data).getStatus();
            // The id is only recorded while no equip request is pending. The id equipped is
            // therefore that of the item bound last before equipFrame was called.
            if (canEquip) {
                selectedId = (int) ((NormalListBean) data).getId();
            }
            isNormal = true;
        } else if (data instanceof SpecialListBean) {
            condition = ((SpecialListBean) data).getCondition();
            status = ((SpecialListBean) data).getStatus();
            if (canEquip) {
                selectedId = (int) ((SpecialListBean) data).getId();
            }
            isNormal = false;
        }
        // TextUtils.isEmpty also covers null, so a null condition is shown as empty text.
        String customString = TextUtils.isEmpty(condition) ? "" : condition;
        boolean isNightMode = NightModeManager.getDefault().isNightMode();
        // Status 0 shows a disabled "not unlocked" button. Status 1 shows an enabled "equip"
        // button. Status 2 shows a disabled "equipped" button in the grey colour. Each picks the
        // night drawable when night mode is on.
        switch (status) {
            case 0:
                int normBg = isNightMode ? R.drawable.picture_frame_shape_norm_night : R.drawable.picture_frame_shape_norm;
                view.showNormalClickUi(customString, "未解锁", false, normBg, AppColor.Day_FFFFFF_Night_2B2A34);
                break;
            case 1:
                int unLockBg = isNightMode ? R.drawable.picture_frame_shape_unlock_night : R.drawable.picture_frame_shape_unlock;
                view.showNormalClickUi(customString, "装备", true, unLockBg, AppColor.Day_FFFFFF_Night_2B2A34);
                break;
            case 2:
                int equipBg = isNightMode ? R.drawable.picture_frame_shape_equip_night : R.drawable.picture_frame_shape_equip;
                view.showNormalClickUi(customString, "装备中", false, equipBg, AppColor.Day_939393_Night_5B5B63);
                break;
            default:
                break;
        }
    }

    /**
     * 装备
     */
    public void equipFrame() {
        // Cleared before the request so that later binds cannot overwrite selectedId while it is
        // in flight.
        canEquip = false;
        model.equipPictureFrame(selectedId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showEquipLoading(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse javaResponse) {
                        canEquip = true;
                        // The second argument is 0 for a normal frame and 1 for a special one,
                        // taken from the last bound item.
                        view.equipPictureFrameSuccess(selectedId, isNormal ? 0 : 1);
                        int bg = NightModeManager.getDefault().isNightMode() ? R.drawable.picture_frame_shape_equip_night : R.drawable.picture_frame_shape_equip;
                        view.showNormalClickUi("装备中", AppColor.Day_939393_Night_5B5B63, bg);
                        // The emitter is never used, so this Observable never emits or completes.
                        // It only serves to call reloadUserFrame from an io thread, which then
                        // subscribes its own chain.
                        Observable.create(emitter -> reloadUserFrame()).subscribeOn(Schedulers.io()).subscribe();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Restoring the flag after the base error handling lets binds update
                        // selectedId again.
                        canEquip = true;
                    }
                });
    }

    private void showEquipLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * 重新加载用户头像边框
     */
    private void reloadUserFrame() {
        model.getUserFrameInfo()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showUserFrameLoading(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                    @Override
                    public void onNext(JavaResponse<UserBean> javaResponse) {
                        // A refresh is applied only for status 200 with non-null data.
                        if (null != javaResponse && javaResponse.getStatus() == 200) {
                            UserBean userBean = javaResponse.getData();
                            if (null != userBean) {
                                // The subscription is disposed as soon as it is made, so the
                                // borders are written only onto a user emitted during subscribe.
                                LoginInfoManager.getInstance().observeUser().subscribe(o -> {
                                    ((UserBean) o).setBorders(javaResponse.getData().getBorders());
                                }).dispose();
                                // The view redraws the top frame from the refreshed borders.
                                view.notifyTopFrame(javaResponse.getData().getBorders());
                            }
                        }
                    }
                });
    }

    private void showUserFrameLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }
}
