/*
 * Lottie view for a row's status icon. Callers set the loading and playing flags first, then call
 * updateAnimation. updateAnimation picks the loading or playing animation, loads it only when it
 * differs from the last one set, and then plays or pauses it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;

public class MusicLottieView extends LottieAnimationView {
    private boolean isLoading;
    private String animationName;
    private boolean playing;

    public MusicLottieView(Context context) {
        super(context);
    }

    public MusicLottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MusicLottieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    @Override
    public void setAnimation(String animName) {
        super.setAnimation(animName);
        this.animationName = animName;
    }

    public void updateAnimation() {
        String animName = isLoading ? AppIcon.MUSIC_LOADING_ANIM : AppIcon.MUSIC_PLAYING_ANIM;
        // Reloads only on change, so repeated binds with the same state keep the current
        // animation.
        if (!Utils.equal(animationName, animName)) {
            cancelAnimation();
            setAnimation(animName);
        }
        //同时loading和playing时，播放loading动画；
        setMinFrame(isLoading ? 10 : 0);
        // Either flag keeps the animation running; with both false it pauses on its current frame.
        if (isLoading || playing) {
            playAnimation();
        } else {
            pauseAnimation();
        }
    }
}
