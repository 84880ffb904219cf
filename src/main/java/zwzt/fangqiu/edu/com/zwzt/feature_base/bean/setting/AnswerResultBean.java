/*
 * Result of an answer check: a pass flag, a tag id and a list of per-answer results, with plain
 * accessors.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

import java.util.List;

/**
 * describe: 问卷辅导结果列表
 */
public class AnswerResultBean {
    /**
     * Defaults to false until set.
     */
    private boolean pass;

    public boolean isPass() {
        return pass;
    }

    public void setPass(boolean pass) {
        this.pass = pass;
    }

    private int tagId;
    private List<AnswerListResultBean> answerList;

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public List<AnswerListResultBean> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<AnswerListResultBean> answerList) {
        this.answerList = answerList;
    }

    @Override
    public String toString() {
        // Prints tagId and answerList but not pass. The list prints through its own toString, or
        // as null when unset.
        return "AnswerResultBean{" +
                "tagId=" + tagId +
                ", answerList=" + answerList +
                '}';
    }
}
