package zwzt.fangqiu.edu.com.zwzt.feature.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureMusicProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

/**
 * The audio paper player, reached through its route provider as the paper lists reach it: a tap plays the article
 * from the media file the server names, a second tap on the same article stops it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MusicPlayerTest {
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        boolean ok = done.getAsBoolean();
        for (int i = 0; i < 250 && !ok; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ok = done.getAsBoolean();
        }
        assertTrue("timed out", ok);
    }

    @Test
    public void aTapPlaysTheAudioArticleAndASecondTapStopsIt() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // the device's media player knows no cached copy of the article yet (empty cache path)
        ShadowMediaPlayer.addException(DataSource.toDataSource(""), new java.io.IOException("not cached"));
        IFeatureMusicProvider music = (IFeatureMusicProvider) ARouter.getInstance().build("/music/music_provider").navigation();
        ArticleEntity audio = new ArticleEntity();
        audio.setId(105L);

        music.changeMusicOrToggle(audio);
        MusicPlayer player = MusicPlayer.getInstance();
        idleUntil(() -> player.getPlayState() == MusicPlayer.STATE_PLAYING);
        assertEquals(105L, player.getCurrentEntity().getId().longValue());
        assertEquals("105.mp3", player.getCurrentEntity().getMediaEntityFile().getRealName());

        music.changeMusicOrToggle(audio);
        idleUntil(() -> player.getPlayState() == MusicPlayer.STATE_STOPPED);
    }
}
