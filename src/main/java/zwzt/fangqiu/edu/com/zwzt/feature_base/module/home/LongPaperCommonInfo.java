/*
 * Holds the data shared by a long-article page: the article as a Gson JsonObject, seminars as a
 * JsonArray, three int status codes, circle data, a quiz and recommended articles. Java
 * serialization is customized because Gson's JsonObject and JsonArray do not implement
 * Serializable: serialPersistentFields limits default writing to the other six fields, and
 * writeObject then appends the two Gson values as JSON text, which readObject reads back in the
 * same order and parses. QuizBean nests QuestionsBean items that keep both the user's chosen
 * answers and the correct ones, while RecommendsBean describes one recommended article.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.home;

import androidx.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerListResultBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean;

/**
 *
 * 长文通用信息
 * 比如顶部信息 创作片段,测试按钮,底部推荐阅读等
 */
public class LongPaperCommonInfo implements Serializable {


    /**
     * 长文基础信息
     */
    private JsonObject article;

    /**
     * seminarList : []
     * 沙龙信息列表
     */
    private JsonArray seminarList = new JsonArray();

    /**
     * creationStatus : 创作状态
     */
    private int creationStatus;

    /**
     * 研讨圈资料
     */
    private ArticleCircleBean circle;

    /**
     * feedbackStatus : 反馈状态
     */
    private int feedbackStatus;

    /**
     * quizStatus : 测验状态
     */
    private int quizStatus;

    /**
     * 测验信息
     */
    private QuizBean quiz;

    /**
     * 推荐阅读
     */
    private List<RecommendsBean> recommends;

    /**
     * 序列化字段, article 和 seminarList 由 writeObject 以 JSON 字符串形式保存
     */
    private static final ObjectStreamField[] serialPersistentFields = {
            new ObjectStreamField("creationStatus", int.class),
            new ObjectStreamField("circle", ArticleCircleBean.class),
            new ObjectStreamField("feedbackStatus", int.class),
            new ObjectStreamField("quizStatus", int.class),
            new ObjectStreamField("quiz", QuizBean.class),
            new ObjectStreamField("recommends", List.class)
    };

    /**
     * Order matters: the six declared fields go first, then the article text, then the seminar
     * text, and readObject reads them in exactly that sequence. A null Gson value is written as a
     * null object rather than skipped, so the stream always holds two extra objects and readObject
     * never falls out of step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // With serialPersistentFields present this writes only the six fields listed there and
        // never touches article or seminarList; a recommends list that is not itself Serializable
        // makes it throw NotSerializableException.
        out.defaultWriteObject();
        // toString on a Gson element gives compact JSON, so an article holding id 5 is stored as
        // the string {"id":5} and parsed back into an object with that same member.
        out.writeObject(article == null ? null : article.toString());
        out.writeObject(seminarList == null ? null : seminarList.toString());
    }

    /**
     * Deserialization does not run this class's constructor or field initializers, so seminarList
     * does not start as an empty array here; after this method it holds exactly what was written,
     * which may be null. A stream without the two trailing objects makes the readObject calls fail
     * with an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must run first so the stream position lines up with the two strings that writeObject
        // appended after the default fields.
        in.defaultReadObject();
        // The casts expect a String or null in each slot; any other object there throws
        // ClassCastException before article or seminarList is set.
        String articleText = (String) in.readObject();
        String seminarText = (String) in.readObject();
        // Text that writeObject produced from a JsonObject parses back into an object; text that
        // is not a JSON object would make getAsJsonObject throw IllegalStateException.
        article = articleText == null ? null : new JsonParser().parse(articleText).getAsJsonObject();
        // A seminar list saved as null stays null here; getSeminarList hides that from callers.
        seminarList = seminarText == null ? null : new JsonParser().parse(seminarText).getAsJsonArray();
    }

    /**
     * May be null, both when never set and when null was serialized; unlike getSeminarList there
     * is no fallback.
     */
    public JsonObject getArticle() {
        return article;
    }

    public void setArticle(JsonObject article) {
        this.article = article;
    }

    @NonNull
    public JsonArray getSeminarList() {
        // Falls back to a new empty array without storing it, so while the field is null each call
        // returns a different array and anything added to one is lost; use setSeminarList to keep
        // changes.
        return seminarList == null ? new JsonArray() : seminarList;
    }

    /**
     * Accepts null, after which getSeminarList returns empty arrays and writeObject stores a null
     * seminar text.
     */
    public void setSeminarList(JsonArray seminarList) {
        this.seminarList = seminarList;
    }

    public int getCreationStatus() {
        return creationStatus;
    }

    public void setCreationStatus(int creationStatus) {
        this.creationStatus = creationStatus;
    }

    public int getFeedbackStatus() {
        return feedbackStatus;
    }

