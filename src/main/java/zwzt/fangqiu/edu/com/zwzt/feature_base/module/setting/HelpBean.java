/*
 * Pairs a help text string with an int version number, with getters, setters and a toString that
 * prints both.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.setting;

public class HelpBean {

    private String moreHelp;
    /**
     * Stored as given; no comparison with any other version happens in this class.
     */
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
        return "HelpBean{" +
                "moreHelp='" + moreHelp + '\'' +
                ", helpVersion=" + helpVersion +
                '}';
    }

}
