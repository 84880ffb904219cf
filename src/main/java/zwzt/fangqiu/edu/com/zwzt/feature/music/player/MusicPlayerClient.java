/*
 * Deprecated facade that forwards playback calls to the MusicPlayer and MusicSourceProvider
 * singletons, which it looks up once at construction. It keeps no playback state of its own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.player;

import androidx.annotation.Nullable;

import zwzt.fangqiu.edu.com.zwzt.feature.music.StatisticUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

/**
 * @deprecated 诸位看官不要直接用了
 */
@Deprecated
public class MusicPlayerClient {

    private static MusicPlayerClient instance;
    private final MusicPlayer player;
    private final MusicSourceProvider sourceProvider;

    private MusicPlayerClient() {
        player = MusicPlayer.getInstance();
        sourceProvider = MusicSourceProvider.getInstance();
    }

    public static MusicPlayerClient getInstance() {
        if (instance == null) {
            synchronized (MusicPlayerClient.class) {
                if (instance == null) {
                    instance = new MusicPlayerClient();
                }
            }
        }
        return instance;
    }

    /**
     * Moves the source to its next loop mode, then reports the mode to StatisticUtil.
     */
    public void clearAndReport() {
        player.clearSource();
        StatisticUtil.reportMode();
    }

    public void play() {
        player.play();
    }

    public void pause(boolean byUser) {
        player.pause(byUser);
    }

    public void release() {
        player.release();
    }

    public void seekTo(int progress) {
        player.seekTo(progress);
    }

    public int getProgress() {
        return player.getProgress();
    }

    public void next() {
        player.next();
    }

    /**
     * Reads the mode straight from the source provider, bypassing the player.
     */
    public int getMode() {
        return sourceProvider.getMode();
    }

    public void playPrevious() {
        player.playPrevious();
    }

    @Nullable
    public ArticleEntity getCurrentEntity() {
        // Returns null when nothing is current.
        return sourceProvider.getCurrentEntity();
    }

    public boolean isInPlaylist(@Nullable ArticleEntity entity) {
        return sourceProvider.isCurrent(entity);
    }

    public void rememberPosition() {
        player.rememberPosition();
    }

    public void replay() {
        player.replay();
    }
}