    public void setFeedbackStatus(int feedbackStatus) {
        this.feedbackStatus = feedbackStatus;
    }

    public int getQuizStatus() {
        return quizStatus;
    }

    public void setQuizStatus(int quizStatus) {
        this.quizStatus = quizStatus;
    }

    public QuizBean getQuiz() {
        return quiz;
    }

    public void setQuiz(QuizBean quiz) {
        this.quiz = quiz;
    }

    /**
     * Unlike the category getters of RecommendsBean, this returns null when no list was set, so
     * callers must check before iterating.
     */
    public List<RecommendsBean> getRecommends() {
        return recommends;
    }

    public void setRecommends(List<RecommendsBean> recommends) {
        this.recommends = recommends;
    }

    public ArticleCircleBean getCircle() {
        return circle;
    }

    public void setCircle(ArticleCircleBean circle) {
        this.circle = circle;
    }


    @Override
    public String toString() {
        // Leaves out article, seminarList and circle, so two objects differing only there print
        // the same.
        return "LongPaperCommonInfo{" +
                "creationStatus=" + creationStatus +
                ", feedbackStatus=" + feedbackStatus +
                ", quizStatus=" + quizStatus +
                ", quiz=" + quiz +
                ", recommends=" + recommends +
                '}';
    }

    /**
     * Quiz data for the article: the pass flag, stored answer records and the questions. Neither
     * list is initialized here, so both getters return null until set.
     */
    public static class QuizBean implements Serializable {
        /**
         * pass : 是否通过测试
         */
        private boolean pass;

        //本地存一份当前答题记录
        private List<AnswerListResultBean> answerList;
        /**
         * 题目列表
         */
        private List<QuestionsBean> questions;

        public boolean isPass() {
            return pass;
        }

        public void setPass(boolean pass) {
            this.pass = pass;
        }

        public List<QuestionsBean> getQuestions() {
            return questions;
        }

        public void setQuestions(List<QuestionsBean> questions) {
            this.questions = questions;
        }

        public List<AnswerListResultBean> getAnswerList() {
            return answerList;
        }

        public void setAnswerList(List<AnswerListResultBean> answerList) {
            this.answerList = answerList;
        }

        @Override
        public String toString() {
            return "QuizBean{" +
                    "pass=" + pass +
                    ", questions=" + questions +
                    ", answerList=" + answerList +
                    '}';
        }

        /**
         * One quiz question with two answer models side by side: radioAnswer and correctAnswer for
         * single choice, and four boolean flags each for the user's and the correct multiple
         * choice. isSuccess and isAnswerFinish are plain flags; nothing in this class derives them
         * from the answers.
         */
        public static class QuestionsBean implements Serializable{
            /**
             * 题目id
             */
            private long id;
            /**
             * 题目内容
             */
            private String content;
            private String answer1;
            private String answer2;
            private String answer3;
            private String answer4;
            /**
             * 问题类型
             */
            private int questionType;
            //标签type 决定展示方式
            private int tagId;
            //单选答案
            private int radioAnswer;
            //多选答案1-4
            private boolean multipleAnswer1;
            /**
             * With multipleAnswer1 these give one flag per option index 1 to 4, and
             * isMultipleCheck reads all four.
             */
            private boolean multipleAnswer2;
            private boolean multipleAnswer3;
            private boolean multipleAnswer4;

            //正确答案
            private int correctAnswer;
            /**
             * Correct flags for options 1 to 4; inside this class they are only stored and
             * printed, never compared with the user's flags.
             */
            private boolean correctMultipleAnswer1;
            private boolean correctMultipleAnswer2;
            private boolean correctMultipleAnswer3;
            private boolean correctMultipleAnswer4;

            //是否答对
            private boolean isSuccess;
            //是否已提交该题答案
            private boolean isAnswerFinish;

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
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

            public int getQuestionType() {
                return questionType;
            }

            public void setQuestionType(int questionType) {
                this.questionType = questionType;
            }

            public int getTagId() {
                return tagId;
            }

            public void setTagId(int tagId) {
                this.tagId = tagId;
            }

            public int getRadioAnswer() {
                return radioAnswer;
            }

