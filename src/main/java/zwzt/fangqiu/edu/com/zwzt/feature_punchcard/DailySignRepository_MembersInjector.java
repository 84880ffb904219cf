/*
 * Copies dependencies into a DailySignRepository. On each injectMembers call, it takes one value
 * from each provider and assigns it directly to the matching @Inject field. Those fields are
 * package-private, so this class must stay in the same package.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;

public final class DailySignRepository_MembersInjector implements MembersInjector<DailySignRepository> {
  /**
   * Providers are queried on every injection. Whether they return a shared or a fresh object
   * depends on how each binding is scoped.
   */
  private final Provider<LiveEvent<JavaResponse>> signLiveDataProvider;

  private final Provider<SignDetailDao> signDetailDaoProvider;

  public DailySignRepository_MembersInjector(
      Provider<LiveEvent<JavaResponse>> signLiveDataProvider,
      Provider<SignDetailDao> signDetailDaoProvider) {
    this.signLiveDataProvider = signLiveDataProvider;
    this.signDetailDaoProvider = signDetailDaoProvider;
  }

  public static MembersInjector<DailySignRepository> create(
      Provider<LiveEvent<JavaResponse>> signLiveDataProvider,
      Provider<SignDetailDao> signDetailDaoProvider) {
    return new DailySignRepository_MembersInjector(signLiveDataProvider, signDetailDaoProvider);
  }

  @Override
  public void injectMembers(DailySignRepository instance) {
    // Each provider's get runs once per call: signLiveData is set first, then signDetailDao.
    injectSignLiveData(instance, signLiveDataProvider.get());
    injectSignDetailDao(instance, signDetailDaoProvider.get());
  }

  /**
   * This static setter lets a component assign one field directly without building an injector
   * instance.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignRepository.signLiveData")
  public static void injectSignLiveData(DailySignRepository instance,
      LiveEvent<JavaResponse> signLiveData) {
    instance.signLiveData = signLiveData;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignRepository.signDetailDao")
  public static void injectSignDetailDao(DailySignRepository instance,
      SignDetailDao signDetailDao) {
    instance.signDetailDao = signDetailDao;
  }
}
