/*
 * Binds seven view fields of RecommendDayFragment to views found by id under the given source
 * view, in the form of a ButterKnife Unbinder, and clears them again in unbind. Construction must
 * happen after the fragment's view exists, since every lookup is required and throws when its id
 * is absent. Unbind nulls the same fields so the fragment keeps no references to views it no
 * longer shows.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_recommend.view.TomorrowRefreshHeader;

public class RecommendDayFragment_ViewBinding implements Unbinder {
  private RecommendDayFragment fragment;

  @UiThread
  public RecommendDayFragment_ViewBinding(RecommendDayFragment fragment, View source) {
    this.fragment = fragment;

    // The quoted field name goes into the exception message if the view is missing or is not of
    // the requested class.
    fragment.mRecyclerPapers = Utils.findRequiredViewAsType(source, R.id.papers, "field 'mRecyclerPapers'", RecyclerView.class);
    fragment.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", ViewGroup.class);
    // These two are looked up without a class argument, so no type check is made on them.
    fragment.mContent = Utils.findRequiredView(source, R.id.content, "field 'mContent'");
    fragment.mViewMusicController = Utils.findRequiredView(source, R.id.music_controller, "field 'mViewMusicController'");
    fragment.mTomorrow = Utils.findRequiredViewAsType(source, R.id.tomorrow, "field 'mTomorrow'", TomorrowRefreshHeader.class);
    fragment.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    fragment.containerTop = Utils.findRequiredViewAsType(source, R.id.container_top, "field 'containerTop'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendDayFragment fragment = this.fragment;
    // Unbind works only once; the first call nulls the fragment reference, so any later call
    // throws here.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.mRecyclerPapers = null;
    fragment.mRoot = null;
    fragment.mContent = null;
    fragment.mViewMusicController = null;
    fragment.mTomorrow = null;
    fragment.mRefresh = null;
    fragment.containerTop = null;
  }
}
