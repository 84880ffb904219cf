/*
 * Holds the gift id and title taken from the launching Intent and forwards loading and observing
 * to the shared repository with that id. The Intent must be handed over before details are
 * requested, since giftId stays 0 until onIntentSet runs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger.DaggerGiftComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger.GiftDetailModule;

public class GiftDetailViewModel extends BaseViewModel {

    @Inject
    GiftDetailRepository repository;

    /**
     * 0 both before onIntentSet and when the gift_id extra is missing, so calls made in either
     * case use gift 0.
     */
    private int giftId;
    private String giftTitle;

    public GiftDetailViewModel() {
        DaggerGiftComponent.builder()
                .setAppComponent(ArchSingleton.getComponent())
                .setGiftDetailModule(new GiftDetailModule())
                .build()
                .injectGiftDetailViewModel(this);
    }

    @Override
    protected void onIntentSet(@NonNull Intent intent) {
        giftId = intent.getIntExtra("gift_id", 0);
        giftTitle = intent.getStringExtra("gift_title");
    }

    public String getTitle(){
        // isEmpty treats null and "" alike, so a missing or blank title both give the default.
        if(TextUtils.isEmpty(giftTitle)){
            return "礼包详情";
        }else {
            return  giftTitle;
        }
    }

    public void loadDetail(Task<ErrorResponse> errorTask) {
        // Only errors come back through errorTask; fetched rows reach callers through
        // getGiftDetails.
        repository.fetchGiftDetails(giftId, errorTask);
    }

    public LiveData<List<GiftDetailEntity>> getGiftDetails() {
        // Each call returns a LiveData for the giftId current at that moment; a call before
        // onIntentSet uses 0.
        return repository.observeGiftDetails(giftId);
    }
}
