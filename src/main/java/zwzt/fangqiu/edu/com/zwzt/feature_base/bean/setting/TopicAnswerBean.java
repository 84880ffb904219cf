package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

import java.util.List;

/**
 * 提交的答案
 */
public class TopicAnswerBean {

    private long tagId;

    private long articleId;

    private int type;

    private List<AnswerListBean> answerList;

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public long getArticleId() {
        return articleId;
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<AnswerListBean> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<AnswerListBean> answerList) {
        this.answerList = answerList;
    }

}
