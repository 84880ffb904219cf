/*
 * Wraps one encoding thread that turns decoded audio frames into a cache file whose path comes
 * from an AudioCache. Callers start encoding once, feed frames while it runs, then either call
 * complete to request a stop and get the saved path reported, or call interrupt. The complete and
 * failed flags are set from the thread's callbacks and end the running state, so later writes and
 * stops are dropped.
 */
package zwzt.fangqiu.edu.com.audio;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 音频缓存编码管理类
 */
class AudioCacheManager {

    /**
     * 用于接受缓存文件存储路径回调的接口
     */
    @Nullable
    private final AudioCache cache;
    /**
     * 编码线程
     */
    @Nullable
    private DataEncodeThread encodeThread;

    /**
     * 编码完成标识
     */
    private boolean complete;

    /**
     * 编码失败标识
     */
    private boolean failed;

    AudioCacheManager(AudioCache cache) {
        this.cache = cache;
    }

    /**
     * 编码失败标识
     */
    private boolean isFailed() {
        return failed;
    }

    /**
     * 编码完成标识
     */
    private boolean isComplete() {
        return complete;
    }

    /**
     * 编码完成
     */
    void complete() {
        // If encoding never started, has already finished, or has failed, there is nothing to stop
        // and no listener is attached.
        if (!isRunning()) {
            return;
        }
        // 设置编码完成监听
        encodeThread.setOnCompleteListener(new DataEncodeThread.OnCompleteListener() {
            @Override
            public void onFileSaved(String file) {
                // 编码完成回调
                if (cache != null) {
                    cache.onCacheReady(file);
                }
                complete = true;
            }

            @Override
            public void onEncodeFailed() {
                // 编码失败回调
                failed = true;
            }
        });
        //发送停止编码
        encodeThread.sendStopMessage();
    }

    /**
     * 编码线程是否创建完成
     */
    boolean isStarted() {
        return encodeThread != null;
    }

    /**
     * 编码中断
     */
    void interrupt() {
        if (isRunning()) {
            encodeThread.clear();
        }
    }

    /**
     * 开始编码
     *
     * @param sampleRate 采样率
     * @param channels   采样通道
     * @param bitDepth   采样大小
     */
    public void startEncoding(int sampleRate, int channels, int bitDepth) {
        //目标文件不能为null或者已经开始编码
        if (cache == null || isStarted()) {
            return;
        }
        // 创建编码线程，开始编码
        try {
            // The path is read from cache at this moment. If opening the file throws
            // FileNotFoundException, failed is set and the reference cleared, so writeAudioData
            // drops data from then on.
            encodeThread = new DataEncodeThread(new File(cache.getFilePath()),
                    sampleRate, channels, bitDepth);
            encodeThread.start();
        } catch (FileNotFoundException e) {
            failed = true;
            encodeThread = null;
            e.printStackTrace();
        }
    }

    /**
     * 写入待编码数据
     */
    void writeAudioData(byte[] data, int size) {
        if (isRunning()) {
            encodeThread.queueData(data, size);
        }
    }

    private boolean isRunning() {
        // 运行条件：线程存在，编码没有完成也没有失败
        return isStarted() && !isComplete() && !isFailed();
    }

}
