/*
 * Adapter that renders search categories as rows, each with a name label and a divider line,
 * styled for the current night mode. convert casts the holder and item and hands them to
 * bindCategory, which sets the text, selected state, background drawable and colors. The holder's
 * two view fields are filled by ButterKnife when the holder is constructed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchCategoryBean;
import zwzt.fangqiu.edu.com.zwzt.feature_search.R;
import zwzt.fangqiu.edu.com.zwzt.feature_search.R2;

public class SearchCategoryAdapter extends BaseQuickAdapter {

    protected SearchCategoryAdapter() {
        super(0);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Both casts assume holders are SearchCategoryViewHolder and items are SearchCategoryBean;
        // anything else throws ClassCastException.
        bindCategory((SearchCategoryViewHolder) helper,(SearchCategoryBean) item);
    }

    protected void bindCategory(SearchCategoryViewHolder helper, SearchCategoryBean categoryBean) {

        helper.mTvSearchDataType.setText(categoryBean.getName());
        // The selected flag lets the state-dependent background set on the next line show which
        // category is chosen.
        helper.mTvSearchDataType.setSelected(categoryBean.isSelected());
        helper.mTvSearchDataType.setBackgroundResource(NightModeManager.getSingleton().isNightMode() ? R.drawable.selector_shape_color_939393_191919 : R.drawable.selector_shape_color_939393_f9f9fe);
        // The colors are read from the shared AppColor fields on every bind, so rebinding rows
        // picks up a theme change.
        helper.mTvSearchDataType.setTextColor(AppColor.textColor);
        helper.mViewTypeLine.setBackgroundColor(AppColor.dividerColor);
    }

    class SearchCategoryViewHolder extends BaseViewHolder{

        @BindView(R2.id.tv_search_data_type)
        TextView mTvSearchDataType;
        @BindView(R2.id.view_type_line)
        View mViewTypeLine;

        public SearchCategoryViewHolder(View view) {
            super(view);
            // Binding happens here, so both fields are set before convert can reach bindCategory.
            ButterKnife.bind(this, itemView);
        }
    }
}
