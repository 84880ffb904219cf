/*
 * Shows liked practices as paper-practice cards whose content is capped at six lines, with extras
 * hidden. Each row gets a click listener that opens the detail page through the double-click
 * guard. setPageData pages rows in the same way as the comment adapter: replace on page 1, append
 * afterwards, then end or re-arm load-more.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder;

public class PractiseAdapter extends BaseQuickAdapter<PracticeEntity, BaseViewHolder> {

    public PractiseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PracticeEntity item) {
        bindItem(helper, item);
    }


    protected void bindItem(BaseViewHolder helper, PracticeEntity entity) {
        PaperPracticeHolder paperPracticeHolder = ViewUtils.getFromView(helper, PaperPracticeHolder.createHolderFactory());
        paperPracticeHolder.setContentMaxLines(6);
        paperPracticeHolder.hideExtras();
        //点击事件
        paperPracticeHolder.getItemView().setOnClickListener(new PractiseAdapter$1(this, entity, helper));
        paperPracticeHolder.bindPractice(entity);
        // Runs after bindPractice, so it decides the icon's final visibility for the row.
        paperPracticeHolder.hideSelectedIcon();
    }

    public void setPageData(ItemListBean<PracticeEntity> bean) {
        // Page 1 clears the old rows; later pages append.
        if (bean.getPageNum() == 1) {
            setNewData(bean.getList());
        } else {
            addData(bean.getList());
        }
        // Ends load-more once the page number reaches the page count, otherwise keeps it armed.
        if (bean.getPageNum() >= bean.getPages()) {
            loadMoreEnd();
        } else {
            loadMoreComplete();
        }
    }
}
