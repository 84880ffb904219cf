/*
 * Eye-shield mode switch. The on/off value is persisted through SpManager under
 * sp_eye_shield_mode, and a LiveData on the lazily created singleton announces changes to
 * observers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

public class EyeShieldModeManager {
    private MutableLiveData<Boolean> eyeShieldLiveData = new MutableLiveData<>();

    private EyeShieldModeManager() {
    }

    public static EyeShieldModeManager getInstance() {
        return SingletonHolder.instance;
    }

    public boolean isEyeShieldMode() {
        return SpManager.getInstance().getSpDefault("sp_eye_shield_mode", false);
    }

    @NonNull
    public MutableLiveData<Boolean> getEyeShieldLiveData() {
        return eyeShieldLiveData;
    }

    /**
     *  设置护眼模式开关
     */
    public void setEyeShieldMode(boolean eyeShield) {
        SpManager.getInstance().putSpDefault("sp_eye_shield_mode", eyeShield);
        // The preference is written before posting, so an observer that reads isEyeShieldMode sees
        // the new value. postValue allows calls from threads other than the main thread.
        eyeShieldLiveData.postValue(eyeShield);
    }

    private static class SingletonHolder {
        private static EyeShieldModeManager instance = new EyeShieldModeManager();
    }
}
