/*
 * Drives a mini player bar for the shared MusicPlayer. The constructor binds views with
 * ButterKnife and then observes the player's LiveData with the given owner. The playing state
 * slides the bar in or hides it, the play state toggles the play and close buttons, the current
 * article fills the cover and titles, and progress updates the time text. Night mode swaps the
 * background colors. Taps control playback or open the music screen, and the holder registers as a
 * lifecycle observer so a running animator is cancelled when the owner is destroyed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature.music.AudioPaperUtil;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R2;

/**
 *@描述    音频控制控制器
 */
public class MusicControllerHolder implements GenericLifecycleObserver {
    /**
     * Singleton player whose LiveData supplies all state shown here; this holder keeps no playback
     * state of its own.
     */
    private final MusicPlayer mPlayer = MusicPlayer.getInstance();
    @BindView(R2.id.bg)
    ImageView mBg;
    @BindView(R2.id.bg0)
    ImageView mBg0;
    @BindView(R2.id.close)
    ImageView mClose;
    @BindView(R2.id.img)
    ImageView mImg;
    @BindView(R2.id.play)
    ImageView mPlay;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.time)
    TextView mTime;
    @BindView(R2.id.sub_title)
    TextView mSubTitle;
    private final View rootView;

    /**
     * Last animator started by show or hide, kept so onStateChanged can cancel it; null until the
     * first animation.
     */
    @Nullable
    private ValueAnimator animator;

    public MusicControllerHolder(LifecycleOwner owner, View view) {
        // Binding must come first because the observers and click listeners below touch the bound
        // views.
        ButterKnife.bind(this, view);
        this.rootView = view;
        NightModeManager.getInstance().getDisplayModeLiveData().observe(owner, new SafeObserver<NightModeManager.DisplayMode>(true) {
            @Override
            protected void onSafeValue(@NonNull NightModeManager.DisplayMode displayMode) {
                updateBackground(displayMode.nightMode);
            }
        });

        mPlayer.getPlayingLiveData().observe(owner, new SafeObserver<Boolean>(true) {
            @Override
            protected void onSafeValue(@NonNull Boolean aBoolean) {
                if (aBoolean) {
                    showWithAnimation();
                } else {
                    hideWithAnimation(false);
                }
            }
        });
        mPlayer.getPlayStateLiveData().observe(owner, new SafeObserver<Integer>(true) {
            @Override
            protected void onSafeValue(@NonNull Integer state) {
                mPlay.setSelected(state.equals(MusicPlayer.STATE_PLAYING));
                // mPlay is selected only for STATE_PLAYING, and the close button is visible only
                // while the state is not positive.
                mClose.setVisibility(state > 0 ? View.GONE : View.VISIBLE);

            }
        });

        mPlayer.getCurrentEntityLiveData().observe(owner, new SafeObserver<ArticleEntity>(true) {
            @Override
            protected void onSafeValue(@NonNull ArticleEntity entity) {
                FragmentActivity activity = Utils.getFragmentActivity(view.getContext());
                // Skips Glide and the text updates once the hosting activity is gone, since Glide
                // rejects loads for a destroyed activity.
                if (activity != null && !activity.isDestroyed()) {
                    Glide.with(view).load(entity.getCoverPic()).into(mImg);
                    mTitle.setText(entity.getTitle());
                    mSubTitle.setText(entity.getSubtitle());
                }
            }
        });

        mPlayer.getProgressLiveData().observe(owner, new SafeObserver<Integer>(true) {
            @Override
            protected void onSafeValue(@NonNull Integer t) {
                mTime.setText(AudioPaperUtil.formatTime(t));
            }
        });

        mPlay.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View view) {
                // The selected state mirrors STATE_PLAYING from the play-state observer, so a tap
                // pauses while playing and plays otherwise.
                if (mPlay.isSelected()) {
                    mPlayer.pause(false);
                } else {
                    mPlayer.play();
                }
            }
        });
        mClose.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View view) {
                mPlayer.release();
            }
        });
        view.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View view) {
                // Opens the music screen only when the player has an entity to show.
                if (mPlayer.getCurrentEntity() != null) {
                    ARouter.getInstance().build("/music/music_main").navigation();
                }
            }
        });
        // Registered last so onStateChanged can cancel the animator on destroy; LiveData removes
        // the owner-bound observers above by itself at that point.
        owner.getLifecycle().addObserver(this);
    }


    /**
     * Runs only while the player reports playing and the bar is hidden. The bar is made visible,
     * moved down by its full height, and animated back. Each tick sets translationY to height
     * times val/1000, so with a height of 120 a value of 500 gives 60.
     */
    public void showWithAnimation() {
        if (!mPlayer.getPlayingLiveData().getValue()) {
            return;
        }
        if (rootView.getVisibility() == View.VISIBLE) {
            return;
        } else {
            rootView.setVisibility(View.VISIBLE);
        }
        rootView.setTranslationY(rootView.getHeight());
        animator = AnimUtils.animateIntReverse(rootView, 300, new Task() {
            @Override
            public void run(Object val) {
                applyProgress((Integer) val);
            }

            public void applyProgress(Integer progress) {
                rootView.setTranslationY(rootView.getHeight() * (progress * 1f) / 1000);
            }
        });
    }

    /**
     * needAnim is forced false unless the player reports playing, so the observer's call always
     * hides instantly. A hidden bar is left alone. A visible one is reset to translation 0 and
     * then either set GONE at once or slid down, becoming GONE only when the offset equals the
     * full height, which for a non-zero height means val 1000.
     */
    public void hideWithAnimation(boolean needAnim) {
        needAnim = mPlayer.getPlayingLiveData().getValue() ? needAnim : false;
        if (rootView.getVisibility() == View.VISIBLE) {
            rootView.setTranslationY(0);
        } else {
            return;
        }
        if (!needAnim) {
            rootView.setVisibility(View.GONE);
            return;
        } else if (rootView.getVisibility() == View.GONE) {
            return;
        }
        animator = AnimUtils.animateInt(rootView, 300, new Task() {
            @Override
            public void run(Object val) {
                applyProgress((Integer) val);
            }

            public void applyProgress(Integer progress) {
                rootView.setTranslationY(rootView.getHeight() * (progress * 1f / 1000));
                if (rootView.getHeight() * (progress * 1f / 1000) == rootView.getHeight()) {
                    rootView.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * value is the night flag: true picks the dark pair of colors for both background layers.
     */
    private void updateBackground(Boolean value) {
        mBg0.setImageResource(value ? R.color.color_2B2A34 : R.color.color_FFFFFF);
        mBg.setImageResource(value ? R.color.color_66c8d9ff : R.color.color_66303f62);
    }


    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Checks the current state rather than the event, so any event arriving once DESTROYED
        // removes this observer and cancels a running animation.
        if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            source.getLifecycle().removeObserver(this);
            if (animator != null) {
                animator.cancel();
            }
        }
    }
}
