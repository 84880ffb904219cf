/*
 * Carries out MyFocusComponent by filling each target's fields through its MembersInjector static
 * setters. The values come from static factory methods that call MyFocusModule or FolderModule,
 * and from AppComponent for the layout manager. Nothing here caches a value: each inject call asks
 * the modules again, so fragments, adapters and LiveData are new on every injection, and
 * repositories are shared only because their providers return singletons. Instances come only from
 * Builder, which puts in default modules and requires an AppComponent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusActivity_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationFragment_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationViewModel_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderViewModel_MembersInjector;

public final class DaggerMyFocusComponent implements MyFocusComponent {
  /**
   * Dependency component, used here only for getLinearLayoutManager.
   */
  private final AppComponent appComponent;

  private final MyFocusModule myFocusModule;

  private final FolderModule folderModule;

  /**
   * Private, so Builder.build is the only way in and the one place where the default modules and
   * the AppComponent check are applied.
   */
  private DaggerMyFocusComponent(MyFocusModule myFocusModuleParam, FolderModule folderModuleParam,
      AppComponent appComponentParam) {
    this.myFocusModule = myFocusModuleParam;
    this.folderModule = folderModuleParam;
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
   * Creates five new objects from myFocusModule on every call: the fragment list, the tab titles
   * and three tab fragments. Injecting the same activity twice replaces all of them.
   */
  @Override
  public void inject(MyFocusActivity myFocusActivity) {
    MyFocusActivity_MembersInjector.injectFragments(myFocusActivity, MyFocusModule_ProvidesListFragmentFactory.provideListFragment(myFocusModule));
    MyFocusActivity_MembersInjector.injectTitles(myFocusActivity, MyFocusModule_ProvidesStringArrayFactory.provideStringArray(myFocusModule));
    MyFocusActivity_MembersInjector.injectFocusFragment(myFocusActivity, MyFocusModule_ProvidesFocusUserListFragmentFactory.provideFocusUserListFragment(myFocusModule));
    MyFocusActivity_MembersInjector.injectDissertationFragment(myFocusActivity, MyFocusModule_ProvidesDissertationFragmentFactory.proxyProvideDissertationFragment(myFocusModule));
    MyFocusActivity_MembersInjector.injectFolderFragment(myFocusActivity, MyFocusModule_ProvidesFolderFragmentFactory.provideFolderFragment(myFocusModule));
  }

  /**
   * The adapter comes from myFocusModule and the layout manager from AppComponent. A null layout
   * manager throws NullPointerException with the message shown.
   */
  @Override
  public void inject(DissertationFragment dissertationFragment) {
    DissertationFragment_MembersInjector.injectAdapter(dissertationFragment, MyFocusModule_ProvidesDissertationAdapterFactory.proxyProvideDissertationAdapter(myFocusModule));
    DissertationFragment_MembersInjector.injectLayoutManager(dissertationFragment, Preconditions.checkNotNull(appComponent.getLinearLayoutManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * All five values come from myFocusModule, so each DissertationViewModel gets its own LiveData
   * objects alongside the repository.
   */
  @Override
  public void inject(DissertationViewModel dissertationViewModel) {
    DissertationViewModel_MembersInjector.injectRepository(dissertationViewModel, MyFocusModule_ProvidesDissReoFactory.proxyProvideDissReo(myFocusModule));
    DissertationViewModel_MembersInjector.injectDissertationLiveData(dissertationViewModel, MyFocusModule_ProvidesDisserFactory.provideDisser(myFocusModule));
    DissertationViewModel_MembersInjector.injectListLiveData(dissertationViewModel, MyFocusModule_ProvidesListDisserFactory.provideListDisser(myFocusModule));
    DissertationViewModel_MembersInjector.injectIsHideLiveData(dissertationViewModel, MyFocusModule_ProvidesHideFactory.provideHide(myFocusModule));
    DissertationViewModel_MembersInjector.injectClickLiveData(dissertationViewModel, MyFocusModule_ProvidesClickFactory.provideClick(myFocusModule));
  }

  /**
   * Unlike the dissertation screen, the adapter here comes from folderModule and not from
   * myFocusModule.
   */
  @Override
  public void inject(FolderFragment folderFragment) {
    FolderFragment_MembersInjector.injectLayoutManager(folderFragment, Preconditions.checkNotNull(appComponent.getLinearLayoutManager(), "Cannot return null from a non-@Nullable component method"));
    FolderFragment_MembersInjector.injectAdapter(folderFragment, FolderModule_ProvidesFolderAdapterFactory.proxyProvideFolderAdapter(folderModule));
  }

  @Override
  public void inject(FolderViewModel folderViewModel) {
    FolderViewModel_MembersInjector.injectRepository(folderViewModel, FolderModule_ProvidesFolderRepositoryFactory.proxyProvideFolderRepository(folderModule));
    FolderViewModel_MembersInjector.injectFolderLiveData(folderViewModel, FolderModule_ProvidesFolderFactory.proxyProvideListFolder(folderModule));
    FolderViewModel_MembersInjector.injectListLiveData(folderViewModel, FolderModule_ProvidesListFolderFactory.proxyProvideRecommendFolder(folderModule));
    FolderViewModel_MembersInjector.injectIsHideLiveData(folderViewModel, FolderModule_ProvidesHideFactory.proxyProvideHide(folderModule));
    FolderViewModel_MembersInjector.injectClickLiveData(folderViewModel, FolderModule_ProvidesClickFactory.proxyProvideClick(folderModule));
  }

  /**
   * The adapter is built with whatever FansActivity this component's MyFocusModule was made with.
   * The manager comes from AppComponent and must not be null.
   */
  private FansActivity injectFansActivity(FansActivity instance) {
    FansActivity_MembersInjector.injectMAdapter(instance, MyFocusModule_ProvidesFansAdapterFactory.provideFansAdapter(myFocusModule));
    FansActivity_MembersInjector.injectManager(instance, Preconditions.checkNotNull(appComponent.getLinearLayoutManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Called from the FansViewModel constructor. The three LiveData objects are new on each call,
   * while the repository comes from FansRepository.getInstance.
   */
  private FansViewModel injectFansViewModel(FansViewModel instance) {
    FansViewModel_MembersInjector.injectFansRepository(instance, MyFocusModule_ProvidesFansRepositoryFactory.provideFansRepository(myFocusModule));
    FansViewModel_MembersInjector.injectClickLiveData(instance, MyFocusModule_ProvidesClickFocusFactory.provideClickFocus(myFocusModule));
    FansViewModel_MembersInjector.injectFansEntityList(instance, MyFocusModule_ProvidesFansEntityListFactory.provideFansEntityList(myFocusModule));
    FansViewModel_MembersInjector.injectLoadLiveData(instance, MyFocusModule_ProvidesLoadLiveDataFactory.provideLoadLiveData(myFocusModule));
    return instance;
  }

  /**
   * Collects the modules and the dependency before build; each setter returns the builder for
   * chaining.
   */
  public static final class Builder {
    private MyFocusModule myFocusModule;

    private FolderModule folderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException right away instead of falling back to the default
     * in build.
     */
    public Builder module(MyFocusModule module) {
      this.myFocusModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder folderModule(FolderModule folderModule) {
      this.folderModule = Preconditions.checkNotNull(folderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A module that was never set is replaced by one built with its no-arg constructor. Example:
     * the FansViewModel constructor sets only module and appComponent, so folderModule becomes new
     * FolderModule().
     */
    public MyFocusComponent build() {
      if (myFocusModule == null) {
        this.myFocusModule = new MyFocusModule();
      }
      if (folderModule == null) {
        this.folderModule = new FolderModule();
      }
      // Throws IllegalStateException if appComponent was never set, since AppComponent has no
      // default.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyFocusComponent(myFocusModule, folderModule, appComponent);
    }
  }
}
