/*
 * Holds the graded result of one question: the user's answer, the correct answer and a correctness
 * flag. It implements Serializable and has no custom serialization logic.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

import java.io.Serializable;

/**
 * 答题结果
 */
public class AnswerListResultBean implements Serializable {

    private long questionId;

    private String userAnswer;

    private String correctAnswer;

    /**
     * correct is stored on its own; nothing here compares userAnswer with correctAnswer, so the
     * flag can disagree with the two strings.
     */
    private boolean correct;

    public long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public boolean isCorrect() {
        return correct;
    }

    public void setCorrect(boolean correct) {
        this.correct = correct;
    }

}
