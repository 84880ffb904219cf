/*
 * Carries a title plus a flag for whether a divider shows with it; both can be set after
 * construction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.bean;

public class ShortDividerBean {
    /**
     * Package-private, so code in this package can set it directly without the setter.
     */
    boolean showDivider;
    String title;

    public ShortDividerBean(boolean showDivider, String title) {
        this.showDivider = showDivider;
        this.title = title;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
