/*
 * Mutable holder for a comment being written or edited under one paragraph, carrying the text both
 * before and after editing, a flag telling an edit from a new comment, the paragraph's entity, and
 * three position values each paired with its earlier value. Accessors only read or write their
 * field, with no checks or copies, so nulls are stored as given.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_article.bean;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class RemarkCrashBean {
    private long paragraphId;//当前评论对应的段落id
    private long kolId;
    private String newContent;//编辑后的评论内容
    private String oldContent;//原评论内容
    private boolean isEdit;//是否是编辑评论
    /**
     * Three position pairs follow, each current value next to its old one; all ints stay 0 until
     * set.
     */
    private int conceptionPosition;
    private int oldConceptionPosition;
    private int logicScorePosition;
    private int oldLogicScorePosition;
    private int writingScorePosition;
    private int oldWritingScorePosition;
    /**
     * Stored by reference; the getter returns the same PracticeEntity object that was set.
     */
    private PracticeEntity paragraphBean;

    /**
     * Old values are separate fields, so setting a current position never changes its old
     * counterpart.
     */
    public int getOldConceptionPosition() {
        return oldConceptionPosition;
    }

    public void setOldConceptionPosition(int oldConceptionPosition) {
        this.oldConceptionPosition = oldConceptionPosition;
    }

    public int getOldLogicScorePosition() {
        return oldLogicScorePosition;
    }

    public void setOldLogicScorePosition(int oldLogicScorePosition) {
        this.oldLogicScorePosition = oldLogicScorePosition;
    }

    public int getOldWritingScorePosition() {
        return oldWritingScorePosition;
    }

    public void setOldWritingScorePosition(int oldWritingScorePosition) {
        this.oldWritingScorePosition = oldWritingScorePosition;
    }

    public long getParagraphId() {
        return paragraphId;
    }

    public void setParagraphId(long paragraphId) {
        this.paragraphId = paragraphId;
    }

    public long getKolId() {
        return kolId;
    }

    public void setKolId(long kolId) {
        this.kolId = kolId;
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Writes the isEdit field; the parameter name differs from the field, so no this qualifier is
     * needed.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public int getConceptionPosition() {
        return conceptionPosition;
    }

    public void setConceptionPosition(int conceptionPosition) {
        this.conceptionPosition = conceptionPosition;
    }

    public int getLogicScorePosition() {
        return logicScorePosition;
    }

    public void setLogicScorePosition(int logicScorePosition) {
        this.logicScorePosition = logicScorePosition;
    }

    public int getWritingScorePosition() {
        return writingScorePosition;
    }

    public void setWritingScorePosition(int writingScorePosition) {
        this.writingScorePosition = writingScorePosition;
    }

    /**
     * Both content strings are null until their setters run.
     */
    public String getOldContent() {
        return oldContent;
    }

    public void setOldContent(String oldContent) {
        this.oldContent = oldContent;
    }

    public String getNewContent() {
        return newContent;
    }

    public void setNewContent(String newContent) {
        this.newContent = newContent;
    }

    public PracticeEntity getParagraphBean() {
        return paragraphBean;
    }

    public void setParagraphBean(PracticeEntity paragraphBean) {
        this.paragraphBean = paragraphBean;
    }
}
