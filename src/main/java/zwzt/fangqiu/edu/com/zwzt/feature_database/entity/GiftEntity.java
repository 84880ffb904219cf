/*
 * Room row of the gift table, keyed by giftId, holding a name, a picture, a url, an expiry value
 * and a new flag, each reached through its getter and setter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 签到礼物
 */
@Entity(tableName = "gift")
public class GiftEntity {

    /**
     * Primary key here but only a plain column in GiftDetailEntity, so several detail rows can
     * name one gift.
     */
    @PrimaryKey
    private int giftId;

    private String name;

    private String pic;

    /**
     * Stored as a raw long; this class fixes no unit for it.
     */
    private long expireDay;

    /**
     * Room matches this boolean field to the isNew getter and the setNew setter.
     */
    private boolean isNew;

    private String url;

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public long getExpireDay() {
        return expireDay;
    }

    public void setExpireDay(long expireDay) {
        this.expireDay = expireDay;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
