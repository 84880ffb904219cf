/*
 * Static helpers for the audio player screen. They format a count as mm:ss and shift progress-bar
 * views by a fraction of their parent. They also turn drags on a touch view into seek fractions
 * for the shared player, and map the player's loop mode to an icon or a label. The seek listener
 * reads the current entity from MusicPlayerClient on every event and reports to the caller through
 * a Task<float[]> holding the position and then the fraction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayer;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayerClient;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.music.MusicConst;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

/**
 * <p>描述：音频纸条工具类</p>
 */
public class AudioPaperUtil {

    /**
     * Splits the count into whole minutes and a remainder; for example, 125 gives 2 and 5, so
     * "02:05". Minutes keep growing past 59, so 3725 gives "62:05".
     */
    public static String formatTime(int time) {
        return String.format(Locale.CHINA, "%02d:%02d", time / 60, time % 60);
    }

    /**
     * 设置偏移滚动
     *
     * @param view   需要偏移的view
     * @param parent 父布局
     * @param right  是否要右对齐
     * @param offset 百分比
     */
    public static void setSlideOffset(@NonNull View view, @NonNull ViewGroup parent, boolean right, float offset) {
        // Left mode moves the view across the free width: parent 300, view 20 and offset 0.5 give
        // 140. Right mode shifts the view left by the unfilled share of the parent: offset 0.25
        // gives -225, and offset 1 gives 0.
        if (!right) {
            view.setTranslationX((parent.getWidth() - view.getWidth()) * offset);
        } else {
            view.setTranslationX(-parent.getWidth() * (1 - offset));
        }
    }

    public static void bindSeekTouchListener(@NonNull View touchView,
                                             @Nullable View scaleTarget,
                                             Task<float[]> onProgress) {
        touchView.setOnTouchListener(new View.OnTouchListener() {

            private float percent;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                final ArticleEntity entity = MusicPlayerClient.getInstance().getCurrentEntity();
                // With no current entity, the touch is not consumed and nothing is reported.
                if (entity == null) {
                    return false;
                }
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_CANCEL:
                        if (scaleTarget != null) {
                            scaleTarget.setScaleX(1f);
                            scaleTarget.setScaleY(1f);
                        }
                        // On cancel, the display snaps back to the player's real position and its
                        // ratio to the media length, dropping the dragged value.
                        onProgress.run(new float[]{MusicPlayer.getInstance().getProgress(),
                                MusicPlayer.getInstance().getProgress() * 1f /
                                        entity.getMediaEntityFile().getLength()});
                        break;

                    case MotionEvent.ACTION_DOWN:
                        // Playback is paused as the finger lands; the seek itself happens only on
                        // UP.
                        MusicPlayerClient.getInstance().pause(true);
                        break;

                    case MotionEvent.ACTION_MOVE:
                        // The fraction is the touch x, bounded by FormatUtils.clamp with 0 and the
                        // view width, divided by that width. For example, x 50 on a 200-wide view
                        // gives 0.25, and with a length of 240 the reported position is 60.
                        // scaleTarget is drawn at twice its size during MOVE and reset to 1 on UP
                        // or CANCEL.
                        percent = FormatUtils.clamp(0, view.getWidth(), ((int) motionEvent.getX())) * 1f / view.getWidth();
                        onProgress.run(
                                new float[]{percent * entity.getMediaEntityFile().getLength(), percent});
                        if (scaleTarget != null) {
                            scaleTarget.setScaleX(2f);
                            scaleTarget.setScaleY(2f);
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                        percent = FormatUtils.clamp(0, view.getWidth(), ((int) motionEvent.getX())) * 1f / view.getWidth();
                        onProgress.run(
                                new float[]{percent * entity.getMediaEntityFile().getLength(), percent});
                        if (scaleTarget != null) {
                            scaleTarget.setScaleX(1f);
                            scaleTarget.setScaleY(1f);
                        }
                        // Only the release seeks, and the position is truncated to int.
                        MusicPlayerClient.getInstance().seekTo((int) (percent * entity.getMediaEntityFile().getLength()));
                        break;

                    default:
                        break;
                }
                // Returning true keeps the gesture, so the later MOVE and UP events reach this
                // listener.
                return true;
            }
        });
    }


    public static int getModeIcon() {
        switch (MusicPlayerClient.getInstance().getMode()) {
            case MusicConst.CIRCULATION_LIST:
                return AppIcon.MUSIC_MODE_LIST_LOOP;

            case MusicConst.CIRCULATION_SINGLE:
                return AppIcon.MUSIC_MODE_SINGLE_LOOP;

            case MusicConst.CIRCULATION_ONCE:
                return AppIcon.MUSIC_MODE_SEQUENCE;

            default:
                // Unknown modes give 0 as the icon; getModeText gives an empty string for them.
                return 0;
        }
    }

    public static String getModeText() {
        switch (MusicPlayerClient.getInstance().getMode()) {
            case MusicConst.CIRCULATION_LIST:
                return "列表循环";

            case MusicConst.CIRCULATION_SINGLE:
                return "单曲循环";

            case MusicConst.CIRCULATION_ONCE:
                return "顺序播放";

            default:
                return "";
        }
    }

    private static String formatVersionKey(long id, int version) {
        // For example, id 42 and version 3 give "42v3".
        return id + "v" + version;
    }
}
