/*
 * Plain mutable holder for one share request: a title, detail text, link, thumbnail link and two
 * integer codes, set and read only through getters and setters with no checks.
 * AndroidInterface.callShareObject fills it with Gson, which matches JSON keys to these field
 * names. A missing key leaves a string null and an int 0, and the filled object is posted as the
 * payload of event 1013.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

/**
 * 分享内容：contentType 1 网页、2 图片，shareType 决定分享渠道
 */
public class ShareBean {

    private String title;

    private String detail;

    private String url;

    private String thumbUrl;

    private int contentType;

    private int shareType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

}
