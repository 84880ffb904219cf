/*
 * Implements Dagger's MembersInjector for FavourActivity. It keeps one Provider per injected
 * field, and on injectMembers it takes a value from each provider and writes it straight into the
 * activity's fields. Each static inject method names its target field through
 * @InjectedFieldSignature and can also be called on its own to set a single field. The providers
 * are given once, through the constructor or create, and are never replaced.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.util.List;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_favour.comment.CommentFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.practise.PractiseFragment;

public final class FavourActivity_MembersInjector implements MembersInjector<FavourActivity> {
  private final Provider<List<Fragment>> fragmentsProvider;

  private final Provider<String[]> titlesProvider;

  private final Provider<PractiseFragment> fragment1Provider;

  private final Provider<CommentFragment> fragment2Provider;

  /**
   * Only stores the providers without calling them, so no values are produced until injectFields
   * runs.
   */
  public FavourActivity_MembersInjector(Provider<List<Fragment>> fragmentsProvider, Provider<String[]> titlesProvider, Provider<PractiseFragment> fragment1Provider, Provider<CommentFragment> fragment2Provider) {
    this.fragmentsProvider = fragmentsProvider;
    this.titlesProvider = titlesProvider;
    this.fragment1Provider = fragment1Provider;
    this.fragment2Provider = fragment2Provider;
  }

  public static MembersInjector<FavourActivity> create(
      Provider<List<Fragment>> fragmentsProvider, Provider<String[]> titlesProvider, Provider<PractiseFragment> fragment1Provider, Provider<CommentFragment> fragment2Provider) {
    return new FavourActivity_MembersInjector(fragmentsProvider, titlesProvider, fragment1Provider, fragment2Provider);
  }

  @Override
  public void injectMembers(FavourActivity instance) {
    injectFields(instance);
  }

  /**
   * Calls each provider's get once per injection, in the order fragments, titles, fragment1,
   * fragment2. Whether a get returns a new object or a shared one depends on the provider that was
   * passed in.
   */
  public void injectFields(FavourActivity instance) {
    injectFragments(instance, fragmentsProvider.get());
    injectTitles(instance, titlesProvider.get());
    injectFragment1(instance, fragment1Provider.get());
    injectFragment2(instance, fragment2Provider.get());
  }

  /**
   * Assigns the field directly, so FavourActivity.fragments and the other injected fields cannot
   * be private or this class would not compile.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_favour.FavourActivity.fragments")
  public static void injectFragments(FavourActivity instance, List<Fragment> fragments) {
    instance.fragments = fragments;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_favour.FavourActivity.mTitles")
  public static void injectTitles(FavourActivity instance, String[] mTitles) {
    instance.mTitles = mTitles;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_favour.FavourActivity.fragment1")
  public static void injectFragment1(FavourActivity instance, PractiseFragment fragment1) {
    instance.fragment1 = fragment1;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_favour.FavourActivity.fragment2")
  public static void injectFragment2(FavourActivity instance, CommentFragment fragment2) {
    instance.fragment2 = fragment2;
  }
}
