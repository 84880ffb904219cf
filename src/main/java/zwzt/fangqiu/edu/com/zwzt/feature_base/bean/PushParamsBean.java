/*
 * Plain mutable carrier for a push message's payload: ten String fields, each with a getter and
 * setter and no logic, so whatever code fills it decides the values and nothing here checks them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

/**
 * 推送参数：router 为点击后跳转的地址，其余用于统计
 */
public class PushParamsBean {

    /**
     * Every field is a String with no initializer, so a key missing from the source data leaves it
     * null, and callers must null-check before use.
     */
    private String id;

    private String router;

    private String push_title;

    private String push_content;

    private String push_category;

    private String push_type;

    /**
     * push_sendtime is kept as text, so no time parsing or range check happens here.
     */
    private String push_sendtime;

    private String push_platform;

    private String landing_page;

    private String landing_page_title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRouter() {
        return router;
    }

    public void setRouter(String router) {
        this.router = router;
    }

    public String getPush_title() {
        return push_title;
    }

    public void setPush_title(String push_title) {
        this.push_title = push_title;
    }

    public String getPush_content() {
        return push_content;
    }

    public void setPush_content(String push_content) {
        this.push_content = push_content;
    }

    public String getPush_category() {
        return push_category;
    }

    public void setPush_category(String push_category) {
        this.push_category = push_category;
    }

    public String getPush_type() {
        return push_type;
    }

    public void setPush_type(String push_type) {
        this.push_type = push_type;
    }

    public String getPush_sendtime() {
        return push_sendtime;
    }

    public void setPush_sendtime(String push_sendtime) {
        this.push_sendtime = push_sendtime;
    }

    public String getPush_platform() {
        return push_platform;
    }

    public void setPush_platform(String push_platform) {
        this.push_platform = push_platform;
    }

    public String getLanding_page() {
        return landing_page;
    }

    public void setLanding_page(String landing_page) {
        this.landing_page = landing_page;
    }

    public String getLanding_page_title() {
        return landing_page_title;
    }

    public void setLanding_page_title(String landing_page_title) {
        this.landing_page_title = landing_page_title;
    }

}
