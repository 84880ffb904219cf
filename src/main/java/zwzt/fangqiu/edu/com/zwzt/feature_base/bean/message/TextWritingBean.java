/*
 * Carries one page of practice writings (练笔) as paging counters plus that page's PracticeEntity
 * list. It mirrors the comment page bean field for field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message;

import java.util.List;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

/**
 * 练笔分页列表
 */
public class TextWritingBean {

    /**
     * The counters are independent ints with no cross-check. If total is 0 and list is non-empty,
     * both are kept as given, so code that empties a view should look at the list and not only at
     * total.
     */
    private int pageNum;

    private int pageSize;

    private int pages;

    private int total;

    private List<PracticeEntity> list;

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

    public List<PracticeEntity> getList() {
        return list;
    }

    public void setList(List<PracticeEntity> list) {
        this.list = list;
    }

}
