package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus;

import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;

/**
 * 关注的用户
 */
public class CustomFocusListCallBackBean {

    private long id;

    private long userId;

    private String showName;

    private String picUrl;

    private String signature;

    private int status;

    private List<BordersListBO> borders;

    public boolean isStatus() {
        return status == 1;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<BordersListBO> getBorders() {
        return borders;
    }

    public void setBorders(List<BordersListBO> borders) {
        this.borders = borders;
    }

}
