package zwzt.fangqiu.edu.com.zwzt.feature_arch.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;

/**
 * Both fields are exposed as mutable LiveData, so any holder of this model can post new values.
 */
@Deprecated
public class ActionBarViewModel extends BaseViewModel {
    private final MutableLiveData<String> biography = new MutableLiveData<>();
    private final MutableLiveData<Integer> badgeCount = new MutableLiveData<>();

    @NonNull
    public MutableLiveData<String> getBiography() {
        return biography;
    }

    @NonNull
    public MutableLiveData<Integer> getBadgeCount() {
        return badgeCount;
    }
}
