/*
 * Describes a deleted practice writing or comment so that a list can react to the removal. It
 * holds the deleted item's ids and content, its list position, the parent discussion and the
 * remaining replies.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply;

import java.util.ArrayList;
import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * 练笔/评论删除事件：id 为删除的评论，currentPosition 为列表位置，list 为剩余的回复
 */
public class DeletePostBean {

    private long id;

    private long userId;

    private long articleId;

    private String content;

    private int currentPosition;

    private ParentDiscussBean parentDiscuss;

    private List<PracticeEntity> list;

    /**
     * The no-argument constructor leaves list null, unlike the three-argument one.
     */
    public DeletePostBean() {
    }

    /**
     * Accepts any list and replaces null with a new empty ArrayList, so getList is non-null right
     * after this constructor. The cast is unchecked, so element types are not verified here; a
     * list whose elements are not PracticeEntity fails only later, when an element is read as
     * PracticeEntity.
     */
    @SuppressWarnings("unchecked")
    public DeletePostBean(long id, int currentPosition, List<?> list) {
        this.id = id;
        this.currentPosition = currentPosition;
        this.list = list == null ? new ArrayList<PracticeEntity>() : (List<PracticeEntity>) list;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getArticleId() {
        return articleId;
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public ParentDiscussBean getParentDiscuss() {
        return parentDiscuss;
    }

    public void setParentDiscuss(ParentDiscussBean parentDiscuss) {
        this.parentDiscuss = parentDiscuss;
    }

    public List<PracticeEntity> getList() {
        return list;
    }

    public void setList(List<PracticeEntity> list) {
        this.list = list;
    }

}
