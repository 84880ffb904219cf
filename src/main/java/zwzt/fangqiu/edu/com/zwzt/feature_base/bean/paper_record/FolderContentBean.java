package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.paper_record;

import java.util.List;

/**
 * 纸条夹内容分页列表
 */
public class FolderContentBean {

    private int pageNum;

    private int pageSize;

    private int pages;

    private int total;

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

    public static class ListBean {
        private long id;
        private int type;
        private String title;
        private String content;
        private String picUrl;

        public long getId() { return id; }
        public void setId(long id) { this.id = id; }
        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getPicUrl() { return picUrl; }
        public void setPicUrl(String picUrl) { this.picUrl = picUrl; }
    }
}
