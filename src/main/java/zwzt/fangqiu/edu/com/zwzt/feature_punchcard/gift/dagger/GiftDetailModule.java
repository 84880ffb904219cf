/*
 * Supplies the gift detail screen's list adapter, built new on each call with a null argument, and
 * its repository, taken from GiftDetailRepository.getInstance().
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger;

import dagger.Provides;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter.GiftDetailAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailRepository;

@dagger.Module
public class GiftDetailModule {

    @Provides
    GiftDetailAdapter provideGiftDetailAdapter() {
        return new GiftDetailAdapter(null);
    }

    @Provides
    GiftDetailRepository provideGiftDetailRepository() {
        return GiftDetailRepository.getInstance();
    }
}
