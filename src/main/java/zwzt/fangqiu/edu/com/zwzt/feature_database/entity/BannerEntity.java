/*
 * Room row of the banner table, keyed by id, with one column for each private field. Room fills
 * the row through the no-argument constructor and the getter and setter pairs, so each field needs
 * both. The class applies no rule of its own. It does not check that startTime comes before
 * endTime, and it does not limit isShow to any set of values. Code that decides what to display
 * and where a tap leads reads these fields as stored.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 横幅：skipType/targetId/appUrl 决定点击跳转，startTime~endTime 内展示
 */
@Entity(tableName = "banner")
public class BannerEntity {

    @PrimaryKey
    private int id;

    private String pic;

    private String title;

    private String url;

    private int isShow;

    private String type;

    private String skipType;

    private String targetId;

    private String appUrl;

    /**
     * Stored as raw longs, like endTime; this class fixes no unit for them.
     */
    private long startTime;

    private long endTime;

    /**
     * Plain int column used as a sort key; it reads 0 when never set, the same as an explicit 0.
     */
    private int pageDiscoverSort;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSkipType() {
        return skipType;
    }

    public void setSkipType(String skipType) {
        this.skipType = skipType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getPageDiscoverSort() {
        return pageDiscoverSort;
    }

    public void setPageDiscoverSort(int pageDiscoverSort) {
        this.pageDiscoverSort = pageDiscoverSort;
    }

}
