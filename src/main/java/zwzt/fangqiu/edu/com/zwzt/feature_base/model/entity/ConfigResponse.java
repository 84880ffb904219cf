/*
 * Carries the start-up configuration as a mutable bean of plain getters and setters with no
 * checks. The four entry fields each have their own nested type, all shaped alike as title, pic
 * and url strings, but being separate classes one can't be assigned to another's field. Scalar
 * fields read 0 or false when unset, object fields null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity;

/**
 * 启动配置：启动图、活动入口、案例与福利入口、文章配置、首页起始页（firstStartPage 从 1 开始）与作文频道 pageId、商城提示、游客协议
 */
public class ConfigResponse {

    /**
     * start, action, anli and fuli stay null until set, so check each one before reading its
     * title, pic or url.
     */
    private ConfigResponse.StartBean start;

    private ConfigResponse.ActionBean action;

    private ConfigResponse.AnliBean anli;

    private ConfigResponse.FuliBean fuli;

    private int articleConf;

    private long pageId;

    /**
     * firstStartPage counts from 1, so as a zero-based tab index it is firstStartPage - 1: a value
     * of 2 gives index 1. An unset value reads 0, which lies below that range and would give -1.
     */
    private int firstStartPage;

    private int shopTips;

    /**
     * visitorAgree reads false until set, so a response without it looks the same as an explicit
     * false.
     */
    private boolean visitorAgree;

    public ConfigResponse.StartBean getStart() {
        return start;
    }

    public void setStart(ConfigResponse.StartBean start) {
        this.start = start;
    }

    public ConfigResponse.ActionBean getAction() {
        return action;
    }

    public void setAction(ConfigResponse.ActionBean action) {
        this.action = action;
    }

    public ConfigResponse.AnliBean getAnli() {
        return anli;
    }

    public void setAnli(ConfigResponse.AnliBean anli) {
        this.anli = anli;
    }

    public ConfigResponse.FuliBean getFuli() {
        return fuli;
    }

    public void setFuli(ConfigResponse.FuliBean fuli) {
        this.fuli = fuli;
    }

    public int getArticleConf() {
        return articleConf;
    }

    public void setArticleConf(int articleConf) {
        this.articleConf = articleConf;
    }

    public long getPageId() {
        return pageId;
    }

    public void setPageId(long pageId) {
        this.pageId = pageId;
    }

    public int getFirstStartPage() {
        return firstStartPage;
    }

    public void setFirstStartPage(int firstStartPage) {
        this.firstStartPage = firstStartPage;
    }

    public int getShopTips() {
        return shopTips;
    }

    public void setShopTips(int shopTips) {
        this.shopTips = shopTips;
    }

    public boolean isVisitorAgree() {
        return visitorAgree;
    }

    public void setVisitorAgree(boolean visitorAgree) {
        this.visitorAgree = visitorAgree;
    }

    /**
     * StartBean and the three classes below share one shape but are distinct types; each getter
     * returns exactly what its setter stored, and null before any set.
     */
    public static class StartBean {
        private String title;
        private String pic;
        private String url;

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getPic() { return pic; }
        public void setPic(String pic) { this.pic = pic; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
    }

    public static class ActionBean {
        private String title;
        private String pic;
        private String url;

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getPic() { return pic; }
        public void setPic(String pic) { this.pic = pic; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
    }

    public static class AnliBean {
        private String title;
        private String pic;
        private String url;

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getPic() { return pic; }
        public void setPic(String pic) { this.pic = pic; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
    }

    public static class FuliBean {
        private String title;
        private String pic;
        private String url;

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getPic() { return pic; }
        public void setPic(String pic) { this.pic = pic; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
    }
}
