/*
 * Holds two PracticeEntity references, readingDiscuss and discuss. The setters store the reference
 * as given and the getters return it, with no checks, so an unset field reads as null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class CommentDetailBean {

    private PracticeEntity readingDiscuss;
    private PracticeEntity discuss;

    public PracticeEntity getReadingDiscuss() {
        return readingDiscuss;
    }

    public void setReadingDiscuss(PracticeEntity readingDiscuss) {
        this.readingDiscuss = readingDiscuss;
    }

    public PracticeEntity getDiscuss() {
        return discuss;
    }

    public void setDiscuss(PracticeEntity discuss) {
        this.discuss = discuss;
    }
}
