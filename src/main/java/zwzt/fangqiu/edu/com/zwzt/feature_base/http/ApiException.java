/*
 * Carries a numeric business error code together with its message. Because it extends IOException,
 * it can travel through I/O-typed paths, and GeneralErrorHandler handles it apart from transport
 * errors.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http;

import java.io.IOException;

/**
 * 业务级别的异常
 */
public class ApiException extends IOException {
    private int mErrorCode;

    public ApiException(int errorCode, String message) {
        super(message);
        this.mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    @Override
    public String toString() {
        return "ApiException{" +
                "mErrorCode=" + mErrorCode +
                ", detailMessage='" + getMessage() + "'} " +
                super.toString();
    }
}
