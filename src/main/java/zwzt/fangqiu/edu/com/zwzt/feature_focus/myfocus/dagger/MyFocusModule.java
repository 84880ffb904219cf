/*
 * Supplies the bindings for the follow screens. The constructor chosen decides which screen object
 * the module holds: none, a FansActivity or a Fragment. Providers that read that object return
 * null when the module was built another way. Providers of LiveData, lists and fragments create a
 * new object on every call, while repository providers return their shared singletons.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FansDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.DissertationAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FansAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.focus.FocusUserListFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment;

@Module
public class MyFocusModule {

    /**
     * Set only by the Fragment constructor; provideFragment and provideDissertationAdapter read
     * it.
     */
    private Fragment fragment;
    /**
     * Set only by the FansActivity constructor; providesFansAdapter and providesFansActivity read
     * it.
     */
    private FansActivity activity;

    public MyFocusModule() {
    }

    public MyFocusModule(FansActivity addActivity) {
        activity = addActivity;
    }

    public MyFocusModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    Fragment provideFragment() {
        return fragment;
    }

    @Provides
    List<Fragment> provideFragments() {
        return new ArrayList<>();
    }

    @Provides
    String[] provideTabTitles() {
        // Tab titles reading "users", "topics" and "note folders".
        return new String[]{"用户", "专题", "纸条夹"};
    }

    @Provides
    FansAdapter providesFansAdapter() {
        // A FansAdapter for the item_my_focus_list row layout with no initial data, tied to the
        // held activity, which is null when the module wasn't built with one.
        return new FansAdapter(R.layout.item_my_focus_list, null, activity);
    }

    @Provides
    FansActivity providesFansActivity() {
        return activity;
    }

    @Provides
    FansRepository providesFansRepository() {
        // Returns the shared singleton, so every injected FansViewModel uses the same repository.
        return FansRepository.getInstance();
    }

    /**
     * A new LiveData on every call, so two view models never share click events.
     */
    @Provides
    MediatorLiveData<FansEntity> providesClickFocus() {
        return new MediatorLiveData<>();
    }

    /**
     * A new LiveData on every call, giving each FansViewModel its own page stream.
     */
    @Provides
    MediatorLiveData<List<FansEntity>> providesFansEntityList() {
        return new MediatorLiveData<>();
    }

    /**
     * The "fans" name tells this binding apart from any other MutableLiveData<Integer> and must
     * match the qualifier on FansViewModel.loadLiveData.
     */
    @Named("fans")
    @Provides
    MutableLiveData<Integer> providesLoadLiveData() {
        return new MutableLiveData<>();
    }

    @Provides
    MediatorLiveData<JavaResponse<ItemListBean<SeminarEntity>>> providesDisser() {
        return new MediatorLiveData<>();
    }

    @Provides
    MediatorLiveData<ListResponse<SeminarEntity>> provideSeminarListLiveData() {
        return new MediatorLiveData<>();
    }

    /**
     * Shares the "dissertation" name with providesClick, but the two don't clash because their
     * types differ (Boolean and Long).
     */
    @Named("dissertation")
    @Provides
    MutableLiveData<Boolean> provideDissertationBooleanLiveData() {
        return new MutableLiveData<>();
    }

    @Named("dissertation")
    @Provides
    MutableLiveData<Long> providesClick() {
        return new MutableLiveData<>();
    }

    // The older my-follows screen (MyFocusActivity) and its tabs

    @Provides
    FocusUserListFragment providesFocusUserListFragment() {
        return new FocusUserListFragment();
    }

    @Provides
    DissertationFragment provideDissertationFragment() {
        return new DissertationFragment();
    }

    /**
     * The "focus" name means only a FolderFragment request carrying the same qualifier binds to
     * this method.
     */
    @Named("focus")
    @Provides
    FolderFragment providesFolderFragment() {
        return new FolderFragment();
    }

    /**
     * Observes the fragment's view model, so the module must have been built with that fragment.
     */
    @Provides
    DissertationAdapter provideDissertationAdapter() {
        return new DissertationAdapter(null, fragment);
    }

    @Provides
    DissertationRepository provideDissertationRepository() {
        // Returns the shared singleton, like providesFansRepository.
        return DissertationRepository.getInstance();
    }

    @Provides
    FansDao providesFansDao(Context context) {
        return AppDatabase.getInstance(context).fansDao();
    }
}
