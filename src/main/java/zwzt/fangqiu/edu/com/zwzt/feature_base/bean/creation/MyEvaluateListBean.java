/*
 * Holds one page of the current user's evaluations: four paging counters stored as given, plus a
 * list of nested ListBean rows, each a flat set of getter and setter pairs with no logic.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.creation;

import java.util.List;

/**
 * 我的点评分页列表
 */
public class MyEvaluateListBean {

    /**
     * pageNum, pageSize, pages and total are set independently; nothing here derives pages from
     * total and pageSize, so they can disagree if the source sends inconsistent numbers.
     */
    private int pageNum;

    private int pageSize;

    private int pages;

    private int total;

    /**
     * No initializer, so getList returns null until setList is called or a mapper fills it; check
     * for null before iterating.
     */
    private List<MyEvaluateListBean.ListBean> list;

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

    public List<MyEvaluateListBean.ListBean> getList() {
        return list;
    }

    public void setList(List<MyEvaluateListBean.ListBean> list) {
        this.list = list;
    }

    /**
     * One evaluation row; the ids beyond id itself are plain long values, so resolving them to
     * other objects is up to the caller.
     */
    public static class ListBean {
        private long id;
        private long userId;
        private long targetId;
        private long paragraphId;
        private String targetName;
        private String targetContent;
        private String content;
        private String picUrl;
        private long createTime;
        /**
         * status is an int whose values are not interpreted anywhere in this class.
         */
        private int status;
        private int praiseCount;
        /**
         * isPraise is an int flag rather than a boolean, so callers compare it with a number; it
         * is separate from praiseCount, and setting one never updates the other.
         */
        private int isPraise;
        /**
         * The three score fields are independent ints with no range check, and nothing combines
         * them into a total.
         */
        private int conceptionScore;
        private int logicScore;
        private int writingScore;
        /**
         * check is the only boolean field and stays false until setCheck is called.
         */
        private boolean check;

        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public long getUserId() { return userId; }
        public void setUserId(long userId) { this.userId = userId; }
        public long getTargetId() { return targetId; }
        public void setTargetId(long targetId) { this.targetId = targetId; }
        public long getParagraphId() { return paragraphId; }
        public void setParagraphId(long paragraphId) { this.paragraphId = paragraphId; }
        public String getTargetName() { return targetName; }
        public void setTargetName(String targetName) { this.targetName = targetName; }
        public String getTargetContent() { return targetContent; }
        public void setTargetContent(String targetContent) { this.targetContent = targetContent; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getPicUrl() { return picUrl; }
        public void setPicUrl(String picUrl) { this.picUrl = picUrl; }
        public long getCreateTime() { return createTime; }
        public void setCreateTime(long createTime) { this.createTime = createTime; }
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public int getPraiseCount() { return praiseCount; }
        public void setPraiseCount(int praiseCount) { this.praiseCount = praiseCount; }
        public int getIsPraise() { return isPraise; }
        public void setIsPraise(int isPraise) { this.isPraise = isPraise; }
        public int getConceptionScore() { return conceptionScore; }
        public void setConceptionScore(int conceptionScore) { this.conceptionScore = conceptionScore; }
        public int getLogicScore() { return logicScore; }
        public void setLogicScore(int logicScore) { this.logicScore = logicScore; }
        public int getWritingScore() { return writingScore; }
        public void setWritingScore(int writingScore) { this.writingScore = writingScore; }
        public boolean isCheck() { return check; }
        public void setCheck(boolean check) { this.check = check; }
    }
}
