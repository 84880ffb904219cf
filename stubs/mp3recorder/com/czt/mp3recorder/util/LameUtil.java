// Stand-in for mp3recorder's LAME binding (com.czt.mp3recorder.util): the native LAME encoder is not on this host, so no MP3 bytes are produced.
package com.czt.mp3recorder.util;

public class LameUtil {
    public static void init(int inSamplerate, int inChannel, int outSamplerate, int outBitrate, int quality) {
    }

    /** Returns the number of MP3 bytes written to mp3buf: none. */
    public static int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        return 0;
    }

    /** Returns the number of MP3 bytes written to mp3buf: none. */
    public static int flush(byte[] mp3buf) {
        return 0;
    }

    public static void close() {
    }
}
