/*
 * Gathers one search result by category: users, audio, long and short articles, paragraphs,
 * collections, circles and tags. Each category has a list and a separate int count. A list and its
 * count are independent fields, so a count need not match its list's size. The circle and tag
 * lists and counts have getters but no setters in this class. getTotalCount sums only some of the
 * counts.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;

/**
 * describe：搜索需要的实体类
 */
public class SearchMultipleBean {
    /**
     * Every list field starts null until assigned. Getters hand back the same reference, so a
     * caller that edits the returned list changes this bean's data.
     */
    private List<FansEntity> userList;
    private List<ArticleEntity> audioArticleList;
    private List<ArticleEntity> longArticleList;
    private List<ArticleEntity> shortArticleList;
    private List<SearchParagraphBean> paragraphList;
    private List<SearchCollectionBean> collectionList;
    /**
     * circleList and tagList have no setters here, unlike the other lists.
     */
    private List<BaseCircleInfoBean> circleList;
    private List<TagsBean> tagList;

    public List<BaseCircleInfoBean> getCircleList() {
        return circleList;
    }

    /**
     * Counts default to zero and are stored apart from the lists, so they may describe a larger
     * total than the list currently holds.
     */
    private int audioArticleCount;
    private int longArticleCount;
    private int paragraphCount;
    private int collectionCount;
    private int shortArticleCount;
    private int circleCount;
    private int tagCount;
    private int userCount;


    public List<TagsBean> getTagList() {
        return tagList;
    }

    public int getCircleCount() {
        return circleCount;
    }


    public int getTagCount() {
        return tagCount;
    }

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
     * Adds only the audio, long article, paragraph, collection and short article counts; circle,
     * tag and user counts are left out. Example: 2 + 3 + 4 + 1 + 5 gives 15 even when userCount is
     * 7. The sum uses plain int addition, which wraps on overflow.
     */
    public int getTotalCount() {
        return audioArticleCount + longArticleCount + paragraphCount + collectionCount + shortArticleCount;
    }
}
