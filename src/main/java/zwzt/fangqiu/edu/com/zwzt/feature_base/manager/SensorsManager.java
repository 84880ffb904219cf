/*
 * Holds four strings in memory for analytics. A referrer action and page are recorded only while
 * the user is logged out, and a pending page name and action name are set and read by callers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

public final class SensorsManager {

    private static SensorsManager instance;

    private String pendingPageName;

    private String pendingActionName;

    private String referrerAction;

    private String referrerPage;

    private SensorsManager() {
    }

    public static SensorsManager getInstance() {
        if (instance == null) {
            instance = new SensorsManager();
        }

        return instance;
    }

    public String getReferrerAction() {
        return referrerAction;
    }

    public String getReferrerPage() {
        return referrerPage;
    }

    /**
     * Ignored when logged in, so any values already held stay unchanged.
     */
    public void setReferrer(String action, String page) {
        if (!LoginInfoManager.getInstance().isLogin()) {
            referrerAction = action;
            referrerPage = page;
        }
    }

    public String getPendingPageName() {
        return pendingPageName;
    }

    public void setPendingPageName(String pageName) {
        pendingPageName = pageName;
    }

    public String getPendingActionName() {
        return pendingActionName;
    }

    public void setPendingActionName(String actionName) {
        pendingActionName = actionName;
    }

    /**
     * The fields start as null, but clearing sets them to an empty string, so callers should
     * handle both. This method clears only the page name and leaves the pending action name.
     */
    public void clearPendingPageName() {
        pendingPageName = "";
    }

    public void clearReferrer() {
        referrerPage = "";
        referrerAction = "";
    }
}
