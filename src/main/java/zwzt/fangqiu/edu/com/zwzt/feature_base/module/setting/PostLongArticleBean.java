/*
 * Serializable holder for a long-article submission: the topic source and requirement, the title,
 * the body and the writing notes. Each is a string with a getter and a setter, and toString prints
 * all five.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.setting;

import java.io.Serializable;

/**
 * 长文投稿的资料
 */
public class PostLongArticleBean implements Serializable {
    //选题来源
    private String titleSource;
    //选题要求
    private String titleRequirement;
    //长文标题
    private String paperTitle;
    //长文内容
    private String paperContent;
    //写作思路
    private String paperThinking;

    /**
     * The class declares no serialVersionUID, so Java serialization computes a default one from
     * the class shape, and that value changes when fields are added or removed.
     */
    public String getTitleSource() {
        return titleSource;
    }

    public void setTitleSource(String titleSource) {
        this.titleSource = titleSource;
    }

    public String getTitleRequirement() {
        return titleRequirement;
    }

    public void setTitleRequirement(String titleRequirement) {
        this.titleRequirement = titleRequirement;
    }

    public String getPaperTitle() {
        return paperTitle;
    }

    public void setPaperTitle(String paperTitle) {
        this.paperTitle = paperTitle;
    }

    public String getPaperContent() {
        return paperContent;
    }

    public void setPaperContent(String paperContent) {
        this.paperContent = paperContent;
    }

    public String getPaperThinking() {
        return paperThinking;
    }

    public void setPaperThinking(String paperThinking) {
        this.paperThinking = paperThinking;
    }

    @Override
    public String toString() {
        // Every field is printed in full, including the article body, so the result grows with the
        // length of the article.
        return "PostLongArticleBean{" +
                "titleSource='" + titleSource + '\'' +
                ", titleRequirement='" + titleRequirement + '\'' +
                ", paperTitle='" + paperTitle + '\'' +
                ", paperContent='" + paperContent + '\'' +
                ", paperThinking='" + paperThinking + '\'' +
                '}';
    }

}
