/*
 * Mutable holder that gathers the discover page's category, banner, seminar, folder, topic-date
 * and practice lists plus contribution data into one object. Each setter stores the given
 * reference and each getter returns it, with no copying or null checks, so callers sharing a list
 * see each other's changes. toString joins every field for logging and prints null for any field
 * never set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ContributeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.BannerEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SubmitTopicDateEntity;

/*
 * 发现页面数据包装
 * */
public class MainDiscoverDataBean {
    /**
     * Every field starts null until its setter is called, so readers must handle null as well as
     * empty lists.
     */
    private List<CategoryEntity> categoryList;
    private List<BannerEntity> bannerList;
    private List<SeminarEntity> seminarList;
    private List<FolderEntity> folderList;
    private List<SubmitTopicDateEntity> submitTopicDateList;
    /**
     * The practice accessors drop the m prefix, while toString prints the field under its
     * m-prefixed name.
     */
    private List<PracticeEntity> mPracticeEntityList;
    // 投稿数据
    private ContributeBean contribute;

    public List<CategoryEntity> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryEntity> categoryList) {
        this.categoryList = categoryList;
    }

    public List<BannerEntity> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerEntity> bannerList) {
        this.bannerList = bannerList;
    }

    public List<SeminarEntity> getSeminarList() {
        return seminarList;
    }

    public void setSeminarList(List<SeminarEntity> seminarList) {
        this.seminarList = seminarList;
    }

    public List<FolderEntity> getFolderList() {
        return folderList;
    }

    public void setFolderList(List<FolderEntity> folderList) {
        this.folderList = folderList;
    }

    public List<SubmitTopicDateEntity> getSubmitTopicDateList() {
        return submitTopicDateList;
    }

    public void setSubmitTopicDateList(List<SubmitTopicDateEntity> submitTopicDateList) {
        this.submitTopicDateList = submitTopicDateList;
    }

    public List<PracticeEntity> getPracticeEntityList() {
        return mPracticeEntityList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getPracticeEntityList.
     */
    public void setPracticeEntityList(List<PracticeEntity> practiceEntityList) {
        this.mPracticeEntityList = practiceEntityList;
    }

    public ContributeBean getContribute() {
        return contribute;
    }

    public void setContribute(ContributeBean contribute) {
        this.contribute = contribute;
    }

    @Override
    public String toString() {
        // Each list's own toString is used, so long lists of entities make long output.
        return "MainDiscoverDataBean{" +
                "categoryList=" + categoryList +
                ", bannerList=" + bannerList +
                ", seminarList=" + seminarList +
                ", folderList=" + folderList +
                ", submitTopicDateList=" + submitTopicDateList +
                ", mPracticeEntityList=" + mPracticeEntityList +
                ", contribute=" + contribute +
                '}';
    }
}
