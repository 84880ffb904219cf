/*
 * RecyclerView adapter for article search results. Each row is bound through a LongArticleHolder
 * taken from the row's view, which gets the entity, the search key and the row's adapter position.
 * Every bind then reports an article exposure for the search result page through
 * SensorsDataAPIUtils.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder.LongArticleHolder;

public class SearchArticleAdapter extends AdvancedQuickAdapter {

    /**
     * Set at construction and changed by no member here, so every row is bound with the same key.
     */
    private String searchKey;

    public SearchArticleAdapter(int layoutResId, @Nullable List<ArticleEntity> data, String searchKey) {
        super(layoutResId, data);
        this.searchKey = searchKey;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Items are cast to ArticleEntity, so any other item type throws ClassCastException.
        bindArticle(helper, (ArticleEntity) item);
    }

    protected void bindArticle(BaseViewHolder helper, ArticleEntity entity) {
        ViewUtils.getFromView(helper, LongArticleHolder.Companion.factory()).bindTo(entity, searchKey, helper.getAdapterPosition());
        // Runs on every bind, so a row that is scrolled back into view is reported again.
        SensorsDataAPIUtils.trackExposeArticle(this, entity, helper.getAdapterPosition(), "搜索结果页");
    }

}
