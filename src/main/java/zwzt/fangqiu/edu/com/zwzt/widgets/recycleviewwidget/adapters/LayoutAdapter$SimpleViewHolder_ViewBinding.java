/*
 * Connects a LayoutAdapter.SimpleViewHolder to the views of its item layout. The constructor looks
 * up each view id in the given root and stores the view in the holder field that carries the same
 * id annotation, and unbind releases those views again. Each binding object serves one holder and
 * can be unbound only once.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets.recycleviewwidget.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

public class LayoutAdapter$SimpleViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets it to null, which is also how a second unbind is
   * detected.
   */
  private LayoutAdapter.SimpleViewHolder target;

  @UiThread
  public LayoutAdapter$SimpleViewHolder_ViewBinding(LayoutAdapter.SimpleViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the layout or the
    // view is not of the requested class. A layout edit that drops one of these ids therefore
    // breaks holder creation instead of leaving a null field.
    target.frontDate = Utils.findRequiredViewAsType(source, R.id.front_txt_cn_date, "field 'frontDate'", TextView.class);
    target.front_author = Utils.findRequiredViewAsType(source, R.id.front_article_author, "field 'front_author'", TextView.class);
    target.backMsgInfo = Utils.findRequiredViewAsType(source, R.id.back_article_message_info, "field 'backMsgInfo'", TextView.class);
    target.backArticleInfo = Utils.findRequiredViewAsType(source, R.id.back_article_content, "field 'backArticleInfo'", TextView.class);
    target.backCountry = Utils.findRequiredViewAsType(source, R.id.back_article_country_info, "field 'backCountry'", TextView.class);
    target.share_img = Utils.findRequiredViewAsType(source, R.id.front_ic_share_img, "field 'share_img'", ImageView.class);
    target.back_ic_share_img = Utils.findRequiredViewAsType(source, R.id.back_ic_share_img, "field 'back_ic_share_img'", ImageView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.keywords_1, "field 'textView1'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.keywords_2, "field 'textView2'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.keywords_3, "field 'textView3'", TextView.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.keywords_4, "field 'textView4'", TextView.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.keywords_5, "field 'textView5'", TextView.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.keywords_6, "field 'textView6'", TextView.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.keywords_7, "field 'textView7'", TextView.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.keywords_8, "field 'textView8'", TextView.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.keywords_9, "field 'textView9'", TextView.class);
    // The tenth keyword field is bound to keywords_0, not to a keywords_10 id.
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.keywords_0, "field 'textView10'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LayoutAdapter.SimpleViewHolder target = this.target;
    // A second call finds target already null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding holds nothing afterwards.
    this.target = null;

    // Nulling every view field drops the holder's references to the inflated views.
    target.frontDate = null;
    target.front_author = null;
    target.backMsgInfo = null;
    target.backArticleInfo = null;
    target.backCountry = null;
    target.share_img = null;
    target.back_ic_share_img = null;
    target.textView1 = null;
    target.textView2 = null;
    target.textView3 = null;
    target.textView4 = null;
    target.textView5 = null;
    target.textView6 = null;
    target.textView7 = null;
    target.textView8 = null;
    target.textView9 = null;
    target.textView10 = null;
  }
}
