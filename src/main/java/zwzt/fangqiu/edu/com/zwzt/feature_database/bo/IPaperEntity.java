/*
 * Narrows the folder contract to Long ids for paper-like items, adding read-only display fields
 * such as title, counts and category, plus a settable status id.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bo;

public interface IPaperEntity extends IFolderEntity<Long> {

    boolean hasCollect();

    String getReadCount();

    String getDiscussCount();

    String getReferrerPage();

    int getReadStatus();

    String getParagraphCount();

    String getTitle();

    String getName();

    String getCategoryName();

    @Override
    void setCollectCount(int count);

    String getStatusId();

    void setStatusId(String ret);

}
