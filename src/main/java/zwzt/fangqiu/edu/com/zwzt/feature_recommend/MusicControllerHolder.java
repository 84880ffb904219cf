/*
 * Drives a mini music-player bar from the shared MusicPlayer. The constructor ties the bound views
 * to the player's playing flag, play state, current article and progress, and to the night-mode
 * setting, all through the given LifecycleOwner. It also wires the play, close and bar clicks back
 * to the player. The playing flag decides visibility through show() and hide(), which slide the
 * bar with a 300 ms animator and report its uncovered height to a RecommendDayViewModel when one
 * exists. When the owner is destroyed, the holder unregisters itself and cancels the last
 * animator.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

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
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature.music.AudioPaperUtil;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayViewModel;

public class MusicControllerHolder implements GenericLifecycleObserver {

    /**
     * One process-wide player. Every observer and click handler below reads from or commands this
     * same object.
     */
    private final MusicPlayer mPlayer = MusicPlayer.getInstance();

    @BindView(R2.id.close)
    ImageView mClose;
    @BindView(R2.id.img)
    ImageView mImg;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.sub_title)
    TextView mSubTitle;
    @BindView(R2.id.time)
    TextView mTime;
    @BindView(R2.id.play)
    ImageView mPlay;
    @BindView(R2.id.bg0)
    ImageView mBg0;
    @BindView(R2.id.bg)
    ImageView mBg;
    /**
     * Root of the bar. Its visibility and translationY are the state that show() and hide() test
     * and change.
     */
    private final View view;
    /**
     * Holds the latest animator started by show() or hide(), so that onStateChanged can cancel it.
     * It stays null until the first animated show or hide.
     */
    @Nullable
    private ValueAnimator animator;
    /**
     * Stays null when the owner is not a ViewController or has no activity, and dispatchHeight
     * then does nothing.
     */
    private RecommendDayViewModel viewModel;

    public MusicControllerHolder(LifecycleOwner owner, View view) {
        // Views are bound before anything else because LiveData may deliver a current value to the
        // observers below as soon as they are registered, and those observers touch the views.
        ButterKnife.bind(this, view);
        this.view = view;

        NightModeManager.getInstance().getDisplayModeLiveData().observe(owner, new SafeObserver<NightModeManager.DisplayMode>(true) {
            @Override
            protected void onSafeValue(@NonNull NightModeManager.DisplayMode displayMode) {
                onDisplayModeChanged(displayMode);
            }

            protected void onDisplayModeChanged(@NonNull NightModeManager.DisplayMode displayMode) {
                applyNightMode(displayMode.nightMode);
            }
        });


        mPlayer.getPlayingLiveData().observe(owner, new SafeObserver<Boolean>(true) {
            @Override
            protected void onSafeValue(@NonNull Boolean isPlaying) {
                handlePlaying(isPlaying);
            }

            protected void handlePlaying(@NonNull Boolean isPlaying) {
                if (isPlaying) {
                    show();
                } else {
                    hide(false);
                }
            }
        });

        mPlayer.getPlayStateLiveData().observe(owner, new SafeObserver<Integer>(true) {
            @Override
            protected void onSafeValue(@NonNull Integer state) {
                updateState(state);
            }

            protected void updateState(@NonNull Integer state) {
                // The play button is selected only in STATE_PLAYING, and the click handler reads
                // that flag to choose between pause and play. The close button shows only for
                // states of zero or below.
                mPlay.setSelected(state.equals(MusicPlayer.STATE_PLAYING));
                mClose.setVisibility(state > 0 ? View.GONE : View.VISIBLE);
            }
        });

        mPlayer.getCurrentEntityLiveData().observe(owner, new SafeObserver<ArticleEntity>(true) {
            @Override
            protected void onSafeValue(@NonNull ArticleEntity article) {
                bindArticle(article);
            }

            protected void bindArticle(@NonNull ArticleEntity article) {
                FragmentActivity activity = Utils.getFragmentActivity(view.getContext());
                // Glide does not accept loads for a destroyed activity. So when no live
                // FragmentActivity backs the view, the cover, title and subtitle keep their old
                // content.
                if (activity == null || activity.isDestroyed()) return;

                Glide.with(view)
                        .load(article.getCoverPic())
                        .into(mImg);
                mTitle.setText(article.getTitle());
                mSubTitle.setText(article.getSubtitle());
            }
        });

        mPlayer.getProgressLiveData().observe(owner, new SafeObserver<Integer>(true) {
            @Override
            protected void onSafeValue(@NonNull Integer time) {
                updateTime(time);
            }

            protected void updateTime(@NonNull Integer time) {
                mTime.setText(AudioPaperUtil.formatTime(time));
            }
        });

        mPlay.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(android.view.View v) {
                // Selected means the player is in STATE_PLAYING, so the tap pauses. Any other
                // state starts playback.
                if (mPlay.isSelected()) {
                    mPlayer.pause(false);
                } else {
                    mPlayer.play();
                }
            }
        });

        mClose.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(android.view.View v) {
                // Close is visible only for play states of zero or below (see updateState), so
                // this runs only from those states.
                mPlayer.release();
            }
        });

        view.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(android.view.View v) {
                // Opens the full player screen only when the player has a current article. Taps on
                // an empty bar do nothing.
                if (mPlayer.getCurrentEntity() != null) {
                    ARouter.getInstance().build("/music/music_main").navigation();
                }
            }
        });

        // The view model is scoped to the hosting activity, so the height reported here is shared
        // with anything else that gets RecommendDayViewModel from that activity.
        if (owner instanceof ViewController){
            FragmentActivity activity = ((ViewController) owner).getActivity();
            if (activity != null) {
                viewModel = ViewModelProviders.of(activity).get(RecommendDayViewModel.class);
            }
        }

        // Registers onStateChanged so the animator can be cancelled once the owner is destroyed.
        owner.getLifecycle().addObserver(this);
    }

    /** Reports the currently visible height of the controller to the shared view model. */
    private void dispatchHeight(int translationY) {
        if (viewModel != null) {
            viewModel.setSelectedTab(translationY);
        }
    }

    public void show() {
        // Nothing happens unless the playing flag is true. A bar that is already visible is left
        // alone, so repeated calls do not restart the slide.
        if (!mPlayer.getPlayingLiveData().getValue()) {
            return;
        }
        if (view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
            // The bar starts pushed down by its full height, and that full height is reported
            // before the first tick.
            view.setTranslationY(view.getHeight());
            dispatchHeight(view.getHeight());
            animator = AnimUtils.animateIntReverse(view, 300, new Task() {
                @Override
                public void run(Object o) {
                    updateTranslation((Integer) o);
                }

                // progress is given on a 0..1000 scale
                public void updateTranslation(Integer progress) {
                    // Example: a 200 px bar at progress 500 sits 100 px below its resting place
                    // and reports 100 px uncovered. At progress 0 it sits in place and reports
                    // 200.
                    view.setTranslationY(view.getHeight() * (progress * 1.0f) / 1000);
                    dispatchHeight(view.getHeight() - (int) view.getTranslationY());
                }
            });
        }
    }

    public void hide(boolean animation) {
        // When nothing is playing, the bar is hidden at once, whatever the caller asked for.
        if (!mPlayer.getPlayingLiveData().getValue()) {
            animation = false;
        }
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Translation is reset first so the hide always starts from the resting position.
        view.setTranslationY(0);
        if (!animation) {
            view.setVisibility(View.GONE);
            // A hidden bar reports zero height to the view model.
            dispatchHeight(0);
            return;
        }
        if (view.getVisibility() != View.GONE) {
            animator = AnimUtils.animateInt(view, 300, new Task() {
                @Override
                public void run(Object o) {
                    updateTranslation((Integer) o);
                }

                // progress is given on a 0..1000 scale
                public void updateTranslation(Integer progress) {
                    view.setTranslationY(view.getHeight() * (progress * 1.0f / 1000));
                    // Example: a 200 px bar at progress 250 moves 50 px down and reports 150 px
                    // still uncovered.
                    dispatchHeight((int) (view.getHeight() * (1f - progress * 1.0f / 1000)));
                    // The translation equals the full height only at progress 1000, where the bar
                    // is finally set to GONE. A bar of height 0 matches on every tick, so it goes
                    // GONE on the first one.
                    if (view.getHeight() * (progress * 1.0f / 1000) == view.getHeight()) {
                        view.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    private void applyNightMode(Boolean isNight) {
        // Only the two background images follow night mode, and each gets a flat colour resource.
        mBg0.setImageResource(isNight ? R.color.color_2B2A34 : R.color.color_FFFFFF );
        mBg.setImageResource(isNight ? R.color.color_66c8d9ff : R.color.color_66303f62 );
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Tests the current state rather than the event, so any event delivered once the owner is
        // DESTROYED triggers cleanup. LiveData removes its own observers registered with that
        // owner.
        if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            source.getLifecycle().removeObserver(this);
            if (animator != null) {
                animator.cancel();
            }
        }
    }
}
