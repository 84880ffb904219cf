/*
 * Plays one audio URL at a time with PLMediaPlayer, optionally feeding decoded frames to a cache
 * encoder and keeping a foreground notification service running. open releases any previous
 * player, then builds a new one with a fresh AudioPlayerListener and prepares it asynchronously.
 * The listener's callbacks set prepared and seeking, which gate play, pause, seek and isPlaying
 * through isPlayerReady. Each listener callback first checks that it is still the current
 * listener, so events from a released player are ignored. Focus is requested on each play,
 * abandoned on release, and a permanent loss pauses playback.
 */
package zwzt.fangqiu.edu.com.audio;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLMediaPlayer;
import com.pili.pldroid.player.PLOnAudioFrameListener;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnPreparedListener;
import com.pili.pldroid.player.PLOnSeekCompleteListener;

import java.io.IOException;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.PermissionUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view.ActivityUtils;

/**
 * 未必要在Activity | Service 中打开音频
 */
public class AudioPlayer {

    /**
     * The application context backs the player, the audio manager and the service intents, so no
     * Activity is held here.
     */
    private final Context mContext = ContextUtil.getApplication();

    private final AVOptions avOptions = new AVOptions();
    /**
     * Replaced on every open; each callback compares itself to this field to tell current events
     * from stale ones.
     */
    private AudioPlayerListener listener;
    private PLMediaPlayer mediaPlayer;
    /**
     * True after a granted request or a gain callback; cleared on a permanent loss and on abandon.
     */
    private boolean hasAudioFocus;
    @Nullable
    private AudioFocusListener focusListener;
    private AudioControllerHandler controllerHandler;
    /**
     * Copied from open. onPrepared starts playback only when this is true, a handler exists and
     * that handler is not play-locked.
     */
    private boolean autoPlay;
    private boolean prepared;
    /**
     * Set when a seek is issued and cleared in onSeekComplete. While it is true, isPlayerReady is
     * false, so play, pause, a second seek and progress reports are all ignored.
     */
    private boolean seeking;
    /**
     * Only setForegroundNotification sets this, and nothing here clears it; it decides whether
     * play, pause and release start or stop AudioService.
     */
    private boolean serviceEnabled;

    /**
     * 初始化播放器属性
     */
    public AudioPlayer() {
        // 超时设定
        avOptions.setInteger("timeout", 150 * 100);
        // 开启 audio callback
        avOptions.setInteger("audio-data-callback", 1);
        // 快开模式
        avOptions.setInteger("fast-open", 1);
    }

    /**
     * 初始化播放器
     *
     * @param cache 当需要缓存的时候，用于存放接受缓存音频文件
     */
    private void setupPlayer(boolean autoPlay, @Nullable AudioCache cache) {
        // 初始化监听器
        listener = new AudioPlayerListener(cache);
        // 初始化PLMediaPlayer
        mediaPlayer = new PLMediaPlayer(mContext, avOptions);
        // 设置单曲不循环
        mediaPlayer.setLooping(false);
        // 保持唤醒
        mediaPlayer.setWakeMode(mContext, PowerManager.PARTIAL_WAKE_LOCK);
        // 设置播放监听
        mediaPlayer.setOnPreparedListener(listener);
        mediaPlayer.setOnAudioFrameListener(listener);
        mediaPlayer.setOnCompletionListener(listener);
        mediaPlayer.setOnSeekCompleteListener(listener);
        mediaPlayer.setOnErrorListener(listener);
        mediaPlayer.setOnInfoListener(listener);
        // 设置播放器播放时准备完成后的自动播放标识
        this.autoPlay = autoPlay;
    }

    /**
     * 设置播放控制回调
     */
    public void setControllerHandler(AudioControllerHandler controllerHandler) {
        this.controllerHandler = controllerHandler;
    }

    /**
     * 设置自定义前台进程通知布局
     */
    public void setForegroundNotification(@NonNull NotificationHandle notificationHandle,
                                          @Nullable AudioLifecycle lifecycleCallback) {
        // The handle and lifecycle are stored statically in AudioService, so they apply to
        // whichever service instance starts next.
        serviceEnabled = true;
        AudioService.setNotificationHandle(notificationHandle);
        AudioService.setLifecycle(lifecycleCallback);
    }

    /**
     * 向系统申请最前播放焦点。播放其他音频时，当前音频暂停
     */
    private void requestAudioFocus() {
        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        // hasAudioFocus prevents a second request while focus is held; each request registers the
        // same listener object.
        if (am != null && !hasAudioFocus) {
            if (focusListener == null) {
                focusListener = new AudioFocusListener();
            }
            // Focus is requested for the music stream with full gain. If it is not granted,
            // hasAudioFocus stays false and the next play asks again.
            if (am.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                hasAudioFocus = true;
            }
        }
    }

    /**
     * 释放播放焦点
     */
    private void abandonAudioFocus() {
        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        if (am != null && focusListener != null) {
            am.abandonAudioFocus(focusListener);
        }
        // Clearing both lets the next play request focus afresh with a new listener.
        focusListener = null;
        hasAudioFocus = false;
    }

