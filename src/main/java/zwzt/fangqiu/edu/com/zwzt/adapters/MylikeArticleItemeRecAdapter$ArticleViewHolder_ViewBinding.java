/*
 * Connects an ArticleViewHolder to its row views. The constructor looks up six views by resource
 * id under the row root and stores each in the matching holder field, and unbind clears them.
 * unbind clears its own target reference first, so a second call throws.
 */
package zwzt.fangqiu.edu.com.zwzt.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.views.SlideSwipeRecycleView;

public class MylikeArticleItemeRecAdapter$ArticleViewHolder_ViewBinding implements Unbinder {

    private MylikeArticleItemeRecAdapter.ArticleViewHolder target;

    @UiThread public MylikeArticleItemeRecAdapter$ArticleViewHolder_ViewBinding(
            MylikeArticleItemeRecAdapter.ArticleViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is absent or the view has
        // another type. A layout mismatch therefore fails when the row is bound.
        target.tvTtle = Utils.findRequiredViewAsType(source, R.id.my_like_title, "field 'tvTtle'", TextView.class);
        target.tvPlace = Utils.findRequiredViewAsType(source, R.id.my_like_flag, "field 'tvPlace'", TextView.class);
        // Looked up without a type check because the holder declares imgDelete as a plain View.
        target.imgDelete = Utils.findRequiredView(source, R.id.my_like_imv_delete, "field 'imgDelete'");
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.my_like_item_article, "field 'swipeLayout'", SlideSwipeRecycleView.class);
        target.layoutFront = Utils.findRequiredViewAsType(source, R.id.my_like_content, "field 'layoutFront'", LinearLayout.class);
        target.layoutItem = Utils.findRequiredViewAsType(source, R.id.my_like_content_item, "field 'layoutItem'", LinearLayout.class);
    }

    @Override @CallSuper public void unbind() {
        MylikeArticleItemeRecAdapter.ArticleViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTtle = null;
        target.tvPlace = null;
        target.imgDelete = null;
        target.swipeLayout = null;
        target.layoutFront = null;
        target.layoutItem = null;
    }
}
