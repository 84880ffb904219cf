/*
 * Pairs the praised content with the users who praised it: four PracticeEntity slots plus a list
 * of UserList entries. Every accessor stores or returns the reference it is given.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message;

import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * 赞同详情：被赞同的内容与赞同的用户
 */
public class PraiseDetailBean {

    /**
     * paragraph, discuss, comment and readingDiscuss are independent slots, and nothing here makes
     * only one of them non-null, so a reader has to check each one for null.
     */
    private PracticeEntity paragraph;

    private PracticeEntity discuss;

    private PracticeEntity comment;

    private PracticeEntity readingDiscuss;

    /**
     * getUserList returns the stored list itself, so changes made through it show in this bean; it
     * is null until set.
     */
    private List<UserList> userList;

    public PracticeEntity getParagraph() {
        return paragraph;
    }

    public void setParagraph(PracticeEntity paragraph) {
        this.paragraph = paragraph;
    }

    public PracticeEntity getDiscuss() {
        return discuss;
    }

    public void setDiscuss(PracticeEntity discuss) {
        this.discuss = discuss;
    }

    public PracticeEntity getComment() {
        return comment;
    }

    public void setComment(PracticeEntity comment) {
        this.comment = comment;
    }

    public PracticeEntity getReadingDiscuss() {
        return readingDiscuss;
    }

    public void setReadingDiscuss(PracticeEntity readingDiscuss) {
        this.readingDiscuss = readingDiscuss;
    }

    public List<UserList> getUserList() {
        return userList;
    }

    public void setUserList(List<UserList> userList) {
        this.userList = userList;
    }

}
