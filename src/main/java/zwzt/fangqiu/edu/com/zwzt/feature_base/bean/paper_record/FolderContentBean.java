/*
 * Models one page of a paper-clip folder's (纸条夹) saved content. Paging counters sit beside a list
 * of the nested ListBean, and each ListBean describes one saved note or writing. Both levels are
 * plain field holders, so whatever fills them decides which ListBean fields carry data for each
 * type.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.paper_record;

import java.util.List;

/**
 * 纸条夹内容分页列表
 */
public class FolderContentBean {

    /**
     * Paging counters are stored unchanged, and nothing here ties pages to total and pageSize or
     * checks pageNum against pages.
     */
    private int pageNum;

    private int pageSize;

    private int pages;

    private int total;

    /**
     * The list holds the nested ListBean type, not PracticeEntity as the other page beans do;
     * getList returns the stored reference, and the list is null until set.
     */
    private List<FolderContentBean.ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<FolderContentBean.ListBean> getList() {
        return list;
    }

    public void setList(List<FolderContentBean.ListBean> list) {
        this.list = list;
    }

    /**
     * 收藏内容：type 0 短纸条、1 长纸条、2 练笔；时间与 id 按服务端原样为字符串
     */
    public static class ListBean {
        /**
         * concernId is a long, while userId and targetId are Strings, so comparing concernId with
         * either one needs an explicit conversion.
         */
        private long concernId;
        private int type;
        private String title;
        private String subTitle;
        private String author;
        /**
         * articleContent and content are separate fields, and neither is filled from the other, so
         * which one holds text depends on how the item was populated.
         */
        private String articleContent;
        private String content;
        /**
         * conception, picUrl and showName have no defaults and stay null when they are absent for
         * an item's type.
         */
        private String conception;
        private String picUrl;
        private String showName;
        private String userId;
        private String targetId;
        private String createTime;

        public long getConcernId() { return concernId; }
        public void setConcernId(long concernId) { this.concernId = concernId; }
        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getSubTitle() { return subTitle; }
        public void setSubTitle(String subTitle) { this.subTitle = subTitle; }
        public String getAuthor() { return author; }
        public void setAuthor(String author) { this.author = author; }
        public String getArticleContent() { return articleContent; }
        public void setArticleContent(String articleContent) { this.articleContent = articleContent; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getConception() { return conception; }
        public void setConception(String conception) { this.conception = conception; }
        public String getPicUrl() { return picUrl; }
        public void setPicUrl(String picUrl) { this.picUrl = picUrl; }
        public String getShowName() { return showName; }
        public void setShowName(String showName) { this.showName = showName; }
        public String getUserId() { return userId; }
        public void setUserId(String userId) { this.userId = userId; }
        public String getTargetId() { return targetId; }
        public void setTargetId(String targetId) { this.targetId = targetId; }
        public String getCreateTime() { return createTime; }
        public void setCreateTime(String createTime) { this.createTime = createTime; }
    }
}
