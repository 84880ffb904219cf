/*
 * Sorts an ErrorResponse's throwable into a fixed chain of cases. Each case shows a toast and/or
 * writes a readable extra message back onto the response. The network check comes first, and the
 * type checks follow in order. ApiException is first offered to ApiExceptionHandler.
 * SpecialException is ignored, and RestrictEnterException triggers the restriction notice. The
 * method returns true only when ApiExceptionHandler takes the error, which tells the caller to
 * skip its own error callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.stream.MalformedJsonException;

import java.net.UnknownHostException;

import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.RestrictEnterHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.exception.RestrictEnterException;

/**
 * description ：ErrorResponse 的辅助处理类
 */
@SuppressWarnings("AlibabaUndefineMagicConstant")
public class GeneralErrorHandler {

    /**
     * 通用错误处理
     * <p>如果 error 的 showToast 为 true 会根据 throwable 的类型自动对错误信息
     * 进行解析并进行 Toast</p>
     *
     * @param error          ErrorResponse
     * @param changedToken   boolean 当前的 token 信息是否被更新了
     * @return boolean       如果已被 ApiExceptionHandler 处理过则 true 否则 false
     */
    public static boolean handleError(@Nullable ErrorResponse error, boolean changedToken) {
        if (error == null) {
            return false;
        }
        final Throwable throwable = error.getThrowable();
        if (error.isNetworkError()) {
            // 网络问题
            showMessage(error, "连接超时！请检查您的网络设置");
            // The extra message is set even when `showToast` is false, so callers can still read a
            // description.
            error.setExtraMessage("连接超时！请检查您的网络设置");
        } else if (throwable instanceof MalformedJsonException) {
            // Json 解析问题
            showMessage(error, "服务器返回JSON格式错误");
            error.setExtraMessage("服务器返回JSON格式错误");
        } else if (throwable instanceof UnknownHostException) {
            // 网络请求错误
            showMessage(error, "数据获取失败，请检查您的网络");
            error.setExtraMessage("数据获取失败，请检查您的网络");
        } else if (throwable instanceof ApiException) {
            // 业务层级的错误
            ApiException e = (ApiException) throwable;
            String errorMessage = e.getMessage();
            errorMessage = errorMessage != null ? errorMessage : "";
            // For example, code 401 with message "x" gives "401:x". A null message gives "401:"
            // because of the defaulting above.
            error.setExtraMessage(e.getErrorCode() + ":" + errorMessage);
            // 有则后续完全交给 ApiExceptionHandler 处理
            if (ApiExceptionHandler.INSTANCE.handleApiException(e.getErrorCode(), errorMessage)) {
                // Returns before any toast or further handling, so a consumed ApiException
                // produces no message here.
                return true;
            }
            // Unlike the network, JSON and unknown-host cases, this toast and the fallback one do
            // not check the response's `showToast` flag.
            ToasterHolder.INSTANCE.showToast(errorMessage);
        } else if (throwable instanceof SpecialException) {
            // 非错误, 忽略的错误
        } else if (throwable instanceof RestrictEnterException) {
            // 受限制进入时候处理.
            RestrictEnterHelper.INSTANCE.notifyRestricted();
        } else {
            ToasterHolder.INSTANCE.showToast("服务器小盆友累倒了，攻城狮大大正在抢救中(┬＿┬)");
            error.setExtraMessage("服务器小盆友累倒了，攻城狮大大正在抢救中(┬＿┬)");
        }
        return false;
    }

    /**
     * 显示错误信息
     *
     * @param message 错误信息
     */
    private static void showMessage(@NonNull ErrorResponse errorResponse, @NonNull String message) {
        // An empty message or a `showToast` of false leaves the UI untouched.
        if (errorResponse.isShowToast() && !TextUtils.isEmpty(message)) {
            ToasterHolder.INSTANCE.showToast(message);
        }
    }
}
