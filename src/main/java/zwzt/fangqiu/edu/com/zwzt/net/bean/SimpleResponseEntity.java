/*
 * Holds only a status and message; toDataResponse copies both into a raw OKDataResponse whose data
 * stays null.
 */
package zwzt.fangqiu.edu.com.zwzt.net.bean;

import com.squareup.timessquare.beans.BaseEntity;

public class SimpleResponseEntity extends BaseEntity {

    private static final long serialVersionUID = -1477609349345966116L;

    public int    status;
    public String msg;


    public OKDataResponse toDataResponse() {
        OKDataResponse response = new OKDataResponse();
        response.status = status;
        response.msg = msg;
        return response;

    }
}