    /**
     * 音频打开
     */
    public void open(String url, boolean autoPlay, @Nullable AudioCache cache) {
        // 如果播放器发现已经存在，那么就释放之前的资源
        release(true);
        // 播放器初始化
        setupPlayer(autoPlay, cache);
        // Only IOException is caught. If setDataSource throws, prepareAsync is skipped and
        // prepared stays false, so every control call is ignored until another open.
        try {
            // 设置播放数据源
            mediaPlayer.setDataSource(url);
            // 异步请求连接
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取播放源，用于判断当前播放器或Session 是否是预期音频
     */
    public String getDataSource() {
        return mediaPlayer != null ? mediaPlayer.getDataSource() : "";
    }

    /**
     * 播放
     */
    public void play() {
        // Reported as user-driven; onPrepared also calls this, so auto-play after prepare reaches
        // the handler with auto false.
        startPlayback(false);
    }

    /**
     * 开始播放，auto 表示是否为自动触发
     */
    public void startPlayback(boolean auto) {
        // player 可用
        if (isPlayerReady()) {
            // 开启前台服务
            startAudioService();
            // player可用就再次申请播放焦点
            requestAudioFocus();
            // 转换播放状态
            mediaPlayer.start();
            if (controllerHandler != null) {
                controllerHandler.onPlayStarted(auto);
            }
        }
    }

    /**
     * 构建前台服务，需要进行服务权限判断，低于28系统版本不需要进行服务权限判断
     */
    private void startAudioService() {
        // On Android 9 and later, the service starts only if FOREGROUND_SERVICE is already
        // granted. Otherwise permissions are requested from the foreground activity, if one is
        // alive, and nothing starts, so the next play or pause tries again.
        if (serviceEnabled) {
            Intent intent = new Intent(mContext, AudioService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (!PermissionUtils.checkPermission(mContext, "android.permission.FOREGROUND_SERVICE")) {
                    if (ActivityUtils.isForegroundActivityAlive()) {
                        PermissionUtils.requestPermissions(ActivityUtils.getForegroundActivity(),
                                new String[]{"android.permission.FOREGROUND_SERVICE"});
                    }
                } else {
                    mContext.startService(intent);
                }
            } else {
                mContext.startService(intent);
            }
        }
    }

    /**
     * 停止音频服务
     */
    private void stopAudioService() {
        if (serviceEnabled) {
            Intent intent = new Intent(mContext, AudioService.class);
            mContext.stopService(intent);
        }
    }

    /**
     * 播放器是否可用
     * <p>
     * 1 播放器非空
     * 2 已完成准备
     * 3 未处于调整进度
     */
    public boolean isPlayerReady() {
        return mediaPlayer != null && prepared && !seeking;
    }

    /**
     * 暂停播放
     */
    public void pausePlayback(boolean auto) {
        // Starting the already-running service again re-runs its onStartCommand, which rebuilds
        // and reposts the notification views.
        if (isPlayerReady()) {
            // 强制刷新前台状态
            startAudioService();
            //播放器暂停
            mediaPlayer.pause();
            if (controllerHandler != null) {
                // 更改外部播放状态
                controllerHandler.onPlayPaused(auto);
            }
        }
    }

    public void seekTo(final int second) {
        if (isPlayerReady()) {
            // The player is captured in a local so the background thread seeks the instance that
            // was ready, even if open or release replaces the field first. seeking is set right
            // after the thread starts, which blocks controls until onSeekComplete.
            final PLMediaPlayer player = mediaPlayer;
            new Thread() {
                @Override
                public void run() {
                    // PLMediaPlayer seekTo time is in ms.
                    player.seekTo(second * 1000);
                }
            }.start();
            // 标识状态
            seeking = true;
            if (this.controllerHandler != null) {
                // 控制器变更UI控制状态
                controllerHandler.onBufferingChanged(true);
            }
        }
    }

    /**
     * 释放播放器资源
     */
    public void release() {
        // A public release also stops the foreground service. open uses release(true), which
        // leaves the service running for the next track.
        release(false);
    }

    /**
     * 释放播放器资源
     *
     * @param auto 是否是内部释放播放器资源
     */
    public void release(boolean auto) {
        if (this.mediaPlayer != null) {
            // 重置播放器
            mediaPlayer.release();
            abandonAudioFocus();
            // 重置播放资源
            this.mediaPlayer = null;
            // 清空了播放器监听资源,里面的编码资源亦同时清空
            listener.clear();
            listener = null;
            // prepared 之前置位空
            prepared = false;
            seeking = false;
            // 控制器状态置为暂停
            if (this.controllerHandler != null) {
                controllerHandler.onPlayPaused(auto);
            }
            if (!auto) {
                stopAudioService();
            }
        }
    }

    /**
     * 播放器是否正在播放
     */
    public boolean isPlaying() {
        return isPlayerReady() && mediaPlayer.isPlaying();
    }

    /**
     * 播放焦点监听
     */
    private class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Only a permanent loss pauses. Other focus codes fall to default and change nothing,
            // and a gain does not resume playback.
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    hasAudioFocus = true;
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    hasAudioFocus = false;
                    // 失去焦点时暂停播放
                    pausePlayback(false);
                    break;
                default:
            }
        }
    }

    /**
     * 播放监听
     */
    private class AudioPlayerListener implements PLOnAudioFrameListener, PLOnCompletionListener,
            PLOnErrorListener, PLOnInfoListener, PLOnPreparedListener, PLOnSeekCompleteListener {

        /**
         * Starts at zero, so no progress is reported during the first second; the first report
         * comes when the second becomes 1.
         */
        private int lastReportedSecond;

        @Nullable
        private AudioCacheManager cacheManager;

        /**
         * The cache manager exists only when open was given a cache. Each open builds a new
         * listener, so encoding state never carries over between tracks.
         */
        public AudioPlayerListener(@Nullable AudioCache cache) {
            if (cache != null) {
                cacheManager = new AudioCacheManager(cache);
            }
        }

        /**
         * 播放器准备完毕
         */
        @Override
        public void onPrepared(int preparedTime) {
            if (listener != this) {
                return;
            }
            // An empty data source after prepare drops the cache manager, so no frames are encoded
            // for this track.
            if (TextUtils.isEmpty(getDataSource())) {
                cacheManager = null;
            }
            prepared = true;
            // Auto-play needs all three conditions. Without a handler, a prepared track stays
            // paused until play is called.
            if (controllerHandler != null && !controllerHandler.isPlayLocked() && autoPlay) {
                play();
            }
        }

        /**
         * 播放器帧回调
         * 1、解码了数据块回调
         * 2、编码写入
         */
        @Override
        public void onAudioFrameAvailable(byte[] data, int size, int sampleRate, int channelCount,
                                          int bitDepth, long position) {
            // 仅处理当前监听器的回调
            if (listener != this || cacheManager == null) {
                return;
            }
            // Encoding starts on the first frame with that frame's sample rate, channel count and
            // bit depth, and that same frame is written right after.
            if (!cacheManager.isStarted()) {
                cacheManager.startEncoding(sampleRate, channelCount, bitDepth);
            }
            cacheManager.writeAudioData(data, size);
        }

        /**
         * 播放完毕回调
         */
        @Override
        public void onCompletion() {
            if (listener != this) {
                return;
            }
            if (cacheManager != null) {
                // 通知缓存编码完成
                cacheManager.complete();
            }
            if (controllerHandler != null) {
                // 通知控制器播放完毕
                controllerHandler.onComplete();
            }
        }

        /**
         * seek 完成回调
         */
        @Override
        public void onSeekComplete() {
            if (listener != this) {
                return;
            }
            // 中断缓存编码
            clear();
            // 标志位关闭
            seeking = false;
            // Resuming passes auto true. With no handler, playback stays paused after the seek
            // even though seeking is cleared.
            if (controllerHandler != null && !controllerHandler.isSeekAutoResumeDisabled()) {
                // 未禁用自动恢复，就继续播放
                startPlayback(true);
            }
        }

        /**
         * 中断缓存编码
         */
        private void clear() {
            if (cacheManager != null) {
                cacheManager.interrupt();
            }
        }

        /**
         * 播放错误
         */
        @Override
        public boolean onError(int code) {
            // The encoder is interrupted on any error, before the listener check, so a released
            // player's error also stops its own encoder.
            clear();
            if (listener != this) {
                // 非当前监听器：错误码 -3 时返回 false
                return code != AudioControllerHandler.ERROR_CODE_MINUS_THREE;
            }
            if (controllerHandler != null) {
                controllerHandler.onError(code);
            }
            return true;
        }

        /**
         * 媒体文件信息回调
         */
        @Override
        public void onInfo(int type, int extra) {
            if (listener != this) {
                return;
            }
            switch (type) {
                case 10002:
                case 702:
                    /**
                     *  停止loading 动画
                     */
                    if (controllerHandler != null) {
                        controllerHandler.onBufferingChanged(false);
                    }
                    break;
                case 701:
                    /**
                     *  开始加载，开始loading 动画
                     */
                    if (controllerHandler != null) {
                        controllerHandler.onBufferingChanged(true);
                    }
                    break;
                case 10005:
                    /**
                     * 播放进度回调，extra 为毫秒
                     */
                    if (controllerHandler != null && isPlayerReady()) {
                        // Whole seconds, truncated: extra 1999 gives 1, and each second is
                        // reported once, when it changes.
                        int current = extra / 1000;
                        // Ticks that arrive during a seek or before prepare never get here,
                        // because isPlayerReady gates them.
                        if (current != lastReportedSecond) {
                            controllerHandler.onProgress(current);
                            lastReportedSecond = current;
                        }
                    }
                    break;
                default:
                    break;
            }
        }

    }

}
