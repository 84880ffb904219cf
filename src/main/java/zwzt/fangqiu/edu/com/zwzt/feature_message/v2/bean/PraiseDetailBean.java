/*
 * Groups a list of UserList entries with four PracticeEntity references (discuss, comment,
 * paragraph and readingDiscuss) behind plain getters and setters. Nothing is validated, so any
 * member left unset reads back as null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.UserList;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class PraiseDetailBean {

    private List<UserList> userList;
    private PracticeEntity discuss;
    private PracticeEntity comment;
    private PracticeEntity paragraph;
    private PracticeEntity readingDiscuss;

    public List<UserList> getUserList() {
        return userList;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes to that list show
     * through getUserList, and the getter hands out that same list.
     */
    public void setUserList(List<UserList> userList) {
        this.userList = userList;
    }

    public PracticeEntity getReadingDiscuss() {
        return readingDiscuss;
    }

    public void setReadingDiscuss(PracticeEntity readingDiscuss) {
        this.readingDiscuss = readingDiscuss;
    }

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
}
