/*
 * Room row of the fans table, keyed by the follower's long id. Only id, showName, picUrl,
 * hasFocusMe, fansIndex and status become columns. The signature and borders fields are marked
 * @Ignore, so they live only on the object. A row read back from Room has both of them null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;

/**
 * 粉丝
 */
@Entity(tableName = "fans")
public class FansEntity {

    /**
     * Supplied by the data rather than generated.
     */
    @PrimaryKey
    private long id;

    private String showName;

    private String picUrl;

    private int hasFocusMe;

    /**
     * Ordinary int column; nothing here keeps it unique or contiguous across rows.
     */
    private int fansIndex;

    private int status;

    /**
     * Because this field is ignored, setting it before an insert leaves the stored row unchanged,
     * and the same holds for borders; neither needs a type converter.
     */
    @Ignore
    private String signature;

    @Ignore
    private List<BordersListBO> borders;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public int getHasFocusMe() {
        return hasFocusMe;
    }

    public void setHasFocusMe(int hasFocusMe) {
        this.hasFocusMe = hasFocusMe;
    }

    public int getFansIndex() {
        return fansIndex;
    }

    public void setFansIndex(int fansIndex) {
        this.fansIndex = fansIndex;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public List<BordersListBO> getBorders() {
        return borders;
    }

    public void setBorders(List<BordersListBO> borders) {
        this.borders = borders;
    }

}
