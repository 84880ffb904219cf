/*
 * Sets DetailRepository's injected DAO fields. injectMembers pulls one DetailDao and one PaperDao
 * from their providers and writes them into mDao and mPaperDao, in that order. The static inject
 * methods let the component assign a single field directly, which works because both fields are
 * package-private and this class is in the same package.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.model;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;

public final class DetailRepository_MembersInjector implements MembersInjector<DetailRepository> {
  private final Provider<DetailDao> detailDaoProvider;

  private final Provider<PaperDao> paperDaoProvider;

  public DetailRepository_MembersInjector(Provider<DetailDao> detailDaoProvider,
      Provider<PaperDao> paperDaoProvider) {
    this.detailDaoProvider = detailDaoProvider;
    this.paperDaoProvider = paperDaoProvider;
  }

  public static MembersInjector<DetailRepository> create(Provider<DetailDao> detailDaoProvider,
      Provider<PaperDao> paperDaoProvider) {
    return new DetailRepository_MembersInjector(detailDaoProvider, paperDaoProvider);
  }

  @Override
  public void injectMembers(DetailRepository instance) {
    // Each provider is asked once per injectMembers call, so a repeated call replaces both fields
    // with whatever the providers return at that time.
    injectDetailDao(instance, detailDaoProvider.get());
    injectPaperDao(instance, paperDaoProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_detail.model.DetailRepository.mDao")
  public static void injectDetailDao(DetailRepository instance, DetailDao detailDao) {
    instance.mDao = detailDao;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_detail.model.DetailRepository.mPaperDao")
  public static void injectPaperDao(DetailRepository instance, PaperDao paperDao) {
    instance.mPaperDao = paperDao;
  }
}
