/*
 * Fills SpecialSubjectDetailRepository's mSeminarDao field from a SeminarDao provider. create
 * builds the injector around the provider, and injectMembers fetches one SeminarDao and hands it
 * to the static injectSeminarDao.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao;

public final class SpecialSubjectDetailRepository_MembersInjector implements MembersInjector<SpecialSubjectDetailRepository> {
  private final Provider<SeminarDao> seminarDaoProvider;

  public SpecialSubjectDetailRepository_MembersInjector(Provider<SeminarDao> seminarDaoProvider) {
    this.seminarDaoProvider = seminarDaoProvider;
  }

  public static MembersInjector<SpecialSubjectDetailRepository> create(Provider<SeminarDao> seminarDaoProvider) {
    return new SpecialSubjectDetailRepository_MembersInjector(seminarDaoProvider);
  }

  @Override
  public void injectMembers(SpecialSubjectDetailRepository instance) {
    // A DAO is fetched from the provider on each call.
    injectSeminarDao(instance, seminarDaoProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_special_subject.SpecialSubjectDetailRepository.mSeminarDao")
  public static void injectSeminarDao(SpecialSubjectDetailRepository instance, SeminarDao seminarDao) {
    // The field is set directly, so it must be reachable from this package.
    instance.mSeminarDao = seminarDao;
  }
}
