/*
 * Assigns the view model and the adapter to PraiseDetailActivity's fields during onBeforeInit's
 * injection; each method writes exactly one field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.PraiseDetailAdapter;

public final class PraiseDetailActivity_MembersInjector {
  public static void injectViewModel(PraiseDetailActivity instance,
      PraiseDetailViewModel praiseViewModel) {
    instance.praiseViewModel = praiseViewModel;
  }

  public static void injectAdapter(PraiseDetailActivity instance, PraiseDetailAdapter praiseAdapter) {
    instance.praiseAdapter = praiseAdapter;
  }
}
