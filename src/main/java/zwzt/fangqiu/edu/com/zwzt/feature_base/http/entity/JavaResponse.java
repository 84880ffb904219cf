package zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 服务端统一返回格式：status、msg、data，status 为 200 时成功
 */
public class JavaResponse<T> {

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
        return msg;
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

    public boolean isSuccess() {
        return status == SUCCESS_CODE;
    }

    @Override
    public String toString() {
        return "JavaResponse{status=" + status + ", msg='" + msg + "', data=" + data + '}';
    }
}
