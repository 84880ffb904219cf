package zwzt.fangqiu.edu.com.zwzt.feature_record.bean;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.ISensorPaper;

/**
 * One row of the reading history (/content/browsHistory). type: 1 an article (activityType tells
 * an ordinary paper from an activity one), 2 a reading (its source is shown), 3 a paragraph.
 * The history list reports its rows to analytics like papers, so it is an ISensorPaper.
 */
public class HistoryBean implements ISensorPaper {
    private int type;
    private long targetId;
    private int activityType;
    private String title;
    private String author;
    private String source;
    private String grades;
    private List<String> articlePrimaryCategory;
    private List<String> articleSecondaryCategory;
    private long date;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    @Override
    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public Long getId() {
        return targetId;
    }

    @Override
    public String getGrades() {
        return grades;
    }

    @Override
    public List<String> getArticlePrimaryCategory() {
        return articlePrimaryCategory == null ? new ArrayList<>() : articlePrimaryCategory;
    }

    @Override
    public List<String> getArticleSecondaryCategory() {
        return articleSecondaryCategory == null ? new ArrayList<>() : articleSecondaryCategory;
    }

    @Override
    public long getDate() {
        return date;
    }
}
