/*
 * A player screen that mirrors the shared MusicPlayer through three LiveData streams. The current
 * article fills the title, times, cover and blurred background; the play state sets the play
 * button's selected flag; and progress moves the time bar. Drags on the bar go through
 * AudioPaperUtil.bindSeekTouchListener into the same updateProgress, so both paths draw the bar
 * alike. currentArticle is set on each new article, and the origin, collect, share and comment
 * buttons act on it and do nothing while it is null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.scwang.smartrefresh.layout.util.SmartUtil;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicCache;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayer;
import zwzt.fangqiu.edu.com.zwzt.feature.music.widgets.MusicListPop;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.blur.BlurKit;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

@Route(path = "/music/music_main")
public class MusicActivity extends BaseLiveDataActivity {

    /**
     * The last article delivered by the player; it is null until the first one arrives.
     */
    @Nullable
    private ArticleEntity currentArticle;
    @BindView(R2.id.root)
    View mRoot;
    @BindView(R2.id.shown_tag)
    View mShownTag;
    @BindView(R2.id.music_bg)
    ImageView mBg;
    @BindView(R2.id.cover)
    ImageView mCover;
    @BindView(R2.id.music_play)
    ImageView mPlay;
    @BindView(R2.id.list)
    TextView mList;
    @BindView(R2.id.origin)
    TextView mOrigin;
    @BindView(R2.id.collect)
    TextView mCollect;
    @BindView(R2.id.comment)
    TextView mComment;
    @BindView(R2.id.share)
    TextView mShare;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.subtitle)
    TextView mSubTitle;
    @BindView(R2.id.music_cur_time)
    TextView mCurTime;
    @BindView(R2.id.music_end_time)
    TextView mEndTime;
    @BindView(R2.id.music_time_bar_touch)
    View mTimeBarTouch;
    @BindView(R2.id.music_time_bar)
    View mTimeBar;
    @BindView(R2.id.music_time_bar_line)
    View mTimeBarLine;
    @BindView(R2.id.music_pre)
    ImageView mMusicPre;
    @BindView(R2.id.music_next)
    ImageView mMusicNext;
    @BindView(R2.id.music_time_bar_layout)
    ViewGroup mTimeBarLayout;
    /**
     * 播放器
     */
    private MusicPlayer mPlayer = MusicPlayer.getInstance();
    /**
     * The database stream for the shown article, kept so its observer can be removed when the
     * article changes.
     */
    private LiveData<ArticleEntity> articleLiveData;
    /**
     * Copies the stored folder ids into currentArticle and selects the collect button when the
     * list is non-empty. It relies on showArticle having set currentArticle before it subscribes.
     */
    private Observer<ArticleEntity> foldIdsObserver = new SafeObserver<ArticleEntity>() {
        @Override
        protected void onSafeValue(@NonNull ArticleEntity o) {
            updateFoldIds(o);
        }

        protected void updateFoldIds(@NonNull ArticleEntity entity) {
            currentArticle.setFoldIds(entity.getFoldIds());
            mCollect.setSelected(!entity.getFoldIds().isEmpty());
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int initContentView() {
        return R.layout.activity_music;
    }

    @Override
    protected void setStatusBar(boolean isLightMode) {
        StatusBarManager.INSTANCE.setTransparentStatusBar(this, isLightMode);
    }

    @Override
    protected void observeStates() {
        super.observeStates();
        //绑定唯一数据分发源 展示项
        mPlayer.getCurrentEntityLiveData().observe(this, new SafeObserver<ArticleEntity>() {
            @Override
            protected void onSafeValue(@NonNull ArticleEntity entity) {
                showArticle(entity);
            }

            protected void showArticle(@NonNull ArticleEntity article) {
                // Stored first, because foldIdsObserver and the button handlers read this field.
                currentArticle = article;
                // 更新背景
                Glide.with(MusicActivity.this)
                        .asBitmap()
                        .load(article.getCoverPic())
                        .addListener(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                if (bitmap != null) {
                                    //设置背景毛玻璃
                                    mBg.setImageBitmap(BlurKit.getInstance().blur(bitmap, 21));
                                    // The thumbnail is scaled so its shorter side becomes 64dp.
                                    // For example, a 512x384 bitmap with 64dp = 192px gives a
                                    // factor of 2 and 256x192. Smaller images get a factor of 1
                                    // and keep their size, and the result is cached under the
                                    // article id.
                                    float scaleTimes = Math.min(bitmap.getWidth(), bitmap.getHeight()) * 1F / SmartUtil.dp2px(64);
                                    if (scaleTimes < 1) {
                                        scaleTimes = 1;
                                    }
                                    MusicCache.putBitmap(article.getId(), Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() / scaleTimes), (int) (bitmap.getHeight() / scaleTimes), false));
                                }
                                // Returning false lets Glide still place the bitmap into mCover.
                                return false;
                            }
                        })
                        .into(mCover);

                // 标签
                mTitle.setText(article.getTitle());
                mSubTitle.setText(article.getSubtitle());
                // The end time comes from the media file length, shown as mm:ss.
                int totalTime = article.getMediaEntityFile().getLength();
                mEndTime.setText(AudioPaperUtil.formatTime(totalTime));
                // The previous article's observer is detached first, so its folder ids cannot
                // overwrite the new article's state.
                if (articleLiveData != null) {
                    articleLiveData.removeObserver(foldIdsObserver);
                }
                // The query is keyed by the new article's id and observed with this activity as
                // the lifecycle owner, so the updates follow the activity's lifecycle.
                articleLiveData = AppDatabase.getInstance(MusicActivity.this)
                        .detailDao()
                        .getArticleById(article.getId());
                articleLiveData.observe(MusicActivity.this, foldIdsObserver);
            }
        });

        //绑定唯一数据分发源 播放状态
        mPlayer.getPlayStateLiveData().observe(this, new SafeObserver<Integer>() {
            @Override
            protected void onSafeValue(@NonNull Integer value) {
                onPlayStateChanged(value);
            }

            //播放状态 更新
            protected void onPlayStateChanged(@NonNull Integer state) {
                // Selected means playing; the play button's click handler reads this flag to
                // choose between pause and play.
                mPlay.setSelected(state.equals(MusicPlayer.STATE_PLAYING));
            }
        });
        //绑定唯一数据分发源 进度
        mPlayer.getProgressLiveData().observe(this, new SafeObserver<Integer>() {
            @Override
            protected void onSafeValue(@NonNull Integer integer) {
                onProgressChanged(integer);
            }

            //进度更新
            protected void onProgressChanged(@NonNull Integer progress) {
                ArticleEntity entity = mPlayer.getCurrentEntity();
                if (entity != null) {
                    // The fraction is progress over media length; for example, 60 of 240 gives
                    // 0.25.
                    updateProgress(progress, progress * 1f / entity.getMediaEntityFile().getLength());
                }
            }
        });
        // Drag feedback shares updateProgress with player progress; the array carries the position
        // first and the fraction second.
        AudioPaperUtil.bindSeekTouchListener(mTimeBarTouch, mTimeBar, new Task<float[]>() {
            @Override
            public void run(float[] param) {
                onSeek(param);
            }

            public void onSeek(float[] message) {
                updateProgress(message[0],message[1]);
            }
        });
        mPlay.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                // The selected flag changes only when the player reports a new state, so repeated
                // taps before that send the same command.
                if (mPlay.isSelected()) {
                    mPlayer.pause(false);
                } else {
                    mPlayer.play();
                }
            }
        });
        mMusicPre.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                mPlayer.playPrevious();
            }
        });
        mMusicNext.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                mPlayer.next();
            }
        });
        mList.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                // A new popup is built on every click.
                new MusicListPop(MusicActivity.this).showPopupWindow();
            }
        });
        mOrigin.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                if (currentArticle != null) {
                    ARouter.getInstance()
                            .build("/detail/longArticleDetail")
                            .withLong("article_id", currentArticle.getId())
                            .navigation();
                }
            }
        });
        mCollect.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                if (currentArticle != null) {
                    ArticleAndPracticeAndReadBean bean =
                            new ArticleAndPracticeAndReadBean();
                    bean.setArticle(currentArticle);
                    // The collect provider is looked up through ARouter and calls
                    // applyCollectResult with the outcome.
                    ARouter.getInstance().navigation(IFeatureCollectProvider.class)
                            .showPop(
                                    MusicActivity.this,
                                    bean,
                                    this::applyCollectResult
                            );
                }
            }

            // Updates both the count and the folder ids on currentArticle. The button is selected
            // only for a non-null, non-empty folder list.
            private void applyCollectResult(CollectReadyBean bean) {
                currentArticle.setCollectCount(bean.getCollectCount());
                currentArticle.setFoldIds(bean.getFolderIds());
                mCollect.setSelected(currentArticle.getFoldIds() != null && currentArticle.getFoldIds().size() > 0);
            }
        });
        mShare.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                if (currentArticle != null) {
                    ARouter.getInstance()
                            .navigation(IFeaturePaperProvider.class)
                            .shareArticle(MusicActivity.this, mRoot, currentArticle);
                }
            }
        });
        mComment.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                if (currentArticle != null) {
                    // Only comment status 1 opens the detail page scrolled to comments; any other
                    // value shows a toast instead.
                    if (currentArticle.getCommentStatus() == 1) {
                        ARouter.getInstance()
                                .build("/detail/longArticleDetail")
                                .withLong("article_id", currentArticle.getId())
                                .withBoolean("scroll_to_comment", true)
                                .navigation();
                    } else {
                        ToasterHolder.INSTANCE.showToast("当前音频已关闭评论功能");
                    }
                }
            }
        });
        mShownTag.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                // Tapping the tag view closes the screen.
                finish();
            }
        });
    }

    /**
     * Shared by player progress and seek drags. It skips everything when the player has no current
     * entity, and otherwise hands the drawing to Utils.runWithLifecycleDelayed with this activity
     * and a delay of 0.
     */
    private void updateProgress(final float currentPos, float percent) {

        ArticleEntity entity = MusicPlayer.getInstance().getCurrentEntity();
        if (entity == null) {
            return;
        }

        Utils.runWithLifecycleDelayed(this, new Runnable() {
            @Override
            public void run() {

                // unbind in the view binding sets the view fields to null, so this guard stops a
                // late run from touching cleared views.
                if (mCurTime == null) {
                    return;
                }
                mCurTime.setText(AudioPaperUtil.formatTime((int) currentPos));
                // The time bar moves left-aligned across the free width, and the line is pulled in
                // from the left, both from the same fraction.
                AudioPaperUtil.setSlideOffset(mTimeBar, mTimeBarLayout, false, percent);
                AudioPaperUtil.setSlideOffset(mTimeBarLine, mTimeBarLayout, true, percent);
            }
        }, 0);
    }

    @Override
    public String sensorTag() {
        return "音频纸条控制页";
    }
}
