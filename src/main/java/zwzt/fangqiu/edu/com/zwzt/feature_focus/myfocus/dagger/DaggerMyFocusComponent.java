package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel_MembersInjector;

/**
 * Component built from one MyFocusModule and an AppComponent. Each inject call resolves fresh
 * module values; FansRepository is the exception, because the module returns its singleton.
 */
public final class DaggerMyFocusComponent implements MyFocusComponent {
  private final AppComponent appComponent;

  private final MyFocusModule myFocusModule;

  private DaggerMyFocusComponent(MyFocusModule myFocusModuleParam,
      AppComponent appComponentParam) {
    this.myFocusModule = myFocusModuleParam;
    this.appComponent = appComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FansActivity addActivity) {
    injectFansActivity(addActivity);
  }

  @Override
  public void inject(FansViewModel fansViewModel) {
    injectFansViewModel(fansViewModel);
  }

  /**
   * The adapter receives the module's activity. That activity is null when the module came from
   * the no-argument constructor.
   */
  private FansActivity injectFansActivity(FansActivity instance) {
    FansActivity_MembersInjector.injectMAdapter(instance, MyFocusModule_ProvidesFansAdapterFactory.provideFansAdapter(myFocusModule));
    // The layout manager comes from AppComponent and must not be null, or checkNotNull throws.
    FansActivity_MembersInjector.injectManager(instance, Preconditions.checkNotNull(appComponent.getLinearLayoutManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each call produces new LiveData instances. Injecting the same ViewModel twice replaces its
   * observers' sources.
   */
  private FansViewModel injectFansViewModel(FansViewModel instance) {
    FansViewModel_MembersInjector.injectFansRepository(instance, MyFocusModule_ProvidesFansRepositoryFactory.provideFansRepository(myFocusModule));
    FansViewModel_MembersInjector.injectClickLiveData(instance, MyFocusModule_ProvidesClickFocusFactory.provideClickFocus(myFocusModule));
    FansViewModel_MembersInjector.injectFansEntityList(instance, MyFocusModule_ProvidesFansEntityListFactory.provideFansEntityList(myFocusModule));
    FansViewModel_MembersInjector.injectLoadLiveData(instance, MyFocusModule_ProvidesLoadLiveDataFactory.provideLoadLiveData(myFocusModule));
    return instance;
  }

  public static final class Builder {
    private MyFocusModule myFocusModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder module(MyFocusModule module) {
      this.myFocusModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A missing module is replaced by a default one. A missing AppComponent makes
     * checkBuilderRequirement throw instead.
     */
    public MyFocusComponent build() {
      if (myFocusModule == null) {
        this.myFocusModule = new MyFocusModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyFocusComponent(myFocusModule, appComponent);
    }
  }
}
