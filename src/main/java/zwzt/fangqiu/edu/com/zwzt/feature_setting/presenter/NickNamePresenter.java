/*
 * Backs the nickname editing screen: it validates and saves a new nickname, shows a live length
 * counter against a limit of 15, and loads how many nickname changes the user has left. Both
 * network calls run on an io thread, show and hide the view's loading state on the main thread,
 * and are tied to the view's lifecycle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import android.text.TextUtils;
import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ChangeNickChanceBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.NickNameContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.NickNameModel;

public class NickNamePresenter  extends BasePresenter<NickNameContract.Model, NickNameContract.View> {
    public NickNamePresenter(NickNameContract.View view) {
        super(new NickNameModel(), view);
    }

    /**
     * 检查是否是有效昵称
     *
     * @param inputNick 输入框中的内容
     */
    private boolean isValidNickName(String inputNick) {
        // Only null and the empty string are rejected, with a toast; text made only of whitespace
        // passes.
        if (null != inputNick && !inputNick.equals("")) {
            return true;
        } else {
            ToasterHolder.INSTANCE.showToast("请输入昵称");
            return false;
        }
    }


    /**
     * 保存输入的昵称
     *
     * @param inputNick 输入框中的内容
     */
    public void saveNickName(String inputNick) {
        if (isValidNickName(inputNick)) {
            // Nothing is sent when validation fails, and the length limit shown by
            // updateNickNumber is not checked here.
            model.changeNickName(inputNick, "1")
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showLoadingForSave)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(this::hideLoadingForSave)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                        @Override
                        public void onNext(JavaResponse response) {
                            // A non-empty server message is shown before the screen closes; any
                            // successful response closes the screen.
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                view.showMessage(response.getMsg());
                            }
                            view.finishLayout();
                        }
                    });
        }
    }

    private void showLoadingForSave(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingForSave() throws Exception {
        view.hideLoading();
    }

    /**
     * 昵称输入框-输入时的逻辑
     */
    public void updateNickNumber(int nickLength) {
        // The counter shows the raw length. For example, 16 gives "16/15" and shows the warning,
        // while 15 gives "15/15" and hides it.
        view.showNickNumber(nickLength + "/15");
        if (nickLength > 15) {
            view.showNickWarn(View.VISIBLE);
        } else {
            view.showNickWarn(View.GONE);
        }
    }

    /**
     * 获取用户的修改昵称次数
     */
    public void loadNickChance() {
        model.getNickChance()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingForChance)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingForChance)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<ChangeNickChanceBean>>() {
                    @Override
                    public void onNext(JavaResponse<ChangeNickChanceBean> response) {
                        // The data is passed on as it is, even when it is null.
                        view.showNickChance(response.getData());
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base observer handles the error first, then the view is told that
                        // the change count could not be loaded.
                        super.onError(t);
                        view.changeChanceError();
                    }
                });
    }

    private void showLoadingForChance(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingForChance() throws Exception {
        view.hideLoading();
    }


}
