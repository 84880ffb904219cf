/*
 * Result holder for a set of answers: a pass flag, an int tag id and a list of per-answer results,
 * all with getters and setters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.setting;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerListResultBean;

public class AnswerResultBean {
    private boolean pass;
    private int tagId;
    private List<AnswerListResultBean> answerList;

    public boolean isPass() {
        return pass;
    }

    public void setPass(boolean pass) {
        this.pass = pass;
    }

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
        // The text includes tagId and answerList but not pass, and the list is rendered through
        // its own toString.
        return "AnswerResultBean{" +
                "tagId=" + tagId +
                ", answerList=" + answerList +
                '}';
    }

}
