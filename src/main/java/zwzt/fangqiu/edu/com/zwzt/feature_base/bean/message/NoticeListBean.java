/*
 * Record for one notice that implements Parcelable: the Parcel constructor reads fields in exactly
 * the order writeToParcel writes them, and CREATOR links the two so the system can rebuild
 * instances, including arrays, from a Parcel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公告
 */
public class NoticeListBean implements Parcelable {

    private long id;

    private String title;

    private String content;

    private String coverPic;

    private long startTime;

    private int isRead;

    private int ignored;

    private int skipType;

    /**
     * 2: the notice opens no page (the popup hides its "about" link)
     */
    private int isSkip;

    private String skipAddress;

    private int visibleCount;

    private int visibleUserWay;

    /**
     * edit and selected are written into the Parcel like every other field, so they survive being
     * passed between components.
     */
    private boolean edit;

    private boolean selected;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public int getIgnored() {
        return ignored;
    }

    public void setIgnored(int ignored) {
        this.ignored = ignored;
    }

    public int getSkipType() {
        return skipType;
    }

    public void setSkipType(int skipType) {
        this.skipType = skipType;
    }

    public String getSkipAddress() {
        return skipAddress;
    }

    public void setSkipAddress(String skipAddress) {
        this.skipAddress = skipAddress;
    }

    public int getVisibleCount() {
        return visibleCount;
    }

    public void setVisibleCount(int visibleCount) {
        this.visibleCount = visibleCount;
    }

    public int getVisibleUserWay() {
        return visibleUserWay;
    }

    public void setVisibleUserWay(int visibleUserWay) {
        this.visibleUserWay = visibleUserWay;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getIsSkip() {
        return isSkip;
    }

    public void setIsSkip(int isSkip) {
        this.isSkip = isSkip;
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit no-arg one, so this explicit empty
     * constructor keeps plain construction possible.
     */
    public NoticeListBean() {
    }

    /**
     * Reads must match writeToParcel one for one in order and type; inserting a field in only one
     * of the two methods shifts every later read, so later fields receive the wrong data.
     */
    protected NoticeListBean(Parcel in) {
        id = in.readLong();
        // readString returns null when null was written, so null Strings round-trip.
        title = in.readString();
        content = in.readString();
        coverPic = in.readString();
        startTime = in.readLong();
        isRead = in.readInt();
        ignored = in.readInt();
        skipType = in.readInt();
        // isSkip sits between skipType and skipAddress in both methods; a new field must go at the
        // same position in both.
        isSkip = in.readInt();
        skipAddress = in.readString();
        visibleCount = in.readInt();
        visibleUserWay = in.readInt();
        // Booleans travel as one byte each: any nonzero byte reads back as true, matching the 1 or
        // 0 written in writeToParcel.
        edit = in.readByte() != 0;
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(coverPic);
        dest.writeLong(startTime);
        dest.writeInt(isRead);
        dest.writeInt(ignored);
        dest.writeInt(skipType);
        dest.writeInt(isSkip);
        dest.writeString(skipAddress);
        dest.writeInt(visibleCount);
        dest.writeInt(visibleUserWay);
        dest.writeByte((byte) (edit ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static CREATOR; createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates an empty array of the given size.
     */
    public static final Creator<NoticeListBean> CREATOR = new Creator<NoticeListBean>() {
        @Override
        public NoticeListBean createFromParcel(Parcel in) {
            return new NoticeListBean(in);
        }

        @Override
        public NoticeListBean[] newArray(int size) {
            return new NoticeListBean[size];
        }
    };
}
