/*
 * Shows practice entities as comment cards that are always expanded, and pages them in as they
 * load. setPageData replaces the rows on page 1 and appends on later pages. It then either ends
 * load-more or re-arms it, depending on whether the last page has been reached.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder;

public class CommentAdapter extends BaseQuickAdapter<PracticeEntity, BaseViewHolder> {

    public CommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PracticeEntity item) {
        bindItem(helper, item);
    }


    protected void bindItem(BaseViewHolder helper, PracticeEntity entity) {
        CommentHolder commentHolder = ViewUtils.getFromView(helper, CommentHolder.Companion.createHolderFactory());
        // Every row is forced into the expanded state before its data is bound.
        commentHolder.setExpanded(true);
        commentHolder.bind(entity);
    }

    public void setPageData(ItemListBean<PracticeEntity> bean) {
        // Page 1 replaces the current rows, so a refresh does not pile duplicates onto old data.
        if (bean.getPageNum() == 1) {
            setNewData(bean.getList());
        } else {
            addData(bean.getList());
        }
        // Example: page 3 of 3 calls loadMoreEnd and no further page is requested; page 2 of 3
        // calls loadMoreComplete so scrolling can load page 3.
        if (bean.getPageNum() >= bean.getPages()) {
            loadMoreEnd();
        } else {
            loadMoreComplete();
        }
    }
}
