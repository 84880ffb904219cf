/*
 * Process-wide repository for the discover screen, holding seven injected DAOs plus the
 * JavaHttpService that BaseRepository supplies. getInstance creates the single instance lazily,
 * and the constructor builds the Dagger component that fills the DAO fields before the instance is
 * handed out. Category data flows from the network into CategoryDao through loadCategories, and
 * callers read it back only through the LiveData from getCategories.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.BannerDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.CategoryDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FolderDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SubmitTopicDateDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.di.component.DaggerMainDiscoverComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module.MainDiscoverModule;

public class MainDiscoverRepository extends BaseRepository<JavaHttpService> {
    @Inject
    PaperDao mPaperDao;
    @Inject
    PracticeDao mPracticeDao;
    @Inject
    BannerDao mBannerDao;
    @Inject
    FolderDao mFolderDao;
    @Inject
    SubmitTopicDateDao mSubmitTopicDateDao;
    @Inject
    CategoryDao mCategoryDao;
    @Inject
    SeminarDao mSeminarDao;
    private static MainDiscoverRepository instance;

    /**
     * Private so that getInstance is the only way to create an instance; injection runs here, so
     * the DAO fields are set by the time the constructor returns.
     */
    private MainDiscoverRepository() {
        DaggerMainDiscoverComponent
                .builder()
                .module(new MainDiscoverModule())
                .appComponent(ArchSingleton.getComponent())
                .build()
                .injectRepository(this);
    }

    @NonNull
    public static MainDiscoverRepository getInstance() {
        // Double-checked locking: the outer check skips the lock once an instance exists, and the
        // inner check stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (MainDiscoverRepository.class) {
                if (instance == null) {
                    instance = new MainDiscoverRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Sends the request with buildParams(null) and returns at once. The result arrives in
     * handleCategoriesResponse, and a failure is only printed, leaving the stored categories
     * untouched.
     */
    public void loadCategories() {
        getService().getCategoryList(buildParams(null))
                .subscribe(this::handleCategoriesResponse, Throwable::printStackTrace);
    }
    private void handleCategoriesResponse(ListResponse<CategoryEntity> response) {
        // A null response, null data or an empty list all clear the table, so the stored
        // categories follow the latest successful response; a non-empty list replaces every stored
        // row.
        if (response != null && response.getData() != null && !response.getData().isEmpty()) {
            mCategoryDao.replaceAll(response.getData());
        } else {
            mCategoryDao.deleteAll();
        }
    }
    /**
     * Reads only from CategoryDao; call loadCategories to refresh what this LiveData reports.
     */
    public LiveData<List<CategoryEntity>> getCategories() {
        return mCategoryDao.getTopLevelCategories();
    }
}
