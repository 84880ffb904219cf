/*
 * Keeps one static listener and a static play timer: onPlay or enterEntity start the timer,
 * pausePlayback reports the elapsed whole seconds and resets it, and onStop resets it without
 * reporting.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music;

import androidx.annotation.Nullable;

import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.OnStatisticListener;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

/**
 * 音乐相关统计汇总
 */
public class StatisticUtil {

    private static OnStatisticListener statisticListener;
    /**
     * Start time in epoch milliseconds; 0 means no timing is in progress.
     */
    private static long startTime;

    public static void setListener(OnStatisticListener listener) {
        StatisticUtil.statisticListener = listener;
    }

    public static void reportMode() {
        if (statisticListener != null) {
            statisticListener.onPause();
        }
    }

    public static void onPlay() {
        if (statisticListener != null) {
            statisticListener.onPlay();
        }
        // Only the first start counts, so repeated play calls keep the original start time.
        if (startTime == 0) {
            startTime = System.currentTimeMillis();
        }
    }

    public static void pausePlayback(boolean err) {
        if (statisticListener != null) {
            // Example: a start at 10,000 ms and a pause at 75,500 ms give 65 seconds, because
            // integer division truncates; with no timer running, 0 is reported.
            statisticListener.onResult(err, startTime == 0 ? 0 : (int) ((System.currentTimeMillis() - startTime) / 1000));
        }
        startTime = 0;
    }

    public static void onStop() {
        startTime = 0;
    }

    public static void enterEntity(@Nullable ArticleEntity entity, String eventName) {
        if (statisticListener != null && entity != null) {
            statisticListener.onArticleEvent(entity, eventName);
            if (startTime == 0) {
                startTime = System.currentTimeMillis();
            }
        }
    }
}
