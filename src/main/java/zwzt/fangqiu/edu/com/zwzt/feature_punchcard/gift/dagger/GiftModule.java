/*
 * Supplies the gift list screen's objects: its activity and its view model, looked up through that
 * activity. It also gives a repository from GiftRepository.getInstance() and the sign detail DAO
 * from the app database for a given context. The last two are a new MutableLiveData<Boolean> and a
 * new GiftAdapter bound to the item_gift_layout row layout. The activity is the only state the
 * module holds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import dagger.Provides;

import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter.GiftAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.GiftRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftViewModel;

@dagger.Module
public class GiftModule {
    private MyGiftActivity activity;

    /**
     * Leaves activity null, so provideActivity and provideViewModel have no activity to work with.
     * The other providers do not read it.
     */
    public GiftModule() {
    }

    public GiftModule(MyGiftActivity activity) {
        this.activity = activity;
    }

    @Provides
    MyGiftActivity provideActivity() {
        return activity;
    }

    @Provides
    MyGiftViewModel provideViewModel() {
        return ViewModelProviders.of(activity).get(MyGiftViewModel.class);
    }

    @Provides
    GiftRepository provideRepository() {
        return GiftRepository.getInstance();
    }

    @Provides
    SignDetailDao provideSignDetailDao(Context context) {
        return AppDatabase.getInstance(context).signDetailDao();
    }

    @Provides
    MutableLiveData<Boolean> provideSuccess() {
        return new MutableLiveData<>();
    }

    @Provides
    GiftAdapter provideGiftAdapter() {
        return new GiftAdapter(R.layout.item_gift_layout);
    }
}
