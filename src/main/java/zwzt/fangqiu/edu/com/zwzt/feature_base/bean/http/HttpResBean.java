/*
 * Maps the status, msg and data keys of a response body through Gson annotations and reports
 * success to IHttpResBean callers by comparing status with SUCCESS_CODE.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.http;

import com.google.gson.annotations.SerializedName;

import github.leavesc.reactivehttp.bean.IHttpResBean;

/**
 * 协程请求（ReactiveHttp）使用的服务端返回格式：status、msg、data，status 为 200 时成功
 */
public class HttpResBean<T> implements IHttpResBean<T> {

    public static final int SUCCESS_CODE = 200;

    @SerializedName("status")
    private int status;

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private T data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        // Returns an empty string instead of null, so getHttpMsg never passes on a null message.
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public int getHttpCode() {
        return status;
    }

    @Override
    public String getHttpMsg() {
        return getMsg();
    }

    @Override
    public T getHttpData() {
        return data;
    }

    @Override
    public boolean getHttpIsSuccess() {
        // Only an exact 200 counts as success; a body without a status key leaves status at 0,
        // which reads as failure.
        return status == SUCCESS_CODE;
    }

    /**
     * Not an IHttpResBean override, just the negation of getHttpIsSuccess for callers of this
     * class.
     */
    public boolean getHttpIsFailed() {
        return !getHttpIsSuccess();
    }
}
