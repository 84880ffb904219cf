/*
 * Sets the two DAO fields of MainDiscoverNewRepository from Dagger providers. injectMembers casts
 * its argument and delegates to injectRepository, which takes one instance from each provider and
 * writes it through the static setters, the practice DAO first and then the paper DAO.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;

public final class MainDiscoverNewRepository_MembersInjector implements MembersInjector {
  private final Provider<PracticeDao> practiceDaoProvider;

  private final Provider<PaperDao> paperDaoProvider;

  @Override
  public void injectMembers(Object o) {
    // Any object that is not a MainDiscoverNewRepository makes this cast throw ClassCastException.
    injectRepository((MainDiscoverNewRepository) o);
  }

  public MainDiscoverNewRepository_MembersInjector(Provider<PracticeDao> practiceDaoProvider,
      Provider<PaperDao> paperDaoProvider) {
    this.practiceDaoProvider = practiceDaoProvider;
    this.paperDaoProvider = paperDaoProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same argument order.
   */
  public static MembersInjector<MainDiscoverNewRepository> create(
      Provider<PracticeDao> practiceDaoProvider, Provider<PaperDao> paperDaoProvider) {
    return new MainDiscoverNewRepository_MembersInjector(practiceDaoProvider, paperDaoProvider);
  }

  /**
   * Each call asks every provider for an instance; whether repeated calls get the same DAO depends
   * on how the providers are scoped.
   */
  public void injectRepository(MainDiscoverNewRepository repository) {
    injectPracticeDao(repository, practiceDaoProvider.get());
    injectPaperDao(repository, paperDaoProvider.get());
  }

  /**
   * Writes the field directly, so mPracticeDao must stay non-private and in this package for this
   * to compile.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverNewRepository.mPracticeDao")
  public static void injectPracticeDao(MainDiscoverNewRepository instance, PracticeDao practiceDao) {
    instance.mPracticeDao = practiceDao;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverNewRepository.mPaperDao")
  public static void injectPaperDao(MainDiscoverNewRepository instance, PaperDao paperDao) {
    instance.mPaperDao = paperDao;
  }
}
