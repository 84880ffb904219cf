/*
 * Stores the reading font size and the custom-font switch in default shared preferences through
 * SpManager. The size is mirrored into a LiveData so screens redraw when it changes. The holder
 * class creates the single instance on first use of getInstance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class FontSettingManager {
    private MutableLiveData<Integer> fontSizeData;

    private FontSettingManager() {
        fontSizeData = new MutableLiveData<>();

        // postValue delivers on the main thread later, so observers receive the stored size, which
        // defaults to 1 when nothing has been saved.
        fontSizeData.postValue(getCustomSize());
    }

    public static FontSettingManager getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static FontSettingManager instance = new FontSettingManager();
    }

    public boolean isCustomFont() {
        // Custom font counts as on until disableCustomFont has been called.
        return SpManager.getInstance().getSpDefault("sp_custom_font", true);
    }

    public void disableCustomFont() {
        SpManager.getInstance().putSpDefault("sp_custom_font", false);
    }

    public void enableCustomFont() {
        SpManager.getInstance().putSpDefault("sp_custom_font", true);
    }

    public int getCustomSize() {
        return SpManager.getInstance().getSpDefault("sp_custom_size_new", 1);
    }


    public LiveData<Integer> getCustomSizeData() {
        return fontSizeData;
    }

    public void setCustomSize(int customSize) {
        SpManager.getInstance().putSpDefault("sp_custom_size_new", customSize);

        // The size is saved before it is posted, so getCustomSize already returns the new size
        // when observers run.
        fontSizeData.postValue(customSize);
    }
}