            public void setRadioAnswer(int radioAnswer) {
                this.radioAnswer = radioAnswer;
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

            public int getCorrectAnswer() {
                return correctAnswer;
            }

            public void setCorrectAnswer(int correctAnswer) {
                this.correctAnswer = correctAnswer;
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

            public boolean isSuccess() {
                return isSuccess;
            }

            public void setSuccess(boolean success) {
                isSuccess = success;
            }

            public boolean isAnswerFinish() {
                return isAnswerFinish;
            }

            public void setAnswerFinish(boolean answerFinish) {
                isAnswerFinish = answerFinish;
            }

            @Override
            public String toString() {
                return "QuestionsBean{" +
                        "id=" + id +
                        ", content='" + content + '\'' +
                        ", answer1='" + answer1 + '\'' +
                        ", answer2='" + answer2 + '\'' +
                        ", answer3='" + answer3 + '\'' +
                        ", answer4='" + answer4 + '\'' +
                        ", questionType=" + questionType +
                        ", tagId=" + tagId +
                        ", radioAnswer=" + radioAnswer +
                        ", multipleAnswer1=" + multipleAnswer1 +
                        ", multipleAnswer2=" + multipleAnswer2 +
                        ", multipleAnswer3=" + multipleAnswer3 +
                        ", multipleAnswer4=" + multipleAnswer4 +
                        ", correctAnswer=" + correctAnswer +
                        ", correctMultipleAnswer1=" + correctMultipleAnswer1 +
                        ", correctMultipleAnswer2=" + correctMultipleAnswer2 +
                        ", correctMultipleAnswer3=" + correctMultipleAnswer3 +
                        ", correctMultipleAnswer4=" + correctMultipleAnswer4 +
                        ", isSuccess=" + isSuccess +
                        ", isAnswerFinish=" + isAnswerFinish +
                        '}';
            }

            /**
             * 判断多选是否选过
             */
            public boolean isMultipleCheck(){
                // True when at least one of the four flags is set, e.g. only option 3 ticked gives
                // true; all four false means no multiple-choice answer yet.
                return multipleAnswer1 || multipleAnswer2 || multipleAnswer3 || multipleAnswer4;
            }

            /**
             * 判断单选是否选过
             */
            public boolean isRadioCheck(){
                // Treats 0 as no choice made, so option numbers must start above 0; radioAnswer 2
                // gives true, and so would any negative value.
                return radioAnswer != 0;
            }

        }
    }

    /**
     * One recommended article. The two category lists start empty via the constructor and their
     * getters never return null, while the other object fields stay null until set.
     */
    public static class RecommendsBean implements Serializable {
        private long id;
        private String title;
        /**
         * 封面图地址
         */
        private String impressionPic;
        private String subtitle;
        private String author;
        private String content;
        /**
         * activityType 大于0 为长文 等于0 为短文
         */
        private int activityType;
        private long date;
        private String grades;
        private List<String> articlePrimaryCategory;
        private List<String> articleSecondaryCategory;

        /**
         * A bean built here returns these same two list objects from its getters until a setter
         * replaces them.
         */
        public RecommendsBean() {
            articlePrimaryCategory = new ArrayList<>();
            articleSecondaryCategory = new ArrayList<>();
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImpressionPic() {
            return impressionPic;
        }

        public void setImpressionPic(String impressionPic) {
            this.impressionPic = impressionPic;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        /**
         * Collapses activityType into a 1 or 0 flag: any positive value gives 1, so 2 and 5 both
         * give 1, while 0 and negative values give 0.
         */
        public int getIsLongArticle() {
            return activityType > 0 ? 1 : 0;
        }

        public int getActivityType() {
            return activityType;
        }

        public void setActivityType(int activityType) {
            this.activityType = activityType;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getDate() {
            return date;
        }

        public void setDate(long date) {
            this.date = date;
        }

        public String getGrades() {
            return grades;
        }

        public void setGrades(String grades) {
            this.grades = grades;
        }

        /**
         * If a setter stored null, a new empty list is returned on each call and not kept, so
         * adding to it has no effect; otherwise the stored list itself is returned and changes to
         * it persist.
         */
        public List<String> getArticlePrimaryCategory() {
            return articlePrimaryCategory == null ? new ArrayList<>() : articlePrimaryCategory;
        }

        public void setArticlePrimaryCategory(List<String> articlePrimaryCategory) {
            this.articlePrimaryCategory = articlePrimaryCategory;
        }

        /**
         * Same null fallback as the primary category getter.
         */
        public List<String> getArticleSecondaryCategory() {
            return articleSecondaryCategory == null ? new ArrayList<>() : articleSecondaryCategory;
        }

        public void setArticleSecondaryCategory(List<String> articleSecondaryCategory) {
            this.articleSecondaryCategory = articleSecondaryCategory;
        }

        @Override
        public String toString() {
            // Prints the raw fields, so a list set to null shows as null here even though its
            // getter would return an empty list.
            return "RecommendsBean{" +
                    "id=" + id +
                    ", title='" + title + '\'' +
                    ", impressionPic='" + impressionPic + '\'' +
                    ", subtitle='" + subtitle + '\'' +
                    ", author='" + author + '\'' +
                    ", content='" + content + '\'' +
                    ", activityType=" + activityType +
                    ", date=" + date +
                    ", grades='" + grades + '\'' +
                    ", articlePrimaryCategory=" + articlePrimaryCategory +
                    ", articleSecondaryCategory=" + articleSecondaryCategory +
                    '}';
        }

    }
}
