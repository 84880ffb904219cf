/*
 * Holds a help text string and an int help version with plain accessors. Until set, the text is
 * null and the version is 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

/**
 * 游客 -> 帮助
 */
public class HelpBean {

    private String moreHelp;
    private int helpVersion;

    public String getMoreHelp() {
        return moreHelp;
    }

    public void setMoreHelp(String moreHelp) {
        this.moreHelp = moreHelp;
    }

    public int getHelpVersion() {
        return helpVersion;
    }

    public void setHelpVersion(int helpVersion) {
        this.helpVersion = helpVersion;
    }

    @Override
    public String toString() {
        // Both fields appear, with the text quoted.
        return "HelpBean{" +
                "moreHelp='" + moreHelp + '\'' +
                ", helpVersion=" + helpVersion +
                '}';
    }
}
