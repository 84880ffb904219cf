/*
 * Collects one search result into separate category lists for users, audio articles, long
 * articles, short articles, paragraphs and collections. Each list is paired with its own int
 * count, and the lists and counts are set independently through setters. Nothing here ties a count
 * to the size of its list, so a count can differ from the number of items actually held.
 * getTotalCount builds one total from five stored counts and leaves out the user count.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.search;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchCollectionBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchParagraphBean;

public class SearchMultipleBean {
    private List<FansEntity> userList;
    /**
     * Kept apart from the five content counts, so getTotalCount never adds it.
     */
    private int userCount;

    /**
     * Audio, long and short article results share the ArticleEntity type and are told apart only
     * by which list holds them.
     */
    private List<ArticleEntity> audioArticleList;
    private List<ArticleEntity> longArticleList;
    private List<SearchParagraphBean> paragraphList;
    private List<ArticleEntity> shortArticleList;
    private List<SearchCollectionBean> collectionList;

    /**
     * These five counts are the only inputs to getTotalCount. Any of them left unset contributes
     * 0.
     */
    private int audioArticleCount;
    private int longArticleCount;
    private int paragraphCount;
    private int collectionCount;
    private int shortArticleCount;

    public List<FansEntity> getUserList() {
        return userList;
    }

    public void setUserList(List<FansEntity> userList) {
        this.userList = userList;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public List<ArticleEntity> getAudioArticleList() {
        return audioArticleList;
    }

    public void setAudioArticleList(List<ArticleEntity> audioArticleList) {
        this.audioArticleList = audioArticleList;
    }

    public List<ArticleEntity> getLongArticleList() {
        return longArticleList;
    }

    public void setLongArticleList(List<ArticleEntity> longArticleList) {
        this.longArticleList = longArticleList;
    }

    public List<SearchParagraphBean> getParagraphList() {
        return paragraphList;
    }

    public void setParagraphList(List<SearchParagraphBean> paragraphList) {
        this.paragraphList = paragraphList;
    }

    public List<SearchCollectionBean> getCollectionList() {
        return collectionList;
    }

    public void setCollectionList(List<SearchCollectionBean> collectionList) {
        this.collectionList = collectionList;
    }

    public List<ArticleEntity> getShortArticleList() {
        return shortArticleList;
    }

    public void setShortArticleList(List<ArticleEntity> shortArticleList) {
        this.shortArticleList = shortArticleList;
    }

    public int getAudioArticleCount() {
        return audioArticleCount;
    }

    public void setAudioArticleCount(int audioArticleCount) {
        this.audioArticleCount = audioArticleCount;
    }

    public int getLongArticleCount() {
        return longArticleCount;
    }

    public void setLongArticleCount(int longArticleCount) {
        this.longArticleCount = longArticleCount;
    }

    public int getParagraphCount() {
        return paragraphCount;
    }

    public void setParagraphCount(int paragraphCount) {
        this.paragraphCount = paragraphCount;
    }

    public int getCollectionCount() {
        return collectionCount;
    }

    public void setCollectionCount(int collectionCount) {
        this.collectionCount = collectionCount;
    }

    public int getShortArticleCount() {
        return shortArticleCount;
    }

    public void setShortArticleCount(int shortArticleCount) {
        this.shortArticleCount = shortArticleCount;
    }

    /**
     * 文章、段落、合集搜索结果数量之和（不含用户）
     */
    public int getTotalCount() {
        // Plain int addition of the stored counts, never of list sizes. With audio 2, long 3,
        // paragraph 4, collection 1 and short 0 the result is 10, whatever userCount holds.
        // Because this is int arithmetic, a sum past Integer.MAX_VALUE wraps to a negative number.
        return (audioArticleCount + longArticleCount + paragraphCount + collectionCount + shortArticleCount);
    }

}
