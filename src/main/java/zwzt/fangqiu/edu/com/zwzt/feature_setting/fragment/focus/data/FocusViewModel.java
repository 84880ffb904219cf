/*
 * Loads the followed users, SeminarEntity items and FolderEntity items for the user set by
 * setUserId, and exposes them to the UI. loadFocus builds parameters from userId and sends them
 * through FocusService twice, once encrypted and once as the plain map. On success it posts a true
 * result event, then the response data to focusLiveData. On error it posts only a false event, so
 * the previously posted list stays in place.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.data;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.FocusService;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.bean.PersonalFocusBean;

public class FocusViewModel extends BaseViewModel<FocusService> {

    private String userId;
    private String showName;
    private MutableLiveData<PersonalFocusBean> focusLiveData = new MutableLiveData<>();
    private LiveEvent<Boolean> resultEvent = new LiveEvent<>();

    public MutableLiveData<PersonalFocusBean> getFocusLiveData() {
        return focusLiveData;
    }
    public LiveEvent<Boolean> getResultEvent() {
        return resultEvent;
    }

    /**
     * setUserId must be called first. userId is read at call time, so changing it later only
     * affects the next load.
     */
    public void loadFocus() {
        Map<String, Object> params = JavaRequestHelper.buildOtherUserIdParamsB(userId);
        getService()
                .fetchFocusList(encryptParams(params), params)
                .onSuccess(this::onLoadSuccess)
                .onError(this::onLoadError);
    }

    private void onLoadSuccess(JavaResponse response) {
        // The event goes out before the data. The raw cast lets the untyped JavaResponse data be
        // posted as the bean, and postValue may be called off the main thread.
        resultEvent.postEvent(true);
        ((MutableLiveData) focusLiveData).postValue(response.getData());
    }

    private void onLoadError(ErrorResponse errorResponse) {
        resultEvent.postEvent(false);
    }

    public String getShowName() {
        // Null and empty names both come back as "", so callers never receive null from this
        // getter.
        if (TextUtils.isEmpty(showName)) {
            return "";
        }
        return showName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }
}
