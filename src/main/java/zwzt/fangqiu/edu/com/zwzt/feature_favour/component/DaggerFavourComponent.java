/*
 * Fills a FavourActivity's fields from one FavourModule that the component holds. A caller gets a
 * component from builder() or create() and may supply its own module; build() falls back to a new
 * FavourModule when none was set. Each inject call asks the module, through the factories' static
 * provide methods, for a fragment list, the title array and one fragment of each kind, then writes
 * them into the activity. Nothing is cached, so with the default module every injection receives
 * new objects.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.component;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_favour.FavourActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.FavourActivity_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.module.FavourModule;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.module.FavourModule_ProvidesCommentFragmentFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.module.FavourModule_ProvidesListFragmentFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.module.FavourModule_ProvidesPractiseFragmentFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.module.FavourModule_ProvidesStringArrayFactory;

public final class DaggerFavourComponent implements FavourComponent {
  /**
   * Shared by every injection from this component; never null, because build() supplies a default
   * when setModule was not called.
   */
  private final FavourModule module;

  private DaggerFavourComponent(FavourModule moduleParam) {
    this.module = moduleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static FavourComponent create() {
    return new Builder().build();
  }

  @Override
  public void inject(FavourActivity activity) {
    injectFavourActivity(activity);
  }

  /**
   * Calling this twice on one activity replaces all four fields, since each provide call asks the
   * module again.
   */
  private FavourActivity injectFavourActivity(FavourActivity instance) {
    FavourActivity_MembersInjector.injectFragments(instance, FavourModule_ProvidesListFragmentFactory.provideFragmentList(module));
    FavourActivity_MembersInjector.injectTitles(instance, FavourModule_ProvidesStringArrayFactory.provideStringArray(module));
    FavourActivity_MembersInjector.injectFragment1(instance, FavourModule_ProvidesPractiseFragmentFactory.providePractiseFragment(module));
    FavourActivity_MembersInjector.injectFragment2(instance, FavourModule_ProvidesCommentFragmentFactory.provideCommentFragment(module));
    return instance;
  }

  public static final class Builder {
    private FavourModule module;

    private Builder() {
    }

    public Builder setModule(FavourModule module) {
      // A null module is rejected here with a NullPointerException instead of silently falling
      // back to the default in build().
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public FavourComponent build() {
      // With no module supplied, a plain FavourModule is used, which is all create() relies on.
      if (module == null) {
        this.module = new FavourModule();
      }
      return new DaggerFavourComponent(module);
    }
  }
}
