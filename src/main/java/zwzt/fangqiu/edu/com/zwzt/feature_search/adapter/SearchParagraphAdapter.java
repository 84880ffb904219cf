/*
 * RecyclerView adapter for paragraph search results. Each SearchParagraphBean is bound through a
 * ParagraphArticleHolder taken from the row's view, together with the search key given at
 * construction. Unlike the article and sentence adapters, it takes typed items and reports no
 * exposure.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchParagraphBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder.ParagraphArticleHolder;

public class SearchParagraphAdapter extends BaseQuickAdapter<SearchParagraphBean, BaseViewHolder> {

    /**
     * Set at construction and changed by no member here, so every row gets the same key.
     */
    private String searchKey;

    public SearchParagraphAdapter(int layoutResId, @Nullable List<SearchParagraphBean> data, String searchKey) {
        super(layoutResId, data);
        this.searchKey = searchKey;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchParagraphBean item) {
        bindParagraph(helper, item);
    }

    protected void bindParagraph(BaseViewHolder helper, SearchParagraphBean item) {
        ViewUtils.getFromView(helper, ParagraphArticleHolder.Companion.factory()).bind(item, searchKey);
    }
}
