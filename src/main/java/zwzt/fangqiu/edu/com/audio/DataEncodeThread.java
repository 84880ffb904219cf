/*
 * Encodes queued raw PCM audio buffers to MP3 on a background handler thread and appends the
 * output to a file. start() creates a handler on this thread's looper and posts an encode message
 * every 100 ms. Each message drains the queue through LameUtil and then reschedules itself. A stop
 * message drains what is left, flushes and closes the encoder and stream, quits the looper and
 * reports to the listener. The volatile cancelled flag, set by clear(), by queue overflow or by an
 * unsupported format, halts encoding and makes the finish step delete the file.
 */
package zwzt.fangqiu.edu.com.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.czt.mp3recorder.util.LameUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ConcurrentLinkedQueue;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils;

/**
 * 录音MP3转换编码
 */
class DataEncodeThread extends HandlerThread {
    private File file;
    private FileOutputStream outputStream;
    /**
     * Shared by encodeTask and finishEncoding, both on the handler thread; sized once in the
     * constructor.
     */
    private byte[] mp3Buffer;
    /**
     * Concurrent because queueData can offer from a caller thread while the handler thread polls.
     */
    private ConcurrentLinkedQueue<Task> taskQueue = new ConcurrentLinkedQueue<>();
    private StopHandler handler;
    private volatile boolean cancelled;
    private boolean writeFailed;
    private final int channelConfig;
    private final int audioEncoding;

    private OnCompleteListener completeListener;

    public interface OnCompleteListener {
        void onFileSaved(String file);

        void onEncodeFailed();
    }

    private static final int MSG_ENCODE = 0;
    private static final int MSG_STOP = 1;

    private static class StopHandler extends Handler {
        private DataEncodeThread encoder;

        StopHandler(Looper looper, DataEncodeThread encodeThread) {
            super(looper);
            encoder = encodeThread;
        }

        @Override
        public void handleMessage(Message msg) {
            // Pending encode messages are removed first, so none runs after the looper quits;
            // remaining tasks are still drained before finishing.
            if (msg.what == MSG_STOP) {
                this.removeCallbacksAndMessages(null);
                while (encoder.encodeTask() > 0) {
                }
                encoder.finishEncoding();
                this.getLooper().quit();
            } else if (msg.what == MSG_ENCODE) {
                while (encoder.encodeTask() > 0) {
                }
                encoder.scheduleEncode();
            }
        }
    }

    DataEncodeThread(File file, int sampleRate, int channelConfig, int audioFormat) throws FileNotFoundException {
        super("DataEncodeThread");
        this.file = file;
        this.outputStream = new FileOutputStream(file);
        this.channelConfig = channelConfig;
        // Any value other than 8 is treated as 16-bit PCM.
        audioFormat = audioFormat == 8 ? AudioFormat.ENCODING_PCM_8BIT : AudioFormat.ENCODING_PCM_16BIT;
        this.audioEncoding = audioFormat;
        final int size = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
        // Example: a minimum buffer of 3584 bytes gives 3584 * 2 * 1.25 + 7200 = 16160 bytes.
        final int bufferSize = (int) (size * 2 * 1.25 + 7200);
        mp3Buffer = new byte[bufferSize];
        // The bitrate argument is 192 when the memory class exceeds 128, otherwise 128.
        LameUtil.init(sampleRate, channelConfig, sampleRate, ContextUtil.getMemoryClass() > 128 ? 192 : 128, 5);
    }

    @Override
    public synchronized void start() {
        super.start();
        // getLooper() is valid only after super.start(); until this line runs, sendStopMessage
        // does nothing.
        handler = new StopHandler(getLooper(), this);
        scheduleEncode();
    }

    void sendStopMessage() {
        if (handler != null) handler.sendEmptyMessage(MSG_STOP);
    }

    void clear() {
        // Setting cancelled makes finishEncoding delete the file and report a failure instead of it.
        cancelled = true;
        sendStopMessage();
    }

