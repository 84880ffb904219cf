/*
 * RxJava Observer base class that sends every error through GeneralErrorHandler with toasts
 * enabled. It calls `_onError` only when the handler does not fully consume the error. The token
 * saved at construction tells the handler whether the login changed while the request was running.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Objects;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;

public abstract class ErrorHandlerObserver<T> implements Observer<T> {
    private static final String TAG = "ErrorHandlerObserver";
    private final String token;

    /**
     * Reads the token when the observer is created, not when it subscribes. A re-login that
     * happens before `onError` is therefore seen as a changed token.
     */
    public ErrorHandlerObserver() {
        // 保留 tokenValue 值
        token = LoginInfoManager.getInstance().getUser().getToken();
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // 标识创建之后 token 值是否发生了变化
        boolean changedToken = !Objects.equals(token, LoginInfoManager.getInstance().getUser().getToken());
        final ErrorResponse response = new ErrorResponse(e, null).setShowToast(true);
        if (!GeneralErrorHandler.handleError(response, changedToken)) {
            // Does nothing by default; subclasses override it to react to errors that
            // ApiExceptionHandler did not consume.
            _onError(e.getMessage());
        }
    }

    protected void _onError(String errorMessage) {
    }

    @Override
    public void onComplete() {
    }
}
