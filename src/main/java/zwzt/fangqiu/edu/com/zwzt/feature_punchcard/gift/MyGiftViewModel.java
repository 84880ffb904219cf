/*
 * View model for the gift screen. Its constructor injects repository and failLiveData through the
 * gift component, and it forwards refresh and read calls to GiftRepository. Both methods use
 * repository, so they need that constructor to have finished.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger.DaggerGiftComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger.GiftModule;

/**
 * <p>
 *
 * @description 我的礼物视图模型
 */
public class MyGiftViewModel extends BaseViewModel {

  @Inject
  GiftRepository repository;
  @Inject
  MutableLiveData<Boolean> failLiveData;

  public MyGiftViewModel() {
    DaggerGiftComponent.builder()
            .setGiftModule(new GiftModule())
            .setAppComponent(ArchSingleton.getComponent())
            .build()
            .injectMyGiftViewModel(this);
  }

  /**
   * Returns at once; any result arrives later through the LiveData from getGifts.
   */
  public void refreshGifts() {
    repository.refreshGifts();
  }

  public LiveData<List<GiftEntity>> getGifts() {
    return repository.getGifts();
  }

}
