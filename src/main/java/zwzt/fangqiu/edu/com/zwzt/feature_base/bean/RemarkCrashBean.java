/*
 * Carries a before-and-after snapshot of three positions (conception, logic score, writing score),
 * each with an old counterpart, along with new and old content text and an edit flag. It also
 * keeps a PracticeEntity next to a separate paragraphId and kolId. Nothing here keeps those ids in
 * step with the entity. Every field is a plain get/set pair with no checks, so positions and ids
 * default to 0, and the strings and the entity default to null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class RemarkCrashBean {
    private boolean isEdit;
    private int conceptionPosition;
    private int logicScorePosition;
    private int writingScorePosition;
    /**
     * These old positions mirror the three current ones above; any comparison between the two sets
     * is up to the caller.
     */
    private int oldConceptionPosition;
    private int oldLogicScorePosition;
    private int oldWritingScorePosition;
    private String newContent;
    private String oldContent;
    /**
     * Stored by reference alongside paragraphId, which is kept separately and can hold a different
     * value.
     */
    private PracticeEntity paragraphBean;
    private long paragraphId;
    private long kolId;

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
     * The setter's parameter is named edit but writes the isEdit field, so field and accessor
     * names differ.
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
