// Stand-in for Tencent Mars xlog (com.tencent.mars.xlog): the native appender is not on this host; this one appends plain text lines to <logDir>/<prefix>_<yyyyMMdd>.xlog (no compression, no encryption) and drops files older than the max alive time.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog implements Log.LogImp {
    private static final String[] LEVELS = {"V", "D", "I", "W", "E", "F"};
    private static String logDir;
    private static String namePrefix;
    private static boolean consoleLogOpen;
    private static long maxAliveTime = 10L * 24 * 60 * 60;
    private static String openFile;
    private static Writer writer;

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays, String pubKey) {
        // Only the directory and prefix are kept. The level, mode, cache dir, cache days and
        // public key are ignored, so every line is written without a level filter, whereas the
        // Mars appender drops lines below its level.
        Xlog.logDir = logDir;
        Xlog.namePrefix = namePrefix;
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        consoleLogOpen = isOpen;
    }

    /** @param duration seconds a log file is kept */
    public static void setMaxAliveTime(long duration) {
        maxAliveTime = duration;
    }

    @Override
    public synchronized void log(int level, String tag, String msg) {
        Date now = new Date();
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now)
                + " " + LEVELS[level] + "/" + tag + ": " + msg + "\n";
        if (consoleLogOpen) {
            android.util.Log.println(android.util.Log.DEBUG + level - 1, tag, msg);
        }
        if (logDir == null) {
            return;
        }
        String name = namePrefix + "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(now) + ".xlog";
        try {
            if (!name.equals(openFile)) {
                closeWriter();
                File dir = new File(logDir);
                dir.mkdirs();
                removeExpired(dir, now.getTime());
                writer = new FileWriter(new File(dir, name), true);
                openFile = name;
            }
            writer.write(line);
        } catch (IOException e) {
            closeWriter();
        }
    }

    @Override
    public synchronized void flush(boolean isSync) {
        try {
            if (writer != null) writer.flush();
        } catch (IOException e) {
            closeWriter();
        }
    }

    private static void removeExpired(File dir, long now) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.getName().startsWith(namePrefix) && f.getName().endsWith(".xlog")
                    && now - f.lastModified() > maxAliveTime * 1000) {
                f.delete();
            }
        }
    }

    private static void closeWriter() {
        try {
            if (writer != null) writer.close();
        } catch (IOException ignored) {
        }
        writer = null;
        openFile = null;
    }
}
