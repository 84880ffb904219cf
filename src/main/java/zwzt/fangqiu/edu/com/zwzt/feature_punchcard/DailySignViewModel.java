/*
 * ViewModel for the daily sign screen. It forwards sign-detail loading and sign submission to
 * DailySignRepository, which Dagger injects in the constructor. It also supplies a fixed list of
 * achievements. Sign results come back asynchronously through the repository's LiveEvent, not as
 * return values.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.resource.Resource;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.bean.AchievementBean;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger.DaggerDailySignComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger.DailySignModule;

public class DailySignViewModel extends BaseViewModel {

    @Inject
    DailySignRepository repository;

    /**
     * The component is built and injects the repository here, so repository is usable as soon as
     * construction returns.
     */
    public DailySignViewModel() {
        DaggerDailySignComponent.builder()
                .setAppComponent(ArchSingleton.getComponent())
                .setModule(new DailySignModule())
                .build()
                .injectViewModel(this);
    }


    /**
     * This starts a new load and replaces the repository's stored resource. A later
     * getSignDetailLiveData returns this same object until the next load.
     */
    public LiveData<Resource<SignDetailEntity>> loadSignDetail() {
        return repository.loadSignDetail();
    }

    /**
     * This returns null if the repository has not yet run loadSignDetail.
     */
    public LiveData<Resource<SignDetailEntity>> getSignDetailLiveData() {
        return repository.getLiveData();
    }


    /**
     * Each call builds a new mutable list of twelve entries. Their first arguments rise from 1 to
     * 1000, and each pairs an icon with its _light variant. The third argument is true only for
     * the 21 and 365 entries, and the last argument is false for all twelve.
     */
    public List<AchievementBean> getAchievements() {
        List<AchievementBean> achievementBeans = new ArrayList<>();
        AchievementBean achievementOne = new AchievementBean(1, R.drawable.icon_sign_one, false, R.drawable.icon_sign_one_light, false);
        AchievementBean achievementTwo = new AchievementBean(7, R.drawable.icon_sign_two, false, R.drawable.icon_sign_two_light, false);
        AchievementBean achievementThree = new AchievementBean(14, R.drawable.icon_sign_three, false, R.drawable.icon_sign_three_light, false);
        AchievementBean achievementFour = new AchievementBean(21, R.drawable.icon_sign_four, true, R.drawable.icon_sign_four_light, false);
        AchievementBean achievementFive = new AchievementBean(30, R.drawable.icon_sign_five, false, R.drawable.icon_sign_five_light, false);
        AchievementBean achievementSix = new AchievementBean(50, R.drawable.icon_sign_six, false, R.drawable.icon_sign_six_light, false);
        AchievementBean achievementSeven = new AchievementBean(100, R.drawable.icon_sign_seven, false, R.drawable.icon_sign_seven_light, false);
        AchievementBean achievementEight = new AchievementBean(200, R.drawable.icon_sign_eight, false, R.drawable.icon_sign_eight_light, false);
        AchievementBean achievementNine = new AchievementBean(300, R.drawable.icon_sign_nine, false, R.drawable.icon_sign_nine_light, false);
        AchievementBean achievementTen = new AchievementBean(365, R.drawable.icon_sign_ten, true, R.drawable.icon_sign_ten_light, false);
        AchievementBean achievementEleven = new AchievementBean(500, R.drawable.icon_sign_eleven, false, R.drawable.icon_sign_eleven_light, false);
        AchievementBean achievementTwelve = new AchievementBean(1000, R.drawable.icon_sign_twelve, false, R.drawable.icon_sign_twelve_light, false);

        // The entries are added in ascending order of their first argument, from 1 to 1000.
        achievementBeans.add(achievementOne);
        achievementBeans.add(achievementTwo);
        achievementBeans.add(achievementThree);
        achievementBeans.add(achievementFour);
        achievementBeans.add(achievementFive);
        achievementBeans.add(achievementSix);
        achievementBeans.add(achievementSeven);
        achievementBeans.add(achievementEight);
        achievementBeans.add(achievementNine);
        achievementBeans.add(achievementTen);
        achievementBeans.add(achievementEleven);
        achievementBeans.add(achievementTwelve);

        return achievementBeans;
    }

    /**
     * The read check and its toast happen in the repository. Observe getSignResponseEvent to learn
     * the outcome.
     */
    public void commitSign() {
        repository.commitSign();
    }

    public LiveEvent<JavaResponse> getSignResponseEvent() {
        return repository.getSignLiveData();
    }

}
