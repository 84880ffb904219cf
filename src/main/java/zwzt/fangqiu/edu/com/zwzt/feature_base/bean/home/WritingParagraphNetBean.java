package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * 发布练笔的结果：发布后的练笔与其所回复的练笔
 */
public class WritingParagraphNetBean {

    private long id;

    private long articleId;

    private int status;

    private String content;

    private PracticeEntity parentDiscuss;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getArticleId() {
        return articleId;
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public PracticeEntity getParentDiscuss() {
        return parentDiscuss;
    }

    public void setParentDiscuss(PracticeEntity parentDiscuss) {
        this.parentDiscuss = parentDiscuss;
    }

}
