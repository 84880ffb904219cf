/*
 * Builds and fills the objects of the read feature from ReadModule and the app-wide AppComponent.
 * A Builder collects both, defaulting the module, and build creates the component. Each public
 * inject call hands the target to a private helper, which sets its fields through the matching
 * MembersInjector, taking values from module factories or AppComponent getters. Nothing is cached
 * between calls, so every injection asks the factories and getters afresh.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.ReadDao;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleActivity_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleViewModel_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailActivity_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailViewModel_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadFragment_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadViewModel_MembersInjector;

@SuppressWarnings("ALL")
public final class DaggerReadComponent implements ReadComponent {
  private final ReadModule readModule;

  private final AppComponent appComponent;

  /**
   * Private, so instances come only from Builder.build, which ensures both arguments are set.
   */
  private DaggerReadComponent(ReadModule readModuleParam, AppComponent appComponentParam) {
    this.readModule = readModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private ReadDao provideReadDao() {
    // The context comes from AppComponent and is checked for null before the module's factory
    // turns it into a ReadDao; a null context throws with the quoted message.
    return ReadModule_ProvidesReadDaoFactory.proxyProvidesReadDao(readModule, Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(ReadFragment target) {
    injectFragment(target);
  }

  @Override
  public void inject(ReadViewModel target) {
    injectViewModel(target);
  }

  @Override
  public void inject(MiddleActivity target) {
    injectMiddleActivity(target);
  }

  @Override
  public void inject(MiddleViewModel target) {
    injectMiddleViewModel(target);
  }

  @Override
  public void inject(MiddleDetailActivity detailActivity) {
    injectDetailActivity(detailActivity);
  }

  @Override
  public void inject(MiddleDetailViewModel detailViewModel) {
    injectDetailViewModel(detailViewModel);
  }

  /**
   * No members are injected; the call returns without touching the repository.
   */
  @Override
  public void inject(MiddleDetailRepository detailRepository) {
  }

  /**
   * Sets the fragment's view model and adapter from module factories, and its layout manager from
   * AppComponent, which must not return null.
   */
  private ReadFragment injectFragment(ReadFragment instance) {
    ReadFragment_MembersInjector.injectViewModel(instance, ReadModule_ProvidesReadViewModelFactory.proxyProvidesReadViewModel(readModule));
    ReadFragment_MembersInjector.injectLayoutManager(instance, Preconditions.checkNotNull(appComponent.getLinearLayoutManager(), "Cannot return null from a non-@Nullable component method"));
    ReadFragment_MembersInjector.injectAdapter(instance, ReadModule_ProvidesReadAdapterFactory.proxyProvidesReadAdapter(readModule));
    return instance;
  }

  private ReadViewModel injectViewModel(ReadViewModel instance) {
    // Gets its DAO through provideReadDao above and its status live data from the module.
    ReadViewModel_MembersInjector.injectReadDao(instance, provideReadDao());
    ReadViewModel_MembersInjector.injectStatusLiveData(instance, ReadModule_ProvidesStatusFactory.proxyProvidesStatus(readModule));
    return instance;
  }

  private MiddleActivity injectMiddleActivity(MiddleActivity instance) {
    MiddleActivity_MembersInjector.injectViewModel(instance, ReadModule_ProvidesMiddleViewModelFactory.proxyProvidesMiddleViewModel(readModule));
    MiddleActivity_MembersInjector.injectAdapter(instance, ReadModule_ProvidesMiddleAdapterFactory.proxyProvidesMiddleAdapter(readModule));
    // The same AppComponent layout-manager getter serves the fragment, this activity and the
    // detail activity, each checked for null at injection time.
    MiddleActivity_MembersInjector.injectLayoutManager(instance, Preconditions.checkNotNull(appComponent.getLinearLayoutManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MiddleViewModel injectMiddleViewModel(MiddleViewModel instance) {
    // Five fields are set here: the repository, the mediator live data, the comment and
    // hot-comment lists, and the click live data, each from its own module factory.
    MiddleViewModel_MembersInjector.injectMiddleRepository(instance, ReadModule_ProvidesMiddleRepositoryFactory.proxyProvidesMiddleRepository(readModule));
    MiddleViewModel_MembersInjector.injectMediatorLiveData(instance, ReadModule_ProvidesMiddleFactory.proxyProvidesMiddleResponse(readModule));
    MiddleViewModel_MembersInjector.injectReadCommentList(instance, ReadModule_ProvidesReadCommentListFactory.proxyProvidesReadCommentList(readModule));
    MiddleViewModel_MembersInjector.injectReadHotCommentList(instance, ReadModule_ProvidesHotReadBeanFactory.proxyProvidesHotReadBean(readModule));
    MiddleViewModel_MembersInjector.injectClickLiveData(instance, ReadModule_ProvidesMiddleBeanFactory.proxyProvidesMiddleBean(readModule));
    return instance;
  }

  private MiddleDetailActivity injectDetailActivity(MiddleDetailActivity instance) {
    // The adapter comes from the module and the layout manager from AppComponent.
    MiddleDetailActivity_MembersInjector.injectMiddleAdapter(instance, ReadModule_ProvidesMiddleDetailAdapterFactory.proxyProvidesMiddleDetailAdapter(readModule));
    MiddleDetailActivity_MembersInjector.injectLayoutManager(instance, Preconditions.checkNotNull(appComponent.getLinearLayoutManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MiddleDetailViewModel injectDetailViewModel(MiddleDetailViewModel instance) {
    MiddleDetailViewModel_MembersInjector.injectRepository(instance, ReadModule_ProvidesRepositoryFactory.proxyProvidesMiddleDetailRepository(readModule));
    MiddleDetailViewModel_MembersInjector.injectDetailLiveBean(instance, ReadModule_ProvidesReadDetailBeanFactory.proxyProvidesReadDetailBean(readModule));
    // This call goes through the factory's static provideFailLiveData, which null-checks the
    // module's result before it is stored.
    MiddleDetailViewModel_MembersInjector.injectFailLiveData(instance, ReadModule_ProvidesFailFactory.provideFailLiveData(readModule));
    return instance;
  }

  /**
   * Collects the module and AppComponent. Setters may be called in any order and repeated, with
   * the last value winning, and build must come last.
   */
  public static final class Builder {
    private ReadModule readModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder readModule(ReadModule readModule) {
      // Passing null throws at once rather than at build time.
      this.readModule = Preconditions.checkNotNull(readModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ReadComponent build() {
      if (readModule == null) {
        // A module built with the no-argument constructor holds no fragment or activity.
        this.readModule = new ReadModule();
      }
      // build throws if appComponent was never supplied, because it has no default.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReadComponent(readModule, appComponent);
    }
  }
}
