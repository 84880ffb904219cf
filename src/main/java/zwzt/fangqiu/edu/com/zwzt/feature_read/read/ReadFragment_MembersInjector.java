/*
 * Fills ReadFragment's injected fields from three providers. injectMembers takes one instance from
 * each provider, in the order view model, layout manager, adapter, and assigns it through the
 * static helpers. The helpers write the package-private fields directly, so they work only from
 * this package and can also be called on their own. create simply builds the injector.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.read;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_read.adapter.ReadAdapter;

public final class ReadFragment_MembersInjector implements MembersInjector<ReadFragment> {
  private final Provider<ReadViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<ReadAdapter> adapterProvider;

  public ReadFragment_MembersInjector(Provider<ReadViewModel> viewModelProvider,
      Provider<LinearLayoutManager> layoutManagerProvider, Provider<ReadAdapter> adapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ReadFragment> create(Provider<ReadViewModel> viewModelProvider,
      Provider<LinearLayoutManager> layoutManagerProvider, Provider<ReadAdapter> adapterProvider) {
    return new ReadFragment_MembersInjector(viewModelProvider, layoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ReadFragment instance) {
    // Each get may return a new or a shared instance, depending on the provider's binding; nothing
    // here caches the results.
    injectViewModel(instance, viewModelProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadFragment.readViewModel")
  public static void injectViewModel(ReadFragment instance, ReadViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadFragment.manager")
  public static void injectLayoutManager(ReadFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadFragment.readAdapter")
  public static void injectAdapter(ReadFragment instance, ReadAdapter adapter) {
    instance.adapter = adapter;
  }
}
