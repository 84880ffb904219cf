/*
 * Deprecated view model that holds an action bar's title text and content background colour as
 * LiveData; the getters return the mutable instances themselves, so any caller can both set and
 * observe them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;

@Deprecated
public class ActionBarViewModel extends BaseViewModel {
    private final MutableLiveData<String> title = new MutableLiveData<>();
    private final MutableLiveData<Integer> contentBackgroundColor = new MutableLiveData<>();

    @NonNull
    public MutableLiveData<String> getTitle() {
        return title;
    }

    @NonNull
    public MutableLiveData<Integer> getContentBackgroundColor() {
        return contentBackgroundColor;
    }
}
