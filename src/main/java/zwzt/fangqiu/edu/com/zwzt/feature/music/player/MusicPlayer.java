/*
 * Keeps one shared player that links an AudioPlayer to the MusicSourceProvider playlist, turns
 * player events into LiveData for the UI, and fills the media notification. Commands such as play,
 * next, playPrevious, replay and playEntity ask the source provider for an entity through a new
 * MusicSourceCallBack. That callback releases the old audio and, once a URL arrives, opens either
 * a matching cached file or the stream. Player events come back through the AudioControllerHandler
 * methods, which update play state, progress and buffering. onComplete moves on to the next entry.
 * The notification's buttons send broadcasts to a MusicReceiver that is registered only while the
 * foreground notification's lifecycle is between onCreate and onDestroy.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.player;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import zwzt.fangqiu.edu.com.audio.AudioControllerHandler;
import zwzt.fangqiu.edu.com.audio.AudioLifecycle;
import zwzt.fangqiu.edu.com.audio.AudioPlayer;
import zwzt.fangqiu.edu.com.audio.NotificationHandle;
import zwzt.fangqiu.edu.com.audio.OnImageLoaded;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.utils.FileUtil;
import zwzt.fangqiu.edu.com.zwzt.feature.music.MusicReceiver;
import zwzt.fangqiu.edu.com.zwzt.feature.music.R;
import zwzt.fangqiu.edu.com.zwzt.feature.music.StatisticUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.music.MusicConst;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public class MusicPlayer implements AudioControllerHandler, NotificationHandle {

    private static MusicPlayer instance;

    /**
     * Play states stored in playStateLiveData; getPlayState treats an unset value as
     * STATE_STOPPED.
     */
    public final static Integer STATE_STOPPED = 0;
    public final static Integer STATE_PAUSED = 1;
    public final static Integer STATE_PLAYING = 2;

    /**
     * Written only from player callbacks: onPlayStarted sets PLAYING, and onPlayPaused sets PAUSED
     * for a user pause or STOPPED otherwise.
     */
    private StoreLiveData<Integer> playStateLiveData = new StoreLiveData<>();
    private MutableLiveData<Integer> progressLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Starts false in the constructor, becomes true after playEntity and goes back to false on
     * release.
     */
    private StoreLiveData<Boolean> playingLiveData = new StoreLiveData<>();

    private final MusicReceiver musicReceiver;
    private final MusicSourceProvider sourceProvider;
    private final AudioPlayer audioPlayer;
    /**
     * Subscription of the cover load in progress, kept so a newer loadCover can cancel it.
     */
    private Disposable disposable;
    private OnImageLoaded imageLoadedListener;
    /**
     * Position saved by rememberPosition and applied once by isPlayLocked; 0 means nothing to
     * restore.
     */
    private int pendingSeekPosition;

    private MusicPlayer() {
        playingLiveData.postValue(false);
        musicReceiver = new MusicReceiver();
        sourceProvider = MusicSourceProvider.getInstance();
        audioPlayer = new AudioPlayer();
        audioPlayer.setControllerHandler(this);
        // The receiver is registered when the foreground notification's lifecycle starts and
        // removed when it ends, so its buttons work only while it exists.
        audioPlayer.setForegroundNotification(this, new AudioLifecycle() {
            @Override
            public void onCreate() {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_RELEASE");
                intentFilter.addAction("zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_PRE");
                intentFilter.addAction("zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_NEXT");
                intentFilter.addAction("zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_PAUSE");
                intentFilter.addAction("zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_PLAY");
                ContextUtil.getApplication().registerReceiver(musicReceiver, intentFilter);
            }

            @Override
            public void onDestroy() {
                try {
                    ContextUtil.getApplication().unregisterReceiver(musicReceiver);
                } catch (IllegalArgumentException ignore) {
                    // receiver was not registered
                }
            }
        });
    }

    /**
     * Lazily creates the single instance under a class lock, checking for null before and after
     * taking the lock.
     */
    public static MusicPlayer getInstance() {
        if (instance == null) {
            synchronized (MusicPlayer.class) {
                if (instance == null) {
                    instance = new MusicPlayer();
                }
            }
        }
        return instance;
    }

    private boolean isPlaying() {
        return audioPlayer.isPlaying();
    }

    public int getPlayState() {
        return playStateLiveData.getValue() != null ? playStateLiveData.getValue() : STATE_STOPPED;
    }

    /**
     * 用于处理继续播放的逻辑
     */
    public void play() {
        // Checked in order: a prepared player resumes; otherwise a failed request that is waiting
        // for a retry is retried; otherwise, only when no entity is current, the next entry is
        // requested. If an entity is current but neither case applies, the call does nothing.
        if (audioPlayer.isPlayerReady()) {
            audioPlayer.play();
        } else if (sourceProvider.isPendingRetry()) {
            sourceProvider.retryRequest();
        } else if (sourceProvider.getCurrentEntity() == null) {
            sourceProvider.playNext(new MusicSourceCallBack(), false);
        }
    }

    /**
     * 用于处理暂停播放的逻辑
     */
    public void pause(boolean byUser) {
        audioPlayer.pausePlayback(byUser);
        // A pause that was not made by the user is also reported to StatisticUtil.
        if (!byUser) {
            StatisticUtil.pausePlayback(true);
        }
    }

    /**
     * 用于处理退出音频时的释放逻辑
     */
    public void release() {
        // Releases the audio before clearing the source provider, then marks playback as inactive.
        audioPlayer.release();
        sourceProvider.clear();
        playingLiveData.postValue(false);
    }

    /**
     * 获取循环模式
     *
     * @return 模式 ： int
     */
    public int getMode() {
        return sourceProvider.getMode();
    }

    void seekTo(int progress) {
        audioPlayer.seekTo(progress);
    }

    @Override
    public void onPlayStarted(boolean byUser) {
        // Opening the current article here records it as read through the paper feature provider
        // found by ARouter; this step is skipped when no entity is current.
        playStateLiveData.postValue(STATE_PLAYING);
        ArticleEntity entity = sourceProvider.getCurrentEntity();
        if (entity != null) {
            ARouter.getInstance().navigation(IFeaturePaperProvider.class).recordPaperRead(entity);
        }
        if (!byUser) {
            StatisticUtil.onPlay();
        }
    }

    @Override
    public void onPlayPaused(boolean byUser) {
        // A pause made by the user is shown as PAUSED and any other pause as STOPPED. This matters
        // to toggle, which resumes only from STOPPED.
        playStateLiveData.postValue(byUser ? STATE_PAUSED : STATE_STOPPED);
    }

    @Override
    public void onProgress(int progress) {
        progressLiveData.postValue(progress);
    }

    @Override
    public void onBufferingChanged(boolean buffering) {
        loadingLiveData.postValue(buffering);
    }

    @Override
    public void onComplete() {
        // Logs the switch away from the finished entity before asking for the next one. The true
        // flag differs from the false that next and play pass.
        StatisticUtil.enterEntity(sourceProvider.getCurrentEntity(), "自动切换");
        sourceProvider.playNext(new MusicSourceCallBack(), true);
    }

    @Override
    public void onError(int what) {
        // -2 and -4 show their own toasts, -3 shows nothing and any other code shows a generic
        // error toast.
        switch (what) {
            case -2:
                ToasterHolder.INSTANCE.showToast("读取文件失败:failed to open player");
                break;
            case -4:
                ToasterHolder.INSTANCE.showToast("进度拖取失败:failed to seek");
                break;
            case -3:
                break;
            default:
                ToasterHolder.INSTANCE.showToast("未知错误:unknown error");
                break;
        }
    }

    @Override
    public boolean isPlayLocked() {
        // Returns true only once per saved position. For example, rememberPosition at progress 45
        // stores 45; the next call seeks to 45, resets it to 0 and returns true, and later calls
        // return false.
        if (pendingSeekPosition > 0) {
            seekTo(pendingSeekPosition);
            pendingSeekPosition = 0;
            return true;
        }
        return false;
    }

    public void next() {
        StatisticUtil.enterEntity(getCurrentEntity(), "下一首");
        sourceProvider.playNext(new MusicSourceCallBack(), false);
    }

    /**
     * Despite its name, this only moves the source provider to its next loop mode.
     */
    void clearSource() {
        sourceProvider.cycleMode();
    }

    public void toggle() {
        // From PLAYING it pauses (counted as not by the user) and from STOPPED it starts. In the
        // PAUSED state it does nothing.
        if (getPlayState() == STATE_PLAYING) {
            pause(false);
        } else if (getPlayState() == STATE_STOPPED) {
            play();
        }
    }

    public void playPrevious() {
        StatisticUtil.enterEntity(getCurrentEntity(), "上一首");
        sourceProvider.playPrevious(new MusicSourceCallBack());
    }

    public ArticleEntity getCurrentEntity() {
        return sourceProvider.getCurrentEntity();
    }

    public int getProgress() {
        return progressLiveData.getValue() != null ? progressLiveData.getValue() : 0;
    }

    public MutableLiveData<Integer> getProgressLiveData() {
        return progressLiveData;
    }

    public void rememberPosition() {
        // Stores the last progress value seen, or 0 if none has been posted yet. A 0 here leaves
        // nothing for isPlayLocked to restore.
        pendingSeekPosition = getProgress();
    }

    public void replay() {
        sourceProvider.notifyCurrent(new MusicSourceCallBack());
    }

    void reset() {
        // Reloads the current entry with auto-play on in every mode except CIRCULATION_ONCE.
        sourceProvider.notifyCurrent(new MusicSourceCallBack(sourceProvider.getMode() != MusicConst.CIRCULATION_ONCE));
    }

    @Override
    public int getLayoutId() {
        return R.layout.notification_music;
    }

    private void loadCover(RemoteViews views, String url) {
        // Cancels any earlier cover load so a slow, older image cannot overwrite the current one.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
        Observer<Bitmap> coverObserver = new Observer<Bitmap>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                MusicPlayer.this.disposable = disposable;
            }

            @Override
            public void onNext(Bitmap bitmap) {
                setCoverBitmap(bitmap);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }

            public void setCoverBitmap(Bitmap bitmap) {
                views.setImageViewBitmap(R.id.music_img, bitmap);
                if (imageLoadedListener != null) {
                    imageLoadedListener.onImageLoaded();
                }
            }
        };
        // Glide's blocking get runs on the io scheduler and the bitmap is applied on the main
        // thread. A failed load is printed and swallowed, so onComplete is still emitted but
        // onNext is not, and the notification keeps whatever image it already had.
        Observable.create(new ObservableOnSubscribe<Bitmap>() {

            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) {
                try {
                    RequestBuilder<Bitmap> builder = Glide.with(ContextUtil.getApplication())
                            .asBitmap();
                    FutureTarget<Bitmap> target = builder.load(url)
                            .submit();
                    emitter.onNext(target.get());
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(coverObserver);
    }

    @Override
    public void setRemoteViews(RemoteViews views) {
        ArticleEntity entity = sourceProvider.getCurrentEntity();
        // The notification is filled only when an entity is current; otherwise the views are left
        // unchanged.
        if (entity != null) {
            views.setTextViewText(R.id.music_title, entity.getTitle());
            views.setTextViewText(R.id.music_subtitle, entity.getSubtitle());
            loadCover(views, entity.getCoverPic());
            Intent preIntent = new Intent("zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_PRE");
            // Every button uses request code 0. The actions differ, so the PendingIntents do not
            // replace one another, and FLAG_UPDATE_CURRENT refreshes an existing one.
            PendingIntent prepi = PendingIntent.getBroadcast(ContextUtil.getApplication(), 0, preIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.music_pre, prepi);
            Intent nextIntent = new Intent("zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_NEXT");
            PendingIntent nextpi = PendingIntent.getBroadcast(ContextUtil.getApplication(), 0, nextIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.music_next, nextpi);
            Intent releaseIntent = new Intent("zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_RELEASE");
            PendingIntent releasepi = PendingIntent.getBroadcast(ContextUtil.getApplication(), 0, releaseIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.music_close, releasepi);
            // While playing, the centre button sends PAUSE and shows the pause icon. In any other
            // state it sends PLAY and shows the play icon.
            if (getPlayState() == STATE_PLAYING) {
                Intent pauseIntent = new Intent("zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_PAUSE");
                PendingIntent pausepi = PendingIntent.getBroadcast(ContextUtil.getApplication(), 0, pauseIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.music_play, pausepi);
                views.setImageViewResource(R.id.music_play, R.drawable.ic_audio_paper_pause_night);
            } else {
                Intent playIntent = new Intent("zwzt.fangqiu.edu.com.zwzt.intent.MUSIC_PLAY");
                PendingIntent playpi = PendingIntent.getBroadcast(ContextUtil.getApplication(), 0, playIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.music_play, playpi);
                views.setImageViewResource(R.id.music_play, R.drawable.ic_audio_paper_play_night);
            }
        }
    }

    @Override
    public int findImageViewId(RemoteViews views) {
        // Returns the small icon drawable for the notification, whatever views are passed.
        return R.drawable.ic_small_icon;
    }

    @Override
    public void setOnImageLoaded(OnImageLoaded listener) {
        this.imageLoadedListener = listener;
    }

    public StoreLiveData<List<ArticleEntity>> getPlaylistLiveData() {
        return sourceProvider.getMusicListLiveData();
    }

    public StoreLiveData<ArticleEntity> getCurrentEntityLiveData() {
        return sourceProvider.getCurrentEntityLiveData();
    }

    public StoreLiveData<Integer> getPlayStateLiveData() {
        return playStateLiveData;
    }

    public StoreLiveData<Boolean> getPlayingLiveData() {
        return playingLiveData;
    }

    public LiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    public void playEntity(@Nullable ArticleEntity entity) {
        // Null entities and entities with id 0 are ignored.
        if (entity == null || entity.getId() == 0) {
            return;
        }
        // The switch is logged only when something is already playing.
        if (isPlaying()) {
            StatisticUtil.enterEntity(entity, "列表项");
        }
        sourceProvider.playEntity(new MusicSourceCallBack(), entity);
        playingLiveData.postValue(true);
    }

    public boolean isInPlaylist(@Nullable ArticleEntity entity) {
        return sourceProvider.isCurrent(entity);
    }

    public LiveData<Integer> getSourceStateLiveData() {
        return sourceProvider.getModeLiveData();
    }

    public boolean isEntityPlaying(@Nullable ArticleEntity entity) {
        return isInPlaylist(entity) && isPlaying();
    }

    @Override
    public boolean isSeekAutoResumeDisabled() {
        return false;
    }

    /**
     * A new instance is made for each source request. It remembers the entity it was given, so a
     * URL that arrives after a later switch can be recognised as stale and ignored.
     */
    private class MusicSourceCallBack implements MusicSourceProvider.SourceCallback {

        private boolean repeat;
        @Nullable
        private ArticleEntity currentEntity;

        /**
         * Defaults to auto-play; only reset can pass false.
         */
        private MusicSourceCallBack() {
            this(true);
        }

        private MusicSourceCallBack(boolean repeat) {
            this.repeat = repeat;
        }

        @Override
        public void onEntityChanged(@Nullable ArticleEntity currentEntity, boolean prefetched) {
            this.currentEntity = currentEntity;
            // The old audio is released and progress reset to 0 before the new URL is fetched.
            // Loading stays true until onUrlResult.
            audioPlayer.release(prefetched);
            progressLiveData.postValue(0);
            loadingLiveData.postValue(true);
        }

        @Override
        public boolean isAutoPlay() {
            return repeat;
        }

        @Override
        public void onUrlResult(@Nullable String result) {
            loadingLiveData.postValue(false);
            // When this callback's entity no longer matches the provider's current one by getId,
            // the result is dropped so that an older request cannot open audio.
            if (Utils.isDifferentByFunction(currentEntity, sourceProvider.getCurrentEntity()
                    , ArticleEntity::getId)) {
                return;
            }
            if (currentEntity == null) {
                StatisticUtil.onStop();
                return;
            }

            String cachePath = MusicCache.getCachedPath(currentEntity);
            int duration = FileUtil.getAudioDuration(cachePath);
            // The cache is used only when its duration is within 2000 of getLength()*1000. For
            // example, length 180 gives 180000; a file of 179500 is off by 500 and is played from
            // the cache. A file of 170000 is off by 10000, so the stream is opened with a
            // MusicCache for this entity.
            if (!TextUtils.isEmpty(cachePath)
                    && Math.abs(duration
                    - currentEntity.getMediaEntityFile().getLength() * 1000) < 2000) {
                audioPlayer.open(cachePath, repeat, null);
            } else if (!TextUtils.isEmpty(result)) {
                audioPlayer.open(result, repeat, new MusicCache(currentEntity));
            } else {
                // No usable cache and an empty URL end playback and report it as stopped.
                StatisticUtil.onStop();
            }
        }
    }
}
