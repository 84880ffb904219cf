/*
 * Bundles a paper submission's five strings: inspiration source, requirements, title, content and
 * thinking, with plain accessors. It implements Serializable and declares no serialVersionUID, so
 * the Java runtime derives one from the class shape. Adding or removing members can then break
 * reading of previously serialized instances.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

import java.io.Serializable;

/**
 * describe: 提交论文初稿
 */
public class PostLongArticleBean implements Serializable {
    /**
     * 写作灵感来源
     */
    private String titleSource;
    /**
     * 论文要求
     */
    private String titleRequirement;
    /**
     * 论文题目
     */
    private String paperTitle;
    /**
     * 论文内容
     */
    private String paperContent;
    /**
     * 论文思想
     */
    private String paperThinking;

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
        // Content is stored as given, with no length, null or format check in this class.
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
        // Prints all five fields, including the full paperContent, so the output grows with the
        // text. Unset fields print as 'null' inside quotes.
        return "PostLongArticleBean{" +
                "titleSource='" + titleSource + '\'' +
                ", titleRequirement='" + titleRequirement + '\'' +
                ", paperTitle='" + paperTitle + '\'' +
                ", paperContent='" + paperContent + '\'' +
                ", paperThinking='" + paperThinking + '\'' +
                '}';
    }
}
