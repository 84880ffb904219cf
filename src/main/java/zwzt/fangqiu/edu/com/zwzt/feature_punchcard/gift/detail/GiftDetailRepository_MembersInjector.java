/*
 * Sets GiftDetailRepository's signDetailDao field from a provider, one provider call per
 * injectMembers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;

public final class GiftDetailRepository_MembersInjector
    implements MembersInjector<GiftDetailRepository> {

  private final Provider<SignDetailDao> signDetailDaoProvider;

  public GiftDetailRepository_MembersInjector(Provider<SignDetailDao> signDetailDaoProvider) {
    this.signDetailDaoProvider = signDetailDaoProvider;
  }

  public static MembersInjector<GiftDetailRepository> create(
      Provider<SignDetailDao> signDetailDaoProvider) {
    return new GiftDetailRepository_MembersInjector(signDetailDaoProvider);
  }

  @Override
  public void injectMembers(GiftDetailRepository instance) {
    // The DAO obtained here is assigned straight into the field.
    injectSignDetailDao(instance, signDetailDaoProvider.get());
  }

  @InjectedFieldSignature(
      "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailRepository.signDetailDao")
  public static void injectSignDetailDao(
      GiftDetailRepository instance, SignDetailDao signDetailDao) {
    // Written directly because the field is package-visible and this class shares its package.
    instance.signDetailDao = signDetailDao;
  }
}
