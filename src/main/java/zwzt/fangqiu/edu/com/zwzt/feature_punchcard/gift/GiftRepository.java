/*
 * Fetches the gift list from the daily-sign service and writes it into local storage through
 * SignDetailDao, while readers get gifts only from the DAO's LiveData and never from the network
 * reply itself. The constructor injects detailDao through the gift component; refreshGifts and
 * getGifts both use it, so it must be set first.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger.DaggerGiftComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger.GiftModule;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.service.DailySignService;

/**
 * <p>
 *
 * @description 礼物仓库（寄存读与写）
 */
public class GiftRepository extends BaseRepository<DailySignService> {

  private static GiftRepository instance;

  /**
   * Lazy shared instance: the unlocked null check skips locking once an instance exists, and the
   * second check inside the lock stops two threads that both saw null from each creating one.
   */
  public static GiftRepository getInstance() {
    if (instance == null) {
      synchronized (GiftRepository.class) {
        if (instance == null) {
          instance = new GiftRepository();
        }
      }
    }
    return instance;
  }

  @Inject
  SignDetailDao detailDao;

  /**
   * Builds a gift component with a module that takes no argument and injects this object;
   * detailDao is null until this chain finishes.
   */
  public GiftRepository() {
    DaggerGiftComponent.builder()
            .setGiftModule(new GiftModule())
            .setAppComponent(ArchSingleton.getComponent())
            .build()
            .injectGiftRepository(this);

  }

  public void refreshGifts() {
    // encryptParams is given null, so no request fields are passed. Only a success callback is
    // attached here, so a failed request leaves the stored gifts as they were.
    createService().getGiftList(encryptParams(null)).onSuccess(new Task<ListResponse<GiftEntity>>() {
      @Override
      public void run(ListResponse<GiftEntity> response) {
        saveGifts(response);
      }

      public void saveGifts(ListResponse<GiftEntity> response) {
        // The response's data list replaces the stored gifts as a whole; new rows reach observers
        // through the DAO, not through this method.
        detailDao.replaceGifts(response.getData());
      }
    });
  }

  /**
   * Hands back the DAO's LiveData unchanged, so every caller watches the same stored rows.
   */
  public LiveData<List<GiftEntity>> getGifts() {
    return detailDao.observeGifts();
  }

}
