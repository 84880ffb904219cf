/*
 * Connects an item holder of the gift pager to the views of one inflated card. The constructor
 * finds twenty-one views by id and assigns them to the holder's fields. unbind sets those same
 * fields, and its own target reference, back to null. Create one binding per holder; unbind may
 * run only once.
 */
package zwzt.fangqiu.edu.com.zwzt.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zwzt.fangqiu.edu.com.zwzt.R;

public class MLayoutAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MLayoutAdapter.ItemViewHolder target;

  /**
   * Lookups run in field order and stop at the first missing or wrongly typed view, which throws
   * and leaves the later fields unassigned.
   */
  @UiThread
  public MLayoutAdapter$ItemViewHolder_ViewBinding(MLayoutAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.front_author = Utils.findRequiredViewAsType(source, R.id.front_article_author, "field 'front_author'", TextView.class);
    target.backMsgInfo = Utils.findRequiredViewAsType(source, R.id.back_article_message_info, "field 'backMsgInfo'", TextView.class);
    target.backArticleInfo = Utils.findRequiredViewAsType(source, R.id.back_article_content, "field 'backArticleInfo'", TextView.class);
    target.backCountry = Utils.findRequiredViewAsType(source, R.id.back_article_country_info, "field 'backCountry'", TextView.class);
    // textView1 to textView9 take keywords_1 to keywords_9 in order. The holder later gathers all
    // ten into an array indexed 0 to 9.
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.keywords_1, "field 'textView1'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.keywords_2, "field 'textView2'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.keywords_3, "field 'textView3'", TextView.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.keywords_4, "field 'textView4'", TextView.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.keywords_5, "field 'textView5'", TextView.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.keywords_6, "field 'textView6'", TextView.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.keywords_7, "field 'textView7'", TextView.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.keywords_8, "field 'textView8'", TextView.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.keywords_9, "field 'textView9'", TextView.class);
    // The tenth keyword field takes the keywords_0 id.
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.keywords_0, "field 'textView10'", TextView.class);
    target.select_sure = Utils.findRequiredViewAsType(source, R.id.select_sure, "field 'select_sure'", TextView.class);
    target.changed_pager = Utils.findRequiredViewAsType(source, R.id.changed_pager, "field 'changed_pager'", TextView.class);
    // These three are the only views here cast to something other than TextView, so their ids must
    // name a ProgressBar and two LinearLayouts.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.submit_select_and_changed_lin = Utils.findRequiredViewAsType(source, R.id.submit_select_and_changed_lin, "field 'submit_select_and_changed_lin'", LinearLayout.class);
    target.author_and_title_and_content = Utils.findRequiredViewAsType(source, R.id.author_and_title_and_content, "field 'author_and_title_and_content'", LinearLayout.class);
    target.input_email = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'input_email'", TextView.class);
    target.has_chance = Utils.findRequiredViewAsType(source, R.id.has_chance, "field 'has_chance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MLayoutAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call is caught by the check above instead
    // of running again.
    this.target = null;

    // Dropping these references means the card's views can no longer be reached through the holder
    // after unbinding.
    target.front_author = null;
    target.backMsgInfo = null;
    target.backArticleInfo = null;
    target.backCountry = null;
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
    target.select_sure = null;
    target.changed_pager = null;
    target.progressBar = null;
    target.submit_select_and_changed_lin = null;
    target.author_and_title_and_content = null;
    target.input_email = null;
    target.has_chance = null;
  }
}
