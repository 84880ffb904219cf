/*
 * Holds the article detail response as raw Gson trees: the article and circle objects plus arrays
 * of discussion circles, recommended paragraphs and popular paragraphs, left for the caller to
 * convert.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.bean;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class ArticleDetailResult {
    // 文章基本信息
    private JsonObject article;
    //  讨论圈信息
    private JsonArray seminarList;
    //  推荐分享的自然段
    private JsonArray recommendParagraphList;
    //热门自然段
    private JsonArray popularParagraphList;
    /**
     * Circle data as an untyped JSON object; like the other fields, it stays null when the
     * response has no matching key.
     */
    private JsonObject circle;

    /**
     * Getters hand back the stored tree itself, so changes made to the returned object show up in
     * this result.
     */
    public JsonObject getArticle() {
        return article;
    }

    public void setArticle(JsonObject article) {
        this.article = article;
    }

    public JsonArray getSeminarList() {
        return seminarList;
    }

    public void setSeminarList(JsonArray seminarList) {
        this.seminarList = seminarList;
    }

    public JsonArray getRecommendParagraphList() {
        return recommendParagraphList;
    }

    public void setRecommendParagraphList(JsonArray recommendParagraphList) {
        this.recommendParagraphList = recommendParagraphList;
    }

    public JsonArray getPopularParagraphList() {
        return popularParagraphList;
    }

    public void setPopularParagraphList(JsonArray popularParagraphList) {
        this.popularParagraphList = popularParagraphList;
    }

    public JsonObject getCircle() {
        return circle;
    }

    public void setCircle(JsonObject circle) {
        this.circle = circle;
    }
}
