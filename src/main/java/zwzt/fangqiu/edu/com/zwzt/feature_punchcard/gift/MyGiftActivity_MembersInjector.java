/*
 * Fills MyGiftActivity's three @Inject fields when the gift component injects the activity.
 * injectMembers takes one value from each provider, in the order view model, adapter, layout
 * manager, and passes it to a static setter that writes the field directly; Dagger field injection
 * needs those fields to be non-private.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter.GiftAdapter;

public final class MyGiftActivity_MembersInjector implements MembersInjector<MyGiftActivity> {
  private final Provider<MyGiftViewModel> viewModelProvider;

  private final Provider<GiftAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public MyGiftActivity_MembersInjector(Provider<MyGiftViewModel> viewModelProvider,
      Provider<GiftAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<MyGiftActivity> create(Provider<MyGiftViewModel> viewModelProvider,
      Provider<GiftAdapter> adapterProvider, Provider<LinearLayoutManager> layoutManagerProvider) {
    return new MyGiftActivity_MembersInjector(viewModelProvider, adapterProvider, layoutManagerProvider);}

  @Override
  public void injectMembers(MyGiftActivity instance) {
    // Each provider is read once per call, so a second injection of the same activity overwrites
    // all three fields with fresh values, unless the providers are scoped.
    setViewModel(instance, viewModelProvider.get());
    setAdapter(instance, adapterProvider.get());
    setLayoutManager(instance, layoutManagerProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftActivity.viewModel")
  public static void setViewModel(MyGiftActivity instance, MyGiftViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Setter names do not match field names: setAdapter writes mAdapter and setLayoutManager writes
   * manager, as the signature strings record.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftActivity.mAdapter")
  public static void setAdapter(MyGiftActivity instance, GiftAdapter adapter) {
    instance.mAdapter = adapter;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftActivity.manager")
  public static void setLayoutManager(MyGiftActivity instance,
      LinearLayoutManager layoutManager) {
    instance.manager = layoutManager;
  }
}
