/*
 * Turns player statistic callbacks into SensorsData tracking events, each tagged with the
 * foreground page's sensor tag and, except for onArticleEvent, with MusicPlayer's current entity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music;

import android.app.Activity;

import androidx.annotation.Nullable;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.music.IPageTag;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.OnStatisticListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

/**
 * 时间统计，以及内容的播放、暂停、播放记录
 */
public class OnMusicStatisticListener implements OnStatisticListener {

    @Override
    public void onPlay() {
        SensorsDataAPIUtils.trackPlayAudio(currentPageTag(), MusicPlayer.getInstance().getCurrentEntity());
    }

    /**
     * Returns the foreground activity's sensorTag() when it implements IPageTag, otherwise an
     * empty string, so events from untagged screens are still sent.
     */
    private String currentPageTag() {
        Activity activity = ActivityUtils.getForegroundActivity();
        return activity instanceof IPageTag ? ((IPageTag) activity).sensorTag() : "";
    }

    @Override
    public void onResult(boolean err, int playTime) {
        // Sends the error flag, the elapsed seconds computed by the caller and the player's
        // progress at the moment of the report.
        SensorsDataAPIUtils.trackPauseAudio(currentPageTag(), MusicPlayer.getInstance().getCurrentEntity(),
                err, playTime, MusicPlayer.getInstance().getProgress());
    }

    @Override
    public void onPause() {
        // This callback records the player's current mode through trackSetAudioCirculation.
        SensorsDataAPIUtils.trackSetAudioCirculation(currentPageTag(), MusicPlayer.getInstance().getCurrentEntity(),
                MusicPlayer.getInstance().getMode());
    }

    @Override
    public void onArticleEvent(@Nullable ArticleEntity entity, String eventName) {
        if (entity != null) {
            SensorsDataAPIUtils.trackSwitchAudioContent(currentPageTag(), entity, eventName);
        }
    }
}
