/*
 * Wires the gift list and gift detail screens, their view models and their repositories by setting
 * their fields one at a time. A Builder collects a GiftModule, a GiftDetailModule and a required
 * AppComponent, and build() passes them to the private constructor. Each public inject method
 * forwards to a private helper. The helper calls the static provide methods of the module
 * factories and takes the context and LinearLayoutManager from the AppComponent. The component
 * keeps only these three sources and no provided object, so every injection asks each source
 * again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.GiftRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.GiftRepository_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftActivity_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftViewModel_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailActivity_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailRepository_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailViewModel_MembersInjector;

public final class DaggerGiftComponent implements GiftComponent {
  /**
   * Source of the gift list values and of the sign detail DAO that both repositories use. It is
   * never null after build(), which falls back to a no-arg module.
   */
  private final GiftModule giftModule;

  /**
   * Parent component that supplies the Android context and the LinearLayoutManager. build()
   * refuses to run without it.
   */
  private final AppComponent appComponent;

  /**
   * Source of the detail adapter and the detail repository. Like giftModule, it defaults to a
   * no-arg module.
   */
  private final GiftDetailModule giftDetailModule;

  private DaggerGiftComponent(GiftModule giftModuleParam,
      GiftDetailModule giftDetailModuleParam,
      AppComponent appComponentParam) {
    this.giftModule = giftModuleParam;
    this.appComponent = appComponentParam;
    this.giftDetailModule = giftDetailModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gets the context from the AppComponent and throws a NullPointerException if it is null. It
   * then asks GiftModule for the DAO of the database tied to that context. Both repository
   * injections call this again, so each one does its own lookup.
   */
  private SignDetailDao getSignDetailDao() {
    return GiftModule_ProvidesSignDetailDaoFactory.provideSignDetailDao(giftModule, Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectMyGiftActivity(MyGiftActivity myGiftActivity) {
    // The private helper returns the instance for chaining. The result is dropped here because the
    // interface method is void.
    injectMyGiftActivity2(myGiftActivity);
  }

  @Override
  public void injectMyGiftViewModel(MyGiftViewModel myGiftViewModel) {
    injectMyGiftViewModel2(myGiftViewModel);
  }

  @Override
  public void injectGiftRepository(GiftRepository giftRepository) {
    injectGiftRepository2(giftRepository);
  }

  @Override
  public void injectGiftDetailActivity(GiftDetailActivity giftDetailActivity) {
    injectGiftDetailActivity2(giftDetailActivity);
  }

  @Override
  public void injectGiftDetailViewModel(GiftDetailViewModel giftDetailViewModel) {
    injectGiftDetailViewModel2(giftDetailViewModel);
  }

  @Override
  public void injectGiftDetailRepository(GiftDetailRepository giftDetailRepository) {
    injectGiftDetailRepository2(giftDetailRepository);
  }

  private MyGiftActivity injectMyGiftActivity2(MyGiftActivity instance) {
    // provideViewModel looks the view model up through the activity stored in giftModule. This
    // call therefore relies on that module holding the activity being injected.
    MyGiftActivity_MembersInjector.setViewModel(instance, GiftModule_ProvidesViewModelFactory.provideViewModel(giftModule));
    MyGiftActivity_MembersInjector.setAdapter(instance, GiftModule_ProvidesGiftAdapterFactory.provideGiftAdapter(giftModule));
    // The layout manager comes from the AppComponent. A null from it throws here instead of
    // leaving the field empty, and the detail activity's layout manager gets the same check.
    MyGiftActivity_MembersInjector.setLayoutManager(instance, Preconditions.checkNotNull(appComponent.getLinearLayoutManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MyGiftViewModel injectMyGiftViewModel2(MyGiftViewModel instance) {
    MyGiftViewModel_MembersInjector.setRepository(instance, GiftModule_ProvidesRepositoryFactory.provideRepository(giftModule));
    // provideSuccess makes a new MutableLiveData<Boolean> for the fail field, so no other injected
    // object shares it.
    MyGiftViewModel_MembersInjector.setFailLiveData(instance, GiftModule_ProvidesSuccessFactory.provideSuccess(giftModule));
    return instance;
  }

  private GiftRepository injectGiftRepository2(GiftRepository instance) {
    // Each repository gets its DAO from a separate getSignDetailDao call.
    GiftRepository_MembersInjector.setDetailDao(instance, getSignDetailDao());
    return instance;
  }

  private GiftDetailActivity injectGiftDetailActivity2(GiftDetailActivity instance) {
    // GiftDetailModule builds a new adapter on each call, so every detail activity gets its own.
    GiftDetailActivity_MembersInjector.injectAdapter(instance, GiftDetailModule_ProvidesAdapterFactory.provideAdapter(giftDetailModule));
    GiftDetailActivity_MembersInjector.injectLayoutManager(instance, Preconditions.checkNotNull(appComponent.getLinearLayoutManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GiftDetailViewModel injectGiftDetailViewModel2(GiftDetailViewModel instance) {
    GiftDetailViewModel_MembersInjector.injectRepository(instance, GiftDetailModule_ProvidesRepositoryFactory.provideRepository(giftDetailModule));
    return instance;
  }

  private GiftDetailRepository injectGiftDetailRepository2(GiftDetailRepository instance) {
    GiftDetailRepository_MembersInjector.injectSignDetailDao(instance, getSignDetailDao());
    return instance;
  }

  /**
   * Collects the three sources. Each setter rejects null with a NullPointerException and returns
   * the builder so calls can be chained.
   */
  public static final class Builder {
    private GiftModule giftModule;

    private GiftDetailModule giftDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setGiftModule(GiftModule giftModuleParam) {
      this.giftModule = Preconditions.checkNotNull(giftModuleParam);
      return this;
    }

    public Builder setGiftDetailModule(GiftDetailModule giftDetailModuleParam) {
      this.giftDetailModule = Preconditions.checkNotNull(giftDetailModuleParam);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * A missing module is replaced by a no-arg instance. A missing AppComponent makes
     * checkBuilderRequirement throw an IllegalStateException, so setAppComponent must be called
     * before build().
     */
    public GiftComponent build() {
      if (giftModule == null) {
        this.giftModule = new GiftModule();
      }
      if (giftDetailModule == null) {
        this.giftDetailModule = new GiftDetailModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGiftComponent(giftModule, giftDetailModule, appComponent);
    }
  }
}
