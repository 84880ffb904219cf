/*
 * Holds four int indicators for new site messages, discussions, praise and notice-board items,
 * with getters, setters and a toString that prints all four.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.setting;

/**
 * 是否有更新
 */
public class UnReadBean {

    /**
     * The indicators are ints rather than booleans. This class gives no meaning to particular
     * values and never combines the four into one answer.
     */
    private int hasNewSiteMsg;
    private int hasNewDiscuss;
    private int hasNewPraise;
    private int hasNewNoticeBillboard;

    public int getHasNewSiteMsg() {
        return hasNewSiteMsg;
    }

    public void setHasNewSiteMsg(int hasNewSiteMsg) {
        this.hasNewSiteMsg = hasNewSiteMsg;
    }

    public int getHasNewDiscuss() {
        return hasNewDiscuss;
    }

    public void setHasNewDiscuss(int hasNewDiscuss) {
        this.hasNewDiscuss = hasNewDiscuss;
    }

    public int getHasNewPraise() {
        return hasNewPraise;
    }

    public void setHasNewPraise(int hasNewPraise) {
        this.hasNewPraise = hasNewPraise;
    }

    public int getHasNewNoticeBillboard() {
        return hasNewNoticeBillboard;
    }

    public void setHasNewNoticeBillboard(int hasNewNoticeBillboard) {
        this.hasNewNoticeBillboard = hasNewNoticeBillboard;
    }

    @Override
    public String toString() {
        // Prints every field, so a single call shows the whole state for logging.
        return "UnReadBean{" +
                "hasNewSiteMsg=" + hasNewSiteMsg +
                ", hasNewDiscuss=" + hasNewDiscuss +
                ", hasNewPraise=" + hasNewPraise +
                ", hasNewNoticeBillboard=" + hasNewNoticeBillboard +
                '}';
    }
}
