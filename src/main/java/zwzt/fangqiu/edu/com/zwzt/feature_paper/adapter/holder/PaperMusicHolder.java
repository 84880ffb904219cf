/*
 * Article row with a cover, a subtitle and a play control tied to the shared MusicPlayer.
 * Construction, the factories, the row tap and share work as in PaperArticleHolder. The play area
 * toggles or starts playback of the bound entity. Three LiveData observers keep the button's
 * selected state and label in step with the player's current entity, its play state, and a local
 * LiveData posted on each bind. Each observer reads the holder's entity field when it fires, not
 * the value it receives, so after rebinding it reports on the new item.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.DeviceExtendKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.ImageExtendKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;

public final class PaperMusicHolder extends PaperHolder<ArticleEntity> {
    @BindView(R2.id.img)
    ImageView mImg;;

    @BindView(R2.id.sub_title)
    TextView mSubtitle;;

    @BindView(R2.id.play)
    ImageView mPlay;;

    @BindView(R2.id.play_bg)
    ImageView mPlayBg;;

    @BindView(R2.id.play_text)
    TextView mPlayText;;

    /**
     * One shared player instance, so every holder reads and drives the same playback.
     */
    private MusicPlayer mPlayer = MusicPlayer.getInstance();
    private Task<PaperMusicHolder> clickTask;

    /**
     * Posted on each bind so the play button refreshes for the new entity through the same
     * observer path as player events.
     */
    private MutableLiveData<ArticleEntity> entityLiveData = new MutableLiveData<>();

    public static HolderFactory<PaperMusicHolder> factory() {
        return new HolderFactory<PaperMusicHolder>() {
            @Override
            public PaperMusicHolder createHolder(View itemView) {
                return new PaperMusicHolder(itemView, false);
            }
        };
    }

    public static HolderFactory<PaperMusicHolder> compactFactory() {
        return new HolderFactory<PaperMusicHolder>() {
            @Override
            public PaperMusicHolder createHolder(View itemView) {
                return new PaperMusicHolder(itemView, true);
            }
        };
    }

    private PaperMusicHolder(View itemView, boolean compact) {
        super(itemView);
        FontUtils.applyTitleFont(mTitle);
        FontUtils.applyFont(mSubtitle);
        FontUtils.applyFont(nameView);
        if (!compact) {
            mImg.getLayoutParams().height = DeviceExtendKt.getOrientedScreenHeight() * 212 / 345;
            mImg.requestLayout();
        }

        itemView.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View view) {
                if (entity != null) {
                    ARouter.getInstance()
                            .build("/detail/longArticleDetail")
                            .withLong("article_id", entity.getId())
                            .withLong("activity_type", entity.getActivityType())
                            .withString("entrance_page", entrance)
                            .withInt("shown_sequence", shownSequence)
                            .navigation();
                    if (clickTask != null) {
                        clickTask.run(PaperMusicHolder.this);
                    }
                }
            }
        });

        if (shareView != null) {
            shareView.setOnClickListener(new OnLiveClick() {
                @Override
                public void onViewClick(View view) {
                    PaperRepository.getInstance()
                            .shareArticle(getActivity(),
                                    "", null, entity, 3);
                }
            });
        }

        mPlayBg.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View view) {
                // mPlay being selected stands for playing, so a selected button pauses and an
                // unselected one resumes. An entity not yet in the playlist is started fresh with
                // playEntity.
                if (mPlayer.isInPlaylist(entity)) {
                    if (mPlay.isSelected()) {
                        mPlayer.pause(false);
                    } else {
                        mPlayer.play();
                    }
                } else {
                    mPlayer.playEntity(entity);
                }
            }
        });

        // The activity is the lifecycle owner, so these observers stay registered until the
        // activity is destroyed, not when the holder is recycled. Each new holder adds its own
        // three observers.
        mPlayer.getCurrentEntityLiveData().observe(getActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onEntityChanged((ArticleEntity) o);
            }

            public void onEntityChanged(ArticleEntity articleEntity) {
                // Only the selected state changes here. The label is updated by the play state and
                // bind observers.
                mPlay.setSelected(mPlayer.isEntityPlaying(entity));
            }
        });

        mPlayer.getPlayStateLiveData().observe(getActivity(), new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object o) {
                onPlayStateChanged((Integer) o);
            }

            protected void onPlayStateChanged(@NonNull Integer integer) {
                // For example, a paused player gives false, which unselects the button and shows
                // the play label.
                boolean playing = mPlayer.isEntityPlaying(entity);
                mPlay.setSelected(playing);
                mPlayText.setText(playing ? "暂停" : "播放");
            }
        });

        entityLiveData.observe(getActivity(), new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object o) {
                onEntityPosted((ArticleEntity) o);
            }

            protected void onEntityPosted(@NonNull ArticleEntity articleEntity) {
                boolean playing = mPlayer.isEntityPlaying(entity);
                mPlay.setSelected(playing);
                mPlayText.setText(playing ? "暂停" : "播放");
            }
        });
    }

    @Override
    public void bind(ArticleEntity entity) {
        bindArticle(entity);
    }

    @Override
    protected void onDisplayModeChanged(NightModeManager.DisplayMode mode) {
        super.onDisplayModeChanged(mode);
        mSubtitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    public void bindArticle(ArticleEntity entity) {
        super.bind(entity);
        // postValue delivers later on the main thread and only while the activity is started.
        // Several posts before delivery collapse into the last one.
        entityLiveData.postValue(entity);
        ImageExtendKt.loadImgRadius(mImg, entity.getCoverPic());
        mSubtitle.setText(entity.getSubtitle());
    }

    public void setClickTask(Task<PaperMusicHolder> clickTask) {
        this.clickTask = clickTask;
    }
}
