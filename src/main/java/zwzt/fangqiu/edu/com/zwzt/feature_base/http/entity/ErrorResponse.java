package zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity;

import androidx.annotation.Nullable;

import java.io.InterruptedIOException;
import java.net.ConnectException;

import okhttp3.Response;

/**
 * 请求失败时的信息：异常（可为空）、原始响应（可为空）、是否弹出提示、附加说明
 */
public class ErrorResponse {

    @Nullable
    private final Throwable throwable;

    @Nullable
    private final Response response;

    private boolean showToast = true;

    private String extraMessage;

    public ErrorResponse(@Nullable Throwable throwable, @Nullable Response response) {
        this.throwable = throwable;
        this.response = response;
    }

    @Nullable
    public Throwable getThrowable() {
        return throwable;
    }

    @Nullable
    public Response getResponse() {
        return response;
    }

    /**
     * 连接失败或超时（SocketTimeoutException 属于 InterruptedIOException）
     */
    public boolean isNetworkError() {
        return throwable instanceof ConnectException || throwable instanceof InterruptedIOException;
    }

    public boolean isShowToast() {
        return showToast;
    }

    public ErrorResponse setShowToast(boolean showToast) {
        this.showToast = showToast;
        return this;
    }

    public String getExtraMessage() {
        return extraMessage;
    }

    public ErrorResponse setExtraMessage(String extraMessage) {
        this.extraMessage = extraMessage;
        return this;
    }
}
