/*
 * Tracks cached audio files for one article: getFilePath names the download target from the
 * article id and media version, onCacheReady records the finished file in preferences under a
 * matching key, and getCachedPath reads that record back. A static map shared by all instances
 * also holds background bitmaps by id.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.player;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.audio.AudioCache;
import zwzt.fangqiu.edu.com.zwzt.utils.SpUtil;
import zwzt.fangqiu.edu.com.zwzt.feature.music.MusicConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public class MusicCache implements AudioCache {

    /**
     * 背景图片统一保存在此处
     */
    public static Map<Long, Bitmap> bitmapCache = new HashMap<>();

    private final ArticleEntity entity;

    MusicCache(@NonNull ArticleEntity entity) {
        this.entity = entity;
    }

    public static String getCachedPath(@NonNull ArticleEntity entity) {
        // Example: id 42 with media version 3 gives the key sp_cache_42_3, so a new media version
        // misses the old entry.
        String sp_cache = "sp_cache_" + entity.getId() + '_'
                + entity.getMediaEntityFile().getVersion();
        String path = new SpUtil().get("feature_music", sp_cache, "");
        if (!TextUtils.isEmpty(path)) {
            File cacheFile = new File(path);
            // A recorded path whose file has since been deleted counts as uncached and yields an
            // empty string.
            if (cacheFile.exists()) {
                return path;
            }
        }
        return "";
    }

    public static void putBitmap(long id, Bitmap bitmap) {
        bitmapCache.put(id, bitmap);
    }

    public static Bitmap getBitmap(long id) {
        return bitmapCache.get(id);
    }

    @Override
    public void onCacheReady(String file) {
        // Uses the same key format as getCachedPath, so a file recorded here can be found there.
        String sp_cache = "sp_cache_" + entity.getId() + '_'
                + entity.getMediaEntityFile().getVersion();
        new SpUtil().put("feature_music", sp_cache, file);
    }

    /**
     * 缓存文件路径：缓存目录/文章id_版本
     */
    @Override
    public String getFilePath() {
        // With id 42 and version 3, the file is named 42_3 inside CACHE_DIR.
        return MusicConfig.CACHE_DIR + File.separator + entity.getId()
                + '_' + entity.getMediaEntityFile().getVersion();
    }
}
