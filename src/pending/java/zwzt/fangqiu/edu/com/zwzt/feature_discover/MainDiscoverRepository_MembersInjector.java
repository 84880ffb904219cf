/*
 * Fills the seven DAO fields of MainDiscoverRepository from Dagger providers. The constructor and
 * create take the providers in one fixed order: category, banner, seminar, folder,
 * submit-topic-date, practice, paper. injectRepository follows that order, taking one instance
 * from each provider and handing it to the matching static setter. injectMembers is the untyped
 * entry point and casts before delegating. Each setter writes a package-visible field directly, so
 * a field renamed or made private in the repository must be changed here too.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.BannerDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.CategoryDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FolderDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SubmitTopicDateDao;

public final class MainDiscoverRepository_MembersInjector implements MembersInjector {
  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<BannerDao> bannerDaoProvider;

  private final Provider<SeminarDao> seminarDaoProvider;

  private final Provider<FolderDao> folderDaoProvider;

  private final Provider<SubmitTopicDateDao> submitTopicDateDaoProvider;

  private final Provider<PracticeDao> practiceDaoProvider;

  private final Provider<PaperDao> paperDaoProvider;

  @Override
  public void injectMembers(Object o) {
    // Any object that is not a MainDiscoverRepository makes this cast throw ClassCastException.
    injectRepository((MainDiscoverRepository) o);
  }

  /**
   * All seven parameters have distinct types, so a provider passed in the wrong position fails to
   * compile instead of filling the wrong field.
   */
  public MainDiscoverRepository_MembersInjector(Provider<CategoryDao> categoryDaoProvider,
      Provider<BannerDao> bannerDaoProvider, Provider<SeminarDao> seminarDaoProvider,
      Provider<FolderDao> folderDaoProvider,
      Provider<SubmitTopicDateDao> submitTopicDateDaoProvider,
      Provider<PracticeDao> practiceDaoProvider, Provider<PaperDao> paperDaoProvider) {
    this.categoryDaoProvider = categoryDaoProvider;
    this.bannerDaoProvider = bannerDaoProvider;
    this.seminarDaoProvider = seminarDaoProvider;
    this.folderDaoProvider = folderDaoProvider;
    this.submitTopicDateDaoProvider = submitTopicDateDaoProvider;
    this.practiceDaoProvider = practiceDaoProvider;
    this.paperDaoProvider = paperDaoProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same parameter order.
   */
  public static MembersInjector<MainDiscoverRepository> create(
      Provider<CategoryDao> categoryDaoProvider, Provider<BannerDao> bannerDaoProvider,
      Provider<SeminarDao> seminarDaoProvider, Provider<FolderDao> folderDaoProvider,
      Provider<SubmitTopicDateDao> submitTopicDateDaoProvider,
      Provider<PracticeDao> practiceDaoProvider, Provider<PaperDao> paperDaoProvider) {
    return new MainDiscoverRepository_MembersInjector(categoryDaoProvider, bannerDaoProvider, seminarDaoProvider, folderDaoProvider, submitTopicDateDaoProvider, practiceDaoProvider, paperDaoProvider);
  }

  /**
   * Calls get() on every provider each time; an unscoped provider may hand out a fresh DAO per
   * call, a scoped one the same instance. A provider that throws stops injection partway and
   * leaves the later fields, such as mPaperDao, unset.
   */
  public void injectRepository(MainDiscoverRepository repository) {
    injectCategoryDao(repository, categoryDaoProvider.get());
    injectBannerDao(repository, bannerDaoProvider.get());
    injectSeminarDao(repository, seminarDaoProvider.get());
    injectFolderDao(repository, folderDaoProvider.get());
    injectSubmitTopicDateDao(repository, submitTopicDateDaoProvider.get());
    injectPracticeDao(repository, practiceDaoProvider.get());
    injectPaperDao(repository, paperDaoProvider.get());
  }

  /**
   * mCategoryDao is the DAO that the repository's loadCategories writes to and getCategories reads
   * from.
   */
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverRepository.mCategoryDao")
  public static void injectCategoryDao(MainDiscoverRepository instance, CategoryDao categoryDao) {
    instance.mCategoryDao = categoryDao;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverRepository.mBannerDao")
  public static void injectBannerDao(MainDiscoverRepository instance, BannerDao bannerDao) {
    instance.mBannerDao = bannerDao;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverRepository.mSeminarDao")
  public static void injectSeminarDao(MainDiscoverRepository instance, SeminarDao seminarDao) {
    instance.mSeminarDao = seminarDao;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverRepository.mFolderDao")
  public static void injectFolderDao(MainDiscoverRepository instance, FolderDao folderDao) {
    instance.mFolderDao = folderDao;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverRepository.mSubmitTopicDateDao")
  public static void injectSubmitTopicDateDao(MainDiscoverRepository instance,
      SubmitTopicDateDao submitTopicDateDao) {
    instance.mSubmitTopicDateDao = submitTopicDateDao;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverRepository.mPracticeDao")
  public static void injectPracticeDao(MainDiscoverRepository instance, PracticeDao practiceDao) {
    instance.mPracticeDao = practiceDao;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverRepository.mPaperDao")
  public static void injectPaperDao(MainDiscoverRepository instance, PaperDao paperDao) {
    instance.mPaperDao = paperDao;
  }
}
