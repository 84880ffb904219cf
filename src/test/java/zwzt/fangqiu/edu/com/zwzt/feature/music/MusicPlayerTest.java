package zwzt.fangqiu.edu.com.zwzt.feature.music;

import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.view.View;
import com.alibaba.android.arouter.launcher.ARouter;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import zwzt.fangqiu.edu.com.audio.AudioService;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureMusicProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

/**
 * The audio paper player, reached through its route provider as the paper lists reach it: a tap plays the article
 * from the media file the server names, with the playback service in the foreground; the player screen pauses and
 * resumes it; a second tap on the same article in the list stops it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MusicPlayerTest {
    @Test
    public void aTapPlaysTheAudioArticleInTheForegroundThePlayerScreenPausesAndResumesItAndASecondTapStopsIt() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // the device grants at install the normal permissions that the manifest asks for
        String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        if (java.util.Arrays.asList(asked).contains("android.permission.FOREGROUND_SERVICE")) {
            shadowOf(app).grantPermissions("android.permission.FOREGROUND_SERVICE");
        }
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

        // the playback service starts in the foreground, of the type its target needs, and its notification's
        // buttons reach the player
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull(service);
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK,
                app.getPackageManager().getServiceInfo(service.getComponent(), 0).getForegroundServiceType());
        AudioService running = Robolectric.buildService(AudioService.class, service).create().startCommand(0, 1).get();
        // with a small icon, which the system requires of a foreground notification
        assertNotNull(shadowOf(running).getLastForegroundNotification().getSmallIcon());
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(r -> r.broadcastReceiver instanceof MusicReceiver));

        // the player screen: a tap pauses, the second one resumes
        ARouter.getInstance().build("/music/music_main").navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        MusicActivity screen = Robolectric.buildActivity(MusicActivity.class, started[0]).setup().get();
        View play = screen.findViewById(R.id.music_play);
        idleUntil(play::isSelected);
        // the total time at the right end of its row, apart from the current time at the left
        View total = screen.findViewById(R.id.music_end_time);
        assertEquals(((View) total.getParent()).getWidth(), total.getRight());
        play.performClick();
        idleUntil(() -> player.getPlayState() != MusicPlayer.STATE_PLAYING);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a while later (taps within 300 ms count once)
        play.performClick();
        idleUntil(() -> player.getPlayState() == MusicPlayer.STATE_PLAYING);

        music.changeMusicOrToggle(audio);
        idleUntil(() -> player.getPlayState() == MusicPlayer.STATE_STOPPED);
    }
}
