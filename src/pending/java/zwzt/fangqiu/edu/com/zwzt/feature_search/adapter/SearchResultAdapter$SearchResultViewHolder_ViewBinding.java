/*
 * Wires the four view fields of a search result holder from its item view and clears them again on
 * unbind; the constructor must run before the fields are read, and unbind may run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MCNTextView;
import zwzt.fangqiu.edu.com.zwzt.feature_search.R;

public class SearchResultAdapter$SearchResultViewHolder_ViewBinding implements Unbinder {
  private SearchResultAdapter.SearchResultViewHolder target;

  @UiThread
  public SearchResultAdapter$SearchResultViewHolder_ViewBinding(
      SearchResultAdapter.SearchResultViewHolder target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the quoted field if the id is absent from source
    // or, for typed lookups, if the view has another class.
    target.mMtvSearchDataResultTitle = Utils.findRequiredViewAsType(source, R.id.mtv_search_data_result_title, "field 'mMtvSearchDataResultTitle'", TextView.class);
    target.mMtvSearchDataResultAuthor = Utils.findRequiredViewAsType(source, R.id.mtv_search_data_result_author, "field 'mMtvSearchDataResultAuthor'", MCNTextView.class);
    target.mLlSearchDataResult = Utils.findRequiredViewAsType(source, R.id.ll_search_data_result, "field 'mLlSearchDataResult'", LinearLayout.class);
    // No cast is needed here because the field is declared as a plain View.
    target.mViewResultLine = Utils.findRequiredView(source, R.id.view_result_line, "field 'mViewResultLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultAdapter.SearchResultViewHolder target = this.target;
    // A second unbind throws here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMtvSearchDataResultTitle = null;
    target.mMtvSearchDataResultAuthor = null;
    target.mLlSearchDataResult = null;
    target.mViewResultLine = null;
  }
}
