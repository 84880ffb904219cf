/*
 * Shows article search results as rows with a title, author and divider. BaseQuickAdapter asks
 * createBaseViewHolder for each holder, and ButterKnife binds that holder to its views at
 * construction. Convert then hands the holder to bindItem, which fills the text, applies theme
 * colors, the font and a day or night background, and routes row clicks to the optional listener.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MCNTextView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_search.R;
import zwzt.fangqiu.edu.com.zwzt.feature_search.R2;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

public class SearchResultAdapter extends BaseQuickAdapter<ArticleEntity, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ArticleEntity item) {
        // The cast holds for holders built by createBaseViewHolder, which always returns a
        // SearchResultViewHolder.
        bindItem(((SearchResultViewHolder) baseViewHolder), item);
    }

    protected void bindItem(final SearchResultViewHolder holder, final ArticleEntity item) {
        holder.mMtvSearchDataResultTitle.setText(Utils.formatTitle(item.getTitle()));
        holder.mMtvSearchDataResultAuthor.setText(item.getAuthor());
        // Colors are read from AppColor on every bind, so rows bound after those values change
        // show the current ones.
        holder.mMtvSearchDataResultTitle.setTextColor(AppColor.textColor);
        holder.mMtvSearchDataResultAuthor.setTextColor(AppColor.textColor);
        FontUtils.applyFont(holder.mMtvSearchDataResultTitle);
        // The night-mode flag picks between two background selector drawables.
        holder.mLlSearchDataResult.setBackgroundResource(NightModeManager.getInstance().isNightMode() ? R.drawable.selector_shape_color_191919_3e3c3d : R.drawable.selector_shape_color_f9f9fe_939393);
        holder.mViewResultLine.setBackgroundColor(AppColor.lineColor);
        // A new listener replaces the old one on each bind, so a recycled row reports the item it
        // currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are dropped while no listener has been set.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(item);
                }
            }
        });
    }

    protected SearchResultAdapter() {
        super(0);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new SearchResultViewHolder(view);
    }

    class SearchResultViewHolder extends BaseViewHolder {
        @BindView(R2.id.mtv_search_data_result_title)
        TextView mMtvSearchDataResultTitle;
        @BindView(R2.id.mtv_search_data_result_author)
        MCNTextView mMtvSearchDataResultAuthor;
        @BindView(R2.id.ll_search_data_result)
        LinearLayout mLlSearchDataResult;
        @BindView(R2.id.view_result_line)
        View mViewResultLine;


        public SearchResultViewHolder(View view) {
            super(view);
            // Binding in the constructor fills the R2-annotated fields before convert can read
            // them.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Stays null until setOnCusItemClickListener is called; passing null turns click forwarding
     * off again.
     */
    private OnCusItemClickListener itemClickListener;

    public void setOnCusItemClickListener(OnCusItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnCusItemClickListener {
        void onItemClick(ArticleEntity entity);
    }

}
