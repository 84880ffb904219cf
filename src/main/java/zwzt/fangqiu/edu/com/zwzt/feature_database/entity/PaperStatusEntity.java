/*
 * Room entity for the paper_status table, keyed by a string statusId, that stores per-item reading
 * state: positions in the recommend and discover lists, the day of the recommend list, the last
 * read positions in detail views, a read status and a read time. Room builds rows through the
 * no-argument constructor. Other code can create a row for a known key through the one-argument
 * constructor. The index fields that default to -1 can be told apart from a stored position of 0,
 * while recommendIndex and readStatus default to 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * @describe: 论文状态表
 */
@Entity(tableName = "paper_status")
public class PaperStatusEntity {
    /**
     * 论文状态ID
     */
    @PrimaryKey
    @NonNull
    private String statusId = "none";
    /**
     * 推荐列表位置
     */
    private int recommendIndex;
    /**
     * 发现列表位置
     */
    private int discoverIndex = -1;
    /**
     * 推荐列表时间
     */
    private String recommendDay;
    /**
     * 读练上次读取位置
     */
    private int detailPracticeIndex = -1;
    /**
     * 读取状态
     */
    private int readStatus;
    /**
     * 读取时间
     */
    private long readTime;
    /**
     * 推荐头读取位置
     */
    private int detailRecommendPracticeIndex = -1;
    /**
     * 热评头读取位置
     */
    private int detailHotPracticeIndex = -1;

    public PaperStatusEntity() {
    }

    /**
     * 构造方法id
     *
     * @param statusId 状态ID
     */
    @Ignore
    public PaperStatusEntity(@NonNull String statusId) {
        // The key must be non-null because it is the primary key. All index fields keep their
        // defaults of -1 or 0.
        this.statusId = statusId;
    }

    @NonNull
    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(@NonNull String statusId) {
        this.statusId = statusId;
    }

    public int getRecommendIndex() {
        return recommendIndex;
    }

    public void setRecommendIndex(int recommendIndex) {
        this.recommendIndex = recommendIndex;
    }

    public int getDiscoverIndex() {
        return discoverIndex;
    }

    public void setDiscoverIndex(int discoverIndex) {
        this.discoverIndex = discoverIndex;
    }

    @NonNull
    public String getRecommendDay() {
        // A fresh row has a null recommendDay, so it is returned as an empty string to keep the
        // @NonNull contract. Callers comparing days get "" rather than null.
        return recommendDay == null ? "" : recommendDay;
    }

    public void setRecommendDay(String recommendDay) {
        this.recommendDay = recommendDay;
    }

    public int getDetailPracticeIndex() {
        return detailPracticeIndex;
    }

    public void setDetailPracticeIndex(int detailPracticeIndex) {
        this.detailPracticeIndex = detailPracticeIndex;
    }

    public long getReadTime() {
        return readTime;
    }

    public void setReadTime(long readTime) {
        this.readTime = readTime;
    }

    @Override
    public String toString() {
        // Prints every stored field, including readStatus and the two header read positions that
        // are declared further down than their accessors.
        return "PaperStatusEntity{" +
                "statusId='" + statusId + '\'' +
                ", recommendIndex=" + recommendIndex +
                ", discoverIndex=" + discoverIndex +
                ", recommendDay='" + recommendDay + '\'' +
                ", detailPracticeIndex=" + detailPracticeIndex +
                ", readStatus=" + readStatus +
                ", readTime=" + readTime +
                ", detailRecommendPracticeIndex=" + detailRecommendPracticeIndex +
                ", detailHotPracticeIndex=" + detailHotPracticeIndex +
                '}';
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public int getDetailRecommendPracticeIndex() {
        return detailRecommendPracticeIndex;
    }

    public void setDetailRecommendPracticeIndex(int detailRecommendPracticeIndex) {
        this.detailRecommendPracticeIndex = detailRecommendPracticeIndex;
    }

    public int getDetailHotPracticeIndex() {
        return detailHotPracticeIndex;
    }

    public void setDetailHotPracticeIndex(int detailHotPracticeIndex) {
        this.detailHotPracticeIndex = detailHotPracticeIndex;
    }
}
