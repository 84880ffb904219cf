/*
 * Holds the shared data for a long article page: the raw article as a Gson JsonObject, a seminar
 * JsonArray, three status ints, a quiz, recommended articles and circle info. Java serialization
 * is customised: serialPersistentFields limits default serialization to the six plain fields.
 * writeObject and readObject then carry the two Gson values as JSON text after those fields and
 * parse them back on read. The nested QuizBean and RecommendsBean hold the quiz questions with the
 * user's current and correct choices, and the recommended article entries, each with small derived
 * helpers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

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

public class LongPaperCommonInfo implements Serializable {
    /**
     * Not listed in serialPersistentFields, so defaultWriteObject skips it; it travels as a JSON
     * string written after the default fields.
     */
    private JsonObject article;
    /**
     * The empty-array initializer runs only for new instances. On deserialization this class's
     * constructor isn't run, so readObject sets this field itself, to null if null was written.
     */
    private JsonArray seminarList = new JsonArray();
    /***
     * 创作状态
     */
    private int creationStatus;
    /***
     * 反馈状态
     */
    private int feedbackStatus;
    /***
     * 阅读测试入口
     */
    private int quizStatus;
    /***
     * 阅读测试
     */
    private QuizBean quiz;
    /***
     * 推荐点评
     */
    private List<RecommendsBean> recommends;
    /**
     * 圈子信息
     */
    private ArticleCircleBean circle;

    /**
     * The article and seminar list are written as JSON text by writeObject.
     */
    private static final ObjectStreamField[] serialPersistentFields = {
            new ObjectStreamField("creationStatus", int.class),
            new ObjectStreamField("feedbackStatus", int.class),
            new ObjectStreamField("quizStatus", int.class),
            new ObjectStreamField("quiz", QuizBean.class),
            new ObjectStreamField("recommends", List.class),
            new ObjectStreamField("circle", ArticleCircleBean.class)
    };

    /**
     * The write order is fixed: the six declared fields, then the article text, then the seminar
     * text. readObject must read in exactly this order. A null field is written as a null object,
     * so null survives the round trip. Example: an empty seminar list is written as "[]" and read
     * back as an empty JsonArray.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the fields named in serialPersistentFields. The quiz, the recommends list
        // and the circle object must themselves be serializable for this call to succeed.
        out.defaultWriteObject();
        out.writeObject(article == null ? null : article.toString());
        out.writeObject(seminarList == null ? null : seminarList.toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the six declared fields before reading the two strings, matching the write
        // order.
        in.defaultReadObject();
        String articleText = (String) in.readObject();
        String seminarText = (String) in.readObject();
        // Text is parsed back with JsonParser. getAsJsonObject and getAsJsonArray require the
        // stored text to be a JSON object and a JSON array respectively.
        article = articleText == null ? null : new JsonParser().parse(articleText).getAsJsonObject();
        seminarList = seminarText == null ? null : new JsonParser().parse(seminarText).getAsJsonArray();
    }

    /**
     * May return null, unlike getSeminarList, when no article was set or null was deserialized.
     */
    public JsonObject getArticle() {
        return article;
    }

    /**
     * Never returns null. A null field yields a fresh empty array that isn't stored, so elements
     * added to it are lost; call setSeminarList to keep changes.
     */
    @NonNull
    public JsonArray getSeminarList() {
        return seminarList == null ? new JsonArray() : seminarList;
    }

    /**
     * Accepts null. getSeminarList then returns a fresh empty array, while writeObject writes null
     * and readObject restores null.
     */
    public void setSeminarList(JsonArray seminarList) {
        this.seminarList = seminarList;
    }

    /**
     * Stored as given without copying; a null article is written and restored as null.
     */
    public void setArticle(JsonObject article) {
        this.article = article;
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

    public List<RecommendsBean> getRecommends() {
        return recommends;
    }

    /**
     * Stored as given; the list held must be serializable if this object is to be serialized.
     */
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
        // Leaves out article, seminarList and circle, so the printed text never includes the
        // article JSON, the seminar list or the circle.
        return "LongPaperCommonInfo{" +
                "creationStatus=" + creationStatus +
                ", feedbackStatus=" + feedbackStatus +
                ", quizStatus=" + quizStatus +
                ", quiz=" + quiz +
                ", recommends=" + recommends +
                '}';
    }

    /**
     * Serialized as one of the outer object's default fields. Its two lists are written with
     * whatever concrete list type they hold.
     */
    public static class QuizBean implements Serializable {
        private boolean pass;
        private List<QuestionsBean> questions;
        private List<AnswerListResultBean> answerList;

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
         * One quiz question with four answer texts, the user's current choice and the correct
         * choice. Single-choice state is an int in radioAnswer and correctAnswer. Multiple-choice
         * state is four parallel booleans, one per answer slot.
         */
        public static class QuestionsBean implements Serializable {
            /***
             * 问题id
             */
            private long id;
            /***
             * 问题内容
             */
            private String content;
            /***
             * 问题答案1
             */
            private String answer1;
            /***
             * 问题答案2
             */
            private String answer2;
            /***
             * 问题答案3
             */
            private String answer3;
            /***
             * 问题答案4
             */
            private String answer4;
            /***
             * 问题类别
             */
            private int questionType;
            private int tagId;
            /***
             * 当前单选答案
             */
            private int radioAnswer;
            /**
             * Multiple-choice selection: each flag marks whether answer slot 1 to 4 is chosen, and
             * isMultipleCheck reads all four.
             */
            private boolean multipleAnswer1;
            private boolean multipleAnswer2;
            private boolean multipleAnswer3;
            private boolean multipleAnswer4;
            /***
             * 正确答案
             */
            private int correctAnswer;
            /**
             * Correct multiple-choice slots, parallel to multipleAnswer1 to 4. Nothing in this
             * class compares them with the user's flags.
             */
            private boolean correctMultipleAnswer1;
            private boolean correctMultipleAnswer2;
            private boolean correctMultipleAnswer3;
            private boolean correctMultipleAnswer4;
            /**
             * These result flags change only through setSuccess and setAnswerFinish; nothing here
             * derives them from the answers.
             */
            private boolean isSuccess;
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
             * True when at least one of the four multiple-choice flags is set. Example: only
             * multipleAnswer3 true gives true, and all four false gives false.
             */
            public boolean isMultipleCheck() {
                return multipleAnswer1 || multipleAnswer2 || multipleAnswer3 || multipleAnswer4;
            }

            /**
             * Treats 0 as no single-choice selection. Example: radioAnswer 2 gives true, and the
             * default 0 gives false, so 0 can't mark a real choice.
             */
            public boolean isRadioCheck() {
                return radioAnswer != 0;
            }

        }
    }

    /**
     * One recommended article entry. Both category lists start empty and their getters never
     * return null.
     */
    public static class RecommendsBean implements Serializable {
        private long id;
        private String title;
        private String impressionPic;
        private String subtitle;
        private String author;
        private String content;
        private int activityType;//活动类型: 0-普通短文; >0 长文
        private long date;
        private String grades;
        /***
         * 一级分类
         */
        private List<String> articlePrimaryCategory = new ArrayList<>();
        /***
         * 二级分类
         */
        private List<String> articleSecondaryCategory = new ArrayList<>();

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
         * Reduces activityType to a 0 or 1 flag: any positive value gives 1, and zero or a
         * negative value gives 0. Example: activityType 3 returns 1, and activityType 0 returns 0.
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
         * A null list, as after setArticlePrimaryCategory(null), yields a new empty list that
         * isn't stored, so additions to it don't reach this object.
         */
        public List<String> getArticlePrimaryCategory() {
            return articlePrimaryCategory == null ? new ArrayList<>() : articlePrimaryCategory;
        }

        public void setArticlePrimaryCategory(List<String> articlePrimaryCategory) {
            this.articlePrimaryCategory = articlePrimaryCategory;
        }

        /**
         * Handles null the same way as getArticlePrimaryCategory: the fallback list isn't stored.
         */
        public List<String> getArticleSecondaryCategory() {
            return articleSecondaryCategory == null ? new ArrayList<>() : articleSecondaryCategory;
        }

        public void setArticleSecondaryCategory(List<String> articleSecondaryCategory) {
            this.articleSecondaryCategory = articleSecondaryCategory;
        }

        @Override
        public String toString() {
            // Prints every field, including the full content text and both category lists.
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
