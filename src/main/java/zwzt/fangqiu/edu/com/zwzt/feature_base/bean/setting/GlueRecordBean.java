package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

import java.util.List;

/**
 * 胶水记录分页列表
 */
public class GlueRecordBean {

    private int pageNum;

    private int pageSize;

    private int pages;

    private int total;

    private List<GlueList> list;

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

    public List<GlueList> getList() {
        return list;
    }

    public void setList(List<GlueList> list) {
        this.list = list;
    }

}
