package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

/**
 * 社区规范题目：questionType 0 单选（radioAnswer）、1 多选（multipleAnswer1~4），correctAnswer/correctMultipleAnswer 为判题结果
 */
public class CommunityRulesBean {

    private long id;

    private int questionType;

    private String content;

    private String answer1;

    private String answer2;

    private String answer3;

    private String answer4;

    private int radioAnswer;

    private int correctAnswer;

    private boolean check;

    private boolean success;

    private boolean answerFinish;

    private boolean multipleAnswer1;

    private boolean multipleAnswer2;

    private boolean multipleAnswer3;

    private boolean multipleAnswer4;

    private boolean correctMultipleAnswer1;

    private boolean correctMultipleAnswer2;

    private boolean correctMultipleAnswer3;

    private boolean correctMultipleAnswer4;

    /**
     * 多选题是否已选择了至少一项
     */
    public boolean isMultipleCheck() {
        return multipleAnswer1 || multipleAnswer2 || multipleAnswer3 || multipleAnswer4;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAnswer1() {
        return answer1;
    }

    public void setAnswer1(String answer1) {
        this.answer1 = answer1;
    }

    public String getAnswer2() {
        return answer2;
    }

    public void setAnswer2(String answer2) {
        this.answer2 = answer2;
    }

    public String getAnswer3() {
        return answer3;
    }

    public void setAnswer3(String answer3) {
        this.answer3 = answer3;
    }

    public String getAnswer4() {
        return answer4;
    }

    public void setAnswer4(String answer4) {
        this.answer4 = answer4;
    }

    public int getRadioAnswer() {
        return radioAnswer;
    }

    public void setRadioAnswer(int radioAnswer) {
        this.radioAnswer = radioAnswer;
    }

    public int getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(int correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isAnswerFinish() {
        return answerFinish;
    }

    public void setAnswerFinish(boolean answerFinish) {
        this.answerFinish = answerFinish;
    }

    public boolean isMultipleAnswer1() {
        return multipleAnswer1;
    }

    public void setMultipleAnswer1(boolean multipleAnswer1) {
        this.multipleAnswer1 = multipleAnswer1;
    }

    public boolean isMultipleAnswer2() {
        return multipleAnswer2;
    }

    public void setMultipleAnswer2(boolean multipleAnswer2) {
        this.multipleAnswer2 = multipleAnswer2;
    }

    public boolean isMultipleAnswer3() {
        return multipleAnswer3;
    }

    public void setMultipleAnswer3(boolean multipleAnswer3) {
        this.multipleAnswer3 = multipleAnswer3;
    }

    public boolean isMultipleAnswer4() {
        return multipleAnswer4;
    }

    public void setMultipleAnswer4(boolean multipleAnswer4) {
        this.multipleAnswer4 = multipleAnswer4;
    }

    public boolean isCorrectMultipleAnswer1() {
        return correctMultipleAnswer1;
    }

    public void setCorrectMultipleAnswer1(boolean correctMultipleAnswer1) {
        this.correctMultipleAnswer1 = correctMultipleAnswer1;
    }

    public boolean isCorrectMultipleAnswer2() {
        return correctMultipleAnswer2;
    }

    public void setCorrectMultipleAnswer2(boolean correctMultipleAnswer2) {
        this.correctMultipleAnswer2 = correctMultipleAnswer2;
    }

    public boolean isCorrectMultipleAnswer3() {
        return correctMultipleAnswer3;
    }

    public void setCorrectMultipleAnswer3(boolean correctMultipleAnswer3) {
        this.correctMultipleAnswer3 = correctMultipleAnswer3;
    }

    public boolean isCorrectMultipleAnswer4() {
        return correctMultipleAnswer4;
    }

    public void setCorrectMultipleAnswer4(boolean correctMultipleAnswer4) {
        this.correctMultipleAnswer4 = correctMultipleAnswer4;
    }

}
