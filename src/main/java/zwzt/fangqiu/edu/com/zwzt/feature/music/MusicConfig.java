/*
 * Constants for the music feature. CACHE_DIR is fixed once when the class loads, as the AudioPaper
 * folder under the app cache directory, so the application context must already be available then.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music;

import java.io.File;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.FileUtil;

public class MusicConfig {

    public static final String MODULE_NAME = "feature_music";

    /**
     * SharedPreferences 缓存前缀
     */
    public static final String SP_CACHE_PREFIX = "sp_cache_";

    public static final String CACHE_DIR =
            FileUtil.ensureDirectory(new File(FileUtil.getCacheDirectory(ContextUtil.getApplication()), "AudioPaper")).getPath();
}
