/*
 * Drives a personal profile screen. It turns collapsing-header scroll offsets into title and alpha
 * changes on the view, loads a user's count info, and toggles follow status. A successful follow
 * change is also written into a shared set of attention ids. Both network calls use the model
 * built in the constructor: they run on the io scheduler, deliver on the main thread, show loading
 * on subscribe, hide it on termination, and are bound to the view's lifecycle. Two helpers format
 * counts and grade text for display.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PersonNumberInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.PersonalInformationContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.PersonalInformationModel;

/**
 * Description: （个人资料Presenter）
 */
public class PersonalInformationPresenter extends BasePresenter<PersonalInformationContract.Model, PersonalInformationContract.View> {
    public PersonalInformationPresenter(PersonalInformationContract.View view) {
        super(new PersonalInformationModel(), view);
    }

    /**
     * 页面偏移
     * @param verticalOffset
     * @param totalScrollRange
     */
    public void onOffsetChanged(int verticalOffset, int totalScrollRange) {
        // The title appears once at least half the range is scrolled, using integer division: with
        // range 400 the threshold is -200, so offset -250 shows the title and -150 clears it.
        if (verticalOffset <= -(totalScrollRange / 2)) {
            view.setCollapsingTitle();
        } else {
            view.setCollapsingTitleEmpty();
        }
        // Zero offset means the header is fully expanded, so the background is reset instead of
        // computing a ratio.
        if (verticalOffset == 0) {
            view.setBackgroundAlphaNorm();
        } else {
            // Alpha is the fraction scrolled: offset -100 of range 400 gives 0.25, so the head
            // alpha becomes 0.75 and the image alpha 0.25.
            float alpha = Math.abs((float) verticalOffset / totalScrollRange);
            view.setHeadAlpha(1.0f - alpha);
            // Below 0.1 the image alpha is not updated, so it keeps whatever value it was last
            // given.
            if (alpha >= 0.1f) {
                view.setImageAlpha(alpha);
            }
        }
    }

    /**
     * 加载数据
     */
    public void loadPersonNumberInfo(String userId) {
        // The first subscribeOn puts the request on io; the later subscribeOn(main) makes
        // doOnSubscribe, and so showLoading, run on the UI thread.
        model.getPersonNumberInfo(userId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingWhenSubscribed(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideLoadingAfterTerminate())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<PersonNumberInfo>>() {
                    @Override
                    public void onNext(JavaResponse<PersonNumberInfo> javaResponse) {
                        // A null response or null data is dropped with no view call; errors go to
                        // ErrorHandlerObserver.
                        if (javaResponse != null && javaResponse.getData() != null) {
                            view.showPersonNumberInfo(javaResponse.getData());
                        }
                    }
                });
    }

    /**
     * The throws clause matches the signature of the RxJava callback that delegates here.
     */
    private void showLoadingWhenSubscribed(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingAfterTerminate() throws Exception {
        view.hideLoading();
    }

    /**
     * 关注/取消关注
     *
     * @param visitId 访客id
     * @param focus   是否已关注
     */
    public void changeFocusStatus(String visitId, boolean focus) {
        // focus is the current state and the request sends the target state: not followed sends 1
        // to follow, followed sends 0 to unfollow.
        model.updateFocusStatus(visitId, !focus ? 1 : 0)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showFocusLoading(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        if (response != null) {
                            // On success the shared tag-selection attention-id set, reached
                            // through the ARouter provider, is updated before the button flips to
                            // the new state.
                            ARouter.getInstance()
                                    .navigation(IFeatureDiscoveryProvider.class)
                                    .getDiscoverRepository()
                                    .getTagSelection()
                                    .update(attentionIds -> trySavingAttentionIds(visitId, focus, attentionIds));
                            view.changeFocusStatusUI(!focus);
                        }
                    }

                    private void trySavingAttentionIds(
                            String visitId,
                            boolean focus,
                            HashSet<String> attentionIds
                    ) {
                        // Nothing changes when the set is null or visitId is empty; following adds
                        // the id and unfollowing removes it, and the HashSet ignores a duplicate
                        // add.
                        if (attentionIds != null && !TextUtils.isEmpty(visitId)) {
                            if (!focus) {
                                attentionIds.add(String.valueOf(visitId));
                            } else {
                                attentionIds.remove(String.valueOf(visitId));
                            }
                        }
                    }
                });
    }

    private void showFocusLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * 格式化数量
     * @param count
     * @param standard
     * @param unit
     * @return
     */
    public String formatCount(int count, int standard, String unit) {
        String formatDataStr;
        // At or above standard the count becomes thousands with one truncated decimal, followed by
        // "k" and a space: 12345 gives 12 and 3, so "12.3k " plus unit. Below standard the unit
        // follows the number directly.
        if (count >= standard) {
            int unitDataOne = count / 1000;
            int unitDataTwo = count % 1000 / 100;
            formatDataStr = unitDataOne + "" + "." + unitDataTwo + "k " + unit;
        } else {
            formatDataStr = count + unit;
        }
        return formatDataStr;
    }

    /**
     * 获取格式化后的年级
     * @param grade
     * @return
     */
    public String formatGrade(String grade) {
        // Grade must be non-null, and a hyphenated grade needs text on both sides of the hyphen.
        // The primary-school form keeps only the part after the hyphen. Any other form joins the
        // first character of each side, as in "初中-二年级" giving "初二".
        if(grade.contains("-")){
            String[] grades = grade.split("-");
            if(grades[0].contains("小学")){
                return grades[1];
            }else{
                return grades[0].substring(0,1) + grades[1].substring(0,1);
            }
        }else{
            // Text without a hyphen is returned unchanged.
            return grade;
        }
    }
}
