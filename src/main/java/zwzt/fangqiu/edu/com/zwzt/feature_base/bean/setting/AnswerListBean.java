/*
 * Holds the answer a user gave to one question, keyed by questionId.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

/**
 * 用户答案
 */
public class AnswerListBean {

    /**
     * Starts as an empty string, so an instance built with the no-argument constructor has a
     * non-null answer; the two-argument constructor and the setter can still store null.
     */
    private String userAnswer = "";

    private long questionId;

    public AnswerListBean() {
    }

    public AnswerListBean(String userAnswer, long questionId) {
        this.userAnswer = userAnswer;
        this.questionId = questionId;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

}
