/*
 * Supplies the daily sign objects: the view model tied to the activity passed at construction, the
 * repository from DailySignRepository.getInstance(), the SignDetailDao from the AppDatabase for a
 * given Context, and a new LiveEvent of JavaResponse on each call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger;

import android.content.Context;

import androidx.lifecycle.ViewModelProviders;

import dagger.Module;
import dagger.Provides;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignViewModel;

@Module
public class DailySignModule {
    /**
     * Set only by the one-argument constructor; provideActivity and provideViewModel read it.
     */
    private DailySignActivity dailySignActivity;

    public DailySignModule() {
    }

    public DailySignModule(DailySignActivity dailySignActivity) {
        this.dailySignActivity = dailySignActivity;
    }

    @Provides
    DailySignActivity provideActivity(){
        return dailySignActivity;
    }

    @Provides
    DailySignViewModel provideViewModel(){
        // ViewModelProviders scopes the view model to the activity, so repeated calls for the same
        // activity return one instance that survives configuration changes.
        return ViewModelProviders.of(dailySignActivity).get(DailySignViewModel.class);
    }

    @Provides
    DailySignRepository provideRepository(){
        return DailySignRepository.getInstance();
    }

    @Provides
    SignDetailDao provideDao(Context context){
        return AppDatabase.getInstance(context).signDetailDao();
    }

    @Provides
    LiveEvent<JavaResponse> provideLiveData(){
        return new LiveEvent<>();
    }
}
