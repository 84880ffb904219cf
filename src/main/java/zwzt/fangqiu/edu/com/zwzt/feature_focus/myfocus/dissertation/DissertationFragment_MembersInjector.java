/*
 * Dagger members injector for DissertationFragment. injectMembers takes one adapter and one layout
 * manager from its two providers and stores them in the fragment's package-visible fields through
 * the static inject methods. Each injectMembers call asks the providers again, so whether the
 * fragment gets a fresh or a shared instance depends on how those providers are scoped. The static
 * methods can also be called on their own with ready-made values.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.DissertationAdapter;

public final class DissertationFragment_MembersInjector implements MembersInjector<DissertationFragment> {
  private final Provider<DissertationAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public DissertationFragment_MembersInjector(Provider<DissertationAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<DissertationFragment> create(
      Provider<DissertationAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new DissertationFragment_MembersInjector(adapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(DissertationFragment instance) {
    // Both fields must be filled before the fragment attaches them to its RecyclerView in
    // onActivityCreated.
    injectAdapter(instance, adapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationFragment.mAdapter")
  public static void injectAdapter(DissertationFragment instance,
      DissertationAdapter adapter) {
    // Writes the field directly, which needs DissertationFragment.adapter to stay non-private and
    // in this package.
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationFragment.manager")
  public static void injectLayoutManager(DissertationFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
