/*
 * Room entity for the "sign" table, one row per id, holding a sign-in record: the sign-in count as
 * text, a date, totals, a streak, gift and new flags, a status and a list of summary items. It
 * only carries data through getters and setters. The summary list is stored through ListConverter,
 * and the class is Serializable so a whole record can be written out as one object.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.io.Serializable;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.SignInSummaryBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.ListConverter;

@Entity(tableName = "sign")
@TypeConverters(ListConverter.class)
public class SignDetailEntity implements Serializable {

    /**
     * Primitive long key without autoGenerate: a record whose id was never set has id 0, so two
     * such records share that key.
     */
    @PrimaryKey
    private long id;

    /**
     * signNum and repairtoolSum are kept as strings, so any arithmetic on them needs parsing by
     * the caller.
     */
    private String signNum;
    private long signDate;
    private boolean showGift;
    private String repairtoolSum;
    private int signInTotal;
    private long newSignFinishDate;
    private int continuousCheckIn;
    /**
     * Has no default value, so it is null until set or loaded, and getSignInSummary can return
     * null.
     */
    private List<SignInSummaryBean> signInSummary;
    private boolean showNew;
    private int giftCount;
    private int status;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSignNum() {
        return signNum;
    }

    public void setSignNum(String signNum) {
        this.signNum = signNum;
    }

    public long getSignDate() {
        return signDate;
    }

    public void setSignDate(long signDate) {
        this.signDate = signDate;
    }

    public boolean isShowGift() {
        return showGift;
    }

    public void setShowGift(boolean showGift) {
        this.showGift = showGift;
    }

    public String getRepairtoolSum() {
        return repairtoolSum;
    }

    public void setRepairtoolSum(String repairtoolSum) {
        this.repairtoolSum = repairtoolSum;
    }

    public int getSignInTotal() {
        return signInTotal;
    }

    public void setSignInTotal(int signInTotal) {
        this.signInTotal = signInTotal;
    }

    public long getNewSignFinishDate() {
        return newSignFinishDate;
    }

    public void setNewSignFinishDate(long newSignFinishDate) {
        this.newSignFinishDate = newSignFinishDate;
    }

    public int getContinuousCheckIn() {
        return continuousCheckIn;
    }

    public void setContinuousCheckIn(int continuousCheckIn) {
        this.continuousCheckIn = continuousCheckIn;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public List<SignInSummaryBean> getSignInSummary() {
        return signInSummary;
    }

    public void setSignInSummary(List<SignInSummaryBean> signInSummary) {
        this.signInSummary = signInSummary;
    }

    public boolean isShowNew() {
        return showNew;
    }

    public void setShowNew(boolean showNew) {
        this.showNew = showNew;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
