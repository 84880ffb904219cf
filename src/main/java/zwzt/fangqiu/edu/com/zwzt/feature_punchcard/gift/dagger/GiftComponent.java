/*
 * Declares the injection entry points for the gift list screen and the gift detail screen,
 * covering each screen's activity, view model and repository. Values come from GiftModule and
 * GiftDetailModule, plus what AppComponent exposes, such as the context and layout manager. The
 * component is bound to ModuleScope.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger;

import dagger.Component;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.GiftRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailViewModel;

@ModuleScope
@Component(modules = {GiftModule.class, GiftDetailModule.class}, dependencies = AppComponent.class)
public interface GiftComponent {

    // Each method fills the given object's injected fields in place and returns nothing.
    void injectMyGiftActivity(MyGiftActivity myGiftActivity);
    void injectMyGiftViewModel(MyGiftViewModel myGiftViewModel);
    void injectGiftRepository(GiftRepository giftRepository);

    void injectGiftDetailActivity(GiftDetailActivity giftDetailActivity);
    void injectGiftDetailViewModel(GiftDetailViewModel giftDetailViewModel);
    void injectGiftDetailRepository(GiftDetailRepository giftDetailRepository);
}
