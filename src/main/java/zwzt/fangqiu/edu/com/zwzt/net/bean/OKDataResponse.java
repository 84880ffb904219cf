/*
 * Generic response envelope that pairs a status code and message with a typed data payload;
 * toString prints all three.
 */
package zwzt.fangqiu.edu.com.zwzt.net.bean;

import com.squareup.timessquare.beans.BaseEntity;

public class OKDataResponse<T> extends BaseEntity {

    private static final long serialVersionUID = 5213230387175987834L;

    public int    status;
    public String msg;
    public T      data;

    @Override
    public String toString() {
        return "OKDataResponse{" +
                "status=" + status +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
