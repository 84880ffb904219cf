/*
 * Sets GiftRepository.detailDao when Dagger injects a repository. injectMembers asks the provider
 * for a value on each call, and the static setter writes the package-visible field directly.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;

public final class GiftRepository_MembersInjector implements MembersInjector<GiftRepository> {
  private final Provider<SignDetailDao> detailDaoProvider;

  public GiftRepository_MembersInjector(Provider<SignDetailDao> detailDaoProvider) {
    this.detailDaoProvider = detailDaoProvider;
  }

  public static MembersInjector<GiftRepository> create(Provider<SignDetailDao> detailDaoProvider) {
    return new GiftRepository_MembersInjector(detailDaoProvider);}

  @Override
  public void injectMembers(GiftRepository instance) {
    // One get() per injection; whether repositories share a DAO depends on how the provider is
    // bound.
    setDetailDao(instance, detailDaoProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.GiftRepository.detailDao")
  public static void setDetailDao(GiftRepository instance, SignDetailDao detailDao) {
    instance.detailDao = detailDao;
  }
}
