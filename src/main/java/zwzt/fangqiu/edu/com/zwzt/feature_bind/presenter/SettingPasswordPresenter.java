/*
 * Drives a set-password screen: it wires the password field and visibility toggle, checks the
 * password format and whether an email is registered, and submits the password through one of two
 * model calls. Each network call follows the same chain: the request runs on an io thread, the
 * view's loading indicator is shown and hidden on the main thread, and the result is handled on
 * the main thread. On a successful submit or retry, the returned user is stored, the app's bind
 * counter and sign status are updated, and a cached WeChat login result decides whether the view
 * shows a countdown or moves on through navigateAfterLogin.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppVar;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SignStatusManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.WeChatLoginCacheManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RegexUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.R;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.SettingPasswordContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.model.SettingPasswordModel;

/**
 * <p>文件描述：设置密码Presenter<p>
 */
public class SettingPasswordPresenter
        extends BasePresenter<SettingPasswordContract.Model, SettingPasswordContract.View> {

    /**
     * Builds its own SettingPasswordModel and hands it with the view to BasePresenter; the later
     * methods read them back as model and view.
     */
    public SettingPasswordPresenter(SettingPasswordContract.View view) {
        super(new SettingPasswordModel(), view);
    }

    /**
     * 绑定输入框监听器
     */
    public void bindInputListeners(final EditText et_password, CheckBox cb_eye) {
        // Every edit, including deletions, passes the trimmed text to the view, so "ab " and "ab"
        // produce the same hint call.
        et_password.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                view.showPasswordHint(s.toString().trim());
            }
        });

        // The toggle keeps the text unchanged and only swaps how it is rendered, so the cursor
        // must be restored afterwards.
        cb_eye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked means visible. HideReturnsTransformationMethod shows the characters as
                // typed, while PasswordTransformationMethod masks them.
                if (isChecked) {
                    // 显示密码
                    et_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    // 隐藏密码
                    et_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                //切换后将EditText光标置于末尾
                et_password.setSelection(et_password.getText().toString().trim().length());
            }
        });
    }

    /**
     * 检测密码格式，合法时查询邮箱是否已被注册
     */
    public void checkEmailExists(String account, String password) {
        // When the password fails the strength check, no request is made and nothing is reported
        // to the view.
        if (RegexUtil.checkPasswordStrength(password)) {
            // The first subscribeOn moves the request to an io thread. The second makes
            // doOnSubscribe, and so showLoading, run on the main thread. observeOn delivers onNext
            // there, and doFinally hides the loader on success, error or disposal.
            model.requestEmailCode(account, 1)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::showLoadingOnSubscribe)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(this::hideLoading)
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<EmailCodeBean>>() {
                        @Override
                        public void onNext(JavaResponse<EmailCodeBean> response) {
                            if (response != null) {
                                // Only status 200 with non-null data is read as an answer. Any
                                // other status shows the server's message, and a null body shows a
                                // fixed string resource.
                                if (response.getStatus() == 200 && response.getData() != null) {
                                    // A registered email gets a plain message. An unregistered
                                    // email calls showPasswordError with the account.
                                    if (response.getData().getEmailExist()) {
                                        // 邮箱已被注册
                                        view.showMessage("该邮箱已被注册");
                                    } else {
                                        // 邮箱没有被注册
                                        view.showPasswordError(account);
                                    }
                                } else {
                                    view.showMessage(response.getMsg());
                                }
                            } else {
                                view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                            }
                        }
                    });
        }
    }

    /**
     * Matches the Consumer<Disposable> shape that doOnSubscribe needs. The disposable is ignored.
     */
    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoading() throws Exception {
        view.hideLoading();
    }

    /**
     * 提交设置的密码
     *
     * @param account  账户
     * @param password 输入的密码
     */
    public void submitPassword(String account, String password, String emailKey) {
        // Only forwards to handlePasswordSubmit. It adds no checks of its own.
        handlePasswordSubmit(account, password, emailKey);
    }

    private void handlePasswordSubmit(String account, String password, String emailKey) {
        // resetPassword takes the email key, whereas the retry path sends an active code to
        // changePassword instead. The thread and loading handling is the same as in
        // checkEmailExists.
        model.resetPassword(account, password, emailKey)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingForSubmit)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                    @Override
                    public void onNext(JavaResponse<UserBean> response) {
                        if (response != null) {
                            if (response.getStatus() == 200 && response.getData() != null) {
                                // 密码设置成功
                                LoginInfoManager.getInstance().saveUser(response.getData());
                                // Copies the user's bind value into the app-wide primaryCounter
                                // before any navigation, so screens opened afterwards see the
                                // updated value.
                                AppVar.primaryCounter = response.getData().getBind();

                                SignStatusManager.getInstance().syncSignStatus();

                                // 根据微信登录缓存选择跳转
                                if (WeChatLoginCacheManager.getInstance().getLoginResponse() != null) {
                                    // The countdown is reached only when a WeChat login response
                                    // with data is cached and existBefore is not 1. For example,
                                    // cached data with existBefore 0 gives showCountdown, and
                                    // existBefore 1 gives navigateAfterLogin. With no cache at
                                    // all, navigateAfterLogin runs whatever existBefore is.
                                    if (WeChatLoginCacheManager.getInstance().getLoginResponse().getData() != null) {
                                        if (response.getData().getExistBefore() == 1) {
                                            // 当前用户是老用户
                                            navigateAfterLogin(response);
                                        } else {
                                            // 当前用户是新用户
                                            view.showCountdown();
                                        }
                                    } else {
                                        navigateAfterLogin(response);
                                    }
                                } else {
                                    navigateAfterLogin(response);
                                }
                            } else {
                                // Status other than 200, or a 200 with null data, lands here and
                                // shows the server's msg text.
                                view.showMessage(response.getMsg());
                            }
                        } else {
                            view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                        }
                    }
                });
    }

    private void showLoadingForSubmit(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Callers invoke this only after checking that response.getData() is non-null, so getNeedLearn
     * is read without a null check.
     */
    private void navigateAfterLogin(JavaResponse<UserBean> response) {
        // A needLearn value of 1 only hides the keyboard. Any other value calls
        // onPasswordSet.
        if (response.getData().getNeedLearn() == 1) {
            view.hideKeyboard();
        } else {
            view.onPasswordSet();
        }
    }

    /**
     * 重新提交密码
     *
     * @param account  账户
     * @param password 输入的密码
     */
    public void submitPasswordRetry(String account, String password, String activeCode) {
        // Only forwards to handlePasswordRetry with the active code in place of the email key.
        handlePasswordRetry(account, password, activeCode);
    }

    private void handlePasswordRetry(String account, String password, String activeCode) {
        // Sends the password through model.changePassword. Apart from that request, the threading,
        // loading and success handling match handlePasswordSubmit line for line.
        model.changePassword(account, password, activeCode)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingForRetry)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideRetryLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<UserBean>>() {
                    @Override
                    public void onNext(JavaResponse<UserBean> response) {
                        if (response != null) {
                            if (response.getStatus() == 200 && response.getData() != null) {
                                // 密码设置成功
                                LoginInfoManager.getInstance().saveUser(response.getData());
                                AppVar.primaryCounter = response.getData().getBind();

                                SignStatusManager.getInstance().syncSignStatus();

                                // 根据微信登录缓存选择跳转
                                if (WeChatLoginCacheManager.getInstance().getLoginResponse() != null) {
                                    // Same choice as in the submit path. A cached WeChat response
                                    // with data plus existBefore other than 1 shows the countdown,
                                    // and every other case goes to navigateAfterLogin.
                                    if (WeChatLoginCacheManager.getInstance().getLoginResponse().getData() != null) {
                                        if (response.getData().getExistBefore() == 1) {
                                            // 当前用户是老用户
                                            navigateAfterLogin(response);
                                        } else {
                                            // 当前用户是新用户
                                            view.showCountdown();
                                        }
                                    } else {
                                        navigateAfterLogin(response);
                                    }
                                } else {
                                    navigateAfterLogin(response);
                                }
                            } else {
                                view.showMessage(response.getMsg());
                            }
                        } else {
                            view.showMessage(activity.getString(R.string.tip_get_comment_and_reply_detail));
                        }
                    }
                });
    }

    private void showLoadingForRetry(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Passed to doFinally, so the loader is hidden when the retry request ends, fails or is
     * disposed.
     */
    private void hideRetryLoading() throws Exception {
        view.hideLoading();
    }

}
