/*
 * Fills the two view fields of a search category row holder by looking up their ids in the source
 * view, and releases them again on unbind. The constructor does all the binding at once, and
 * unbind nulls both the fields and the stored target. A second unbind call therefore throws
 * instead of clearing twice.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_search.R;

public class SearchCategoryAdapter$SearchCategoryViewHolder_ViewBinding implements Unbinder {
    private SearchCategoryAdapter.SearchCategoryViewHolder target;

    @UiThread
    public SearchCategoryAdapter$SearchCategoryViewHolder_ViewBinding(SearchCategoryAdapter.SearchCategoryViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails fast if the id is absent from source or the view is not a
        // TextView, and the quoted field name appears in that error message.
        target.mTvSearchDataType = Utils.findRequiredViewAsType(source, R.id.tv_search_data_type, "field 'mTvSearchDataType'", TextView.class);
        target.mViewTypeLine = Utils.findRequiredView(source, R.id.view_type_line, "field 'mViewTypeLine'");
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchCategoryAdapter.SearchCategoryViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields is what makes a repeated unbind hit the check
        // above.
        this.target = null;

        target.mTvSearchDataType = null;
        target.mViewTypeLine = null;
    }
}