    private int encodeTask() {
        final int size;
        // Returns 0 when the queue is empty or encoding is cancelled, which ends both drain loops
        // in handleMessage.
        if (taskQueue.size() > 0 && !cancelled) {
            Task task = taskQueue.poll();
            // Task data holds byteCount bytes, so copying to bufferLength pads the end with zeros
            // up to the caller's full buffer size.
            byte[] buffer = Arrays.copyOf(task.data, task.bufferLength);
            short[] lefts = new short[buffer.length / 4];
            short[] rights = new short[buffer.length / 4];
            // channelConfig 此处为声道数：1 单声道，2 双声道
            if (channelConfig == 1) {
                // 单声道录音，左右声道使用相同数据
                if (audioEncoding == AudioFormat.ENCODING_PCM_16BIT) {
                    lefts = FormatUtils.toShortArray(buffer);
                    rights = lefts;
                } else {
                    cancelled = true;
                    return 0;
                }
            } else if (channelConfig == 2) {
                if (audioEncoding == AudioFormat.ENCODING_PCM_16BIT) {
                    // Each 4-byte frame holds two little-endian 16-bit samples, left then right;
                    // masking the low byte stops sign extension.
                    for (int i = 0; i < lefts.length; i++) {
                        int j = i * 4;
                        lefts[i] = (short) ((buffer[j] & 0x00FF) | (buffer[j + 1] << 8));
                        rights[i] = (short) ((buffer[j + 2] & 0x00FF) | (buffer[j + 3] << 8));
                    }
                } else {
                    cancelled = true;
                    return 0;
                }
            } else {
                cancelled = true;
                return 0;
            }

            size = task.byteCount;
            // For stereo this is 4, so a task with byteCount 4096 encodes 1024 frames and the zero
            // padding is skipped.
            final int bytesPerFrame = buffer.length / lefts.length;
            final int frameCount = size / bytesPerFrame;
            int encodedSize = LameUtil.encode(lefts, rights, frameCount, mp3Buffer);

            if (encodedSize > 0) {
                try {
                    outputStream.write(mp3Buffer, 0, encodedSize);
                } catch (IOException e) {
                    // A write error is recorded rather than thrown; encoding continues and the
                    // failure is reported in finishEncoding.
                    writeFailed = true;
                }
            }
        } else {
            size = 0;
        }
        return size;
    }

    private void finishEncoding() {
        int flushResult = LameUtil.flush(mp3Buffer);
        try {
            if (flushResult > 0) {
                outputStream.write(mp3Buffer, 0, flushResult);
            }
        } catch (IOException e) {
            writeFailed = true;
        } finally {
            // Closing happens in finally, so the stream and encoder are released even when the
            // flush write fails.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            LameUtil.close();
        }

        // Cancellation overrides success: the file is deleted and a failure is reported even if
        // every write worked.
        if (cancelled) {
            file.delete();
            if (completeListener != null) {
                completeListener.onEncodeFailed();
            }
        } else if (completeListener != null) {
            if (writeFailed) {
                completeListener.onEncodeFailed();
            } else {
                completeListener.onFileSaved(file.getPath());
            }
        }
    }

    void setOnCompleteListener(OnCompleteListener listener) {
        completeListener = listener;
    }

    void queueData(byte[] data, int byteCount) {
        try {
            if (!cancelled) {
                taskQueue.offer(new Task(Arrays.copyOf(data, byteCount), byteCount, data.length));
                // The limit scales with memory class, for example 256 gives 800 tasks; when
                // isLowRamDevice() is true, the first queued buffer cancels.
                if (ContextUtil.isLowRamDevice() || taskQueue.size() > ContextUtil.getMemoryClass() * 1f / 128 * 400) {
                    cancelled = true;
                    taskQueue.clear();
                }
            }
        } catch (OutOfMemoryError e) {
            cancelled = true;
            taskQueue.clear();
        }
    }

    private void scheduleEncode() {
        if (handler != null) handler.sendEmptyMessageDelayed(MSG_ENCODE, 100);
    }

    private class Task {
        private byte[] data;
        private int byteCount;
        /**
         * Length of the caller's original buffer, used to restore the padded size before splitting
         * channels.
         */
        private int bufferLength;

        Task(byte[] data, int byteCount, int bufferLength) {
            this.data = data.clone();
            this.byteCount = byteCount;
            this.bufferLength = bufferLength;
        }

    }
}
