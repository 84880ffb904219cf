/*
 * Static file helpers for an Android app: choosing a cache directory, creating directories,
 * reading audio duration, deleting and copying files, locating a cached web-editor file, and
 * extracting zip archives. getWebEditorFile builds on getCacheDirectory. When external storage is
 * mounted but no external cache dir is reported, getCacheDirectory falls back to
 * getSdcardPackagePath plus ensureDirectory. On success, streams are closed explicitly and then
 * again through closeQuietly in finally blocks, so a failure partway through still releases them.
 * unzip maps each entry to a File through createZipEntryFile and checks that its canonical path
 * stays inside the target directory before writing.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileUtil {

    /**
     * 获得文件缓存目录
     */
    public static File getCacheDirectory(Context context) {
        // External storage is used only when its state is exactly MEDIA_MOUNTED. Any other state,
        // such as read-only or removed, returns the internal cache dir.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir == null) {
                // getExternalCacheDir can return null even while mounted. In that case the path is
                // built by hand and created, and the File is returned whether or not mkdirs
                // succeeded.
                externalCacheDir = new File(getSdcardPackagePath(context));
                ensureDirectory(externalCacheDir);
            }
            return externalCacheDir;
        }
        return context.getCacheDir();
    }

    public static String getSdcardPackagePath(Context context) {
        // Joins a fixed mount prefix with the package name. For example, package a.b gives
        // /mnt/sdcard/a.b, with no trailing separator.
        return "/mnt/sdcard/" + context.getPackageName();
    }

    /**
     * 获得文件，判断文件是否存在，如果不存在则新建
     *
     * @param file 目标目录或文件
     */
    public static File ensureDirectory(File file) {
        // mkdirs also creates missing parents. Its result is discarded, and an existing plain file
        // at this path is returned unchanged.
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * 获得音频文件时长
     * @param path 文件地址
     * @return 时长
     */
    public static int getAudioDuration(String path) {
        MediaPlayer player = new MediaPlayer();
        // Stays -1 when setDataSource or prepare throws IOException, so callers should treat a
        // negative result as unknown.
        int duration = -1;
        try {
            player.setDataSource(path);
            player.prepare();
            duration = player.getDuration();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on both success and failure, so the native player is always freed.
            player.release();
        }
        return duration;
    }

    /**
     * 删除文件
     */
    public static boolean deleteFile(File file) {
        // Returns false for null or for a path that does not exist.
        if (file == null) {
            return false;
        }
        if (file.isFile() || file.exists()) {
            file.delete();
            return true;
        }
        return false;
    }

    /**
     * Copies in to out in 1 KB chunks, creating or truncating out. Returns false after printing
     * any IOException.
     */
    public static boolean copy(File in, File out) {
        InputStream is = null;
        OutputStream os = null;
        try {
            is = new FileInputStream(in);
            os = new FileOutputStream(out);

            byte[] buff = new byte[1024];
            int len;
            while ((len = is.read(buff)) > 0) {
                os.write(buff, 0, len);
            }

            // Closing explicitly here sends close-time write errors into the catch. The second
            // close in finally swallows its own errors.
            is.close();
            os.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            closeQuietly(is);
            closeQuietly(os);
        }
    }

    /**
     * Ignores null and swallows close failures, so finally blocks can pass streams that were never
     * opened.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * 获取本地缓存的文件路径
     */
    public static File getWebEditorFile(String path) {
        // Requires ContextUtil.getApplication() to be ready. The webEditor directory is only named
        // here, not created.
        String webEditorPath = getCacheDirectory(ContextUtil.getApplication()).getAbsolutePath() + "/webEditor";
        // Keeps the last path segment: "a/b/page.html" gives "page.html". With no slash,
        // lastIndexOf is -1, so the whole string is kept.
        String fileName = path.substring(path.lastIndexOf("/") + 1);
        return new File(webEditorPath, fileName);
    }

    public static void unzip(File zipFile, String descDir) throws IOException {
        File pathFile = new File(descDir);
        // mkdir creates only the last level, so descDir's parent must already exist.
        if (!pathFile.exists()) pathFile.mkdir();
        ZipFile zip = new ZipFile(zipFile);
        try {
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = entries.nextElement();
                File entryFile = createZipEntryFile(descDir, entry.getName());
                // Canonical paths resolve ".." and symlinks. Appending the separator stops a
                // sibling such as /data/out2 from matching base /data/out. For example, entry
                // "../x" under /data/out becomes /data/x and is rejected.
                String basePath = pathFile.getCanonicalPath();
                String entryPath = entryFile.getCanonicalPath();
                boolean isBase = entryPath.equals(basePath);
                if (!isBase && !entryPath.startsWith(basePath + File.separator)) {
                    zip.close();
                    throw new IOException("Zip entry is outside of the target dir: " + entry.getName());
                }
                File parentDir = entryFile.getParentFile();
                // Creates parent folders even when the archive has no separate directory entries
                // for them.
                if (!isBase && parentDir != null && !parentDir.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    parentDir.mkdirs();
                }
                // A directory name such as "a/b/" splits to ["a","b"], so createZipEntryFile
                // returns descDir/a/b itself.
                if (entry.isDirectory()) {
                    //noinspection ResultOfMethodCallIgnored
                    entryFile.mkdirs();
                    continue;
                }
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = new BufferedOutputStream(new FileOutputStream(entryFile));
                    is = new BufferedInputStream(zip.getInputStream(entry));

                    int readLen;
                    byte[] buf = new byte[1024];
                    // Streams the entry in 1 KB blocks; an existing file at entryFile is
                    // overwritten.
                    while ((readLen = is.read(buf, 0, 1024)) != -1) {
                        os.write(buf, 0, readLen);
                    }
                    is.close();
                    os.close();
                } finally {
                    closeQuietly(is);
                    closeQuietly(os);
                }
            }
        } finally {
            zip.close();
        }
    }

    /**
     * Builds the target File under descDir one path segment at a time. Returns descDir itself when
     * the name splits to an empty array, as "/" does.
     */
    private static File createZipEntryFile(String descDir, String entryName) {
        String[] strings = entryName.split("/");
        File file = new File(descDir);

        if (strings.length > 0){
            for (int i = 0; i < strings.length - 1; i++) {
                String dirName = strings[i];
                try {
                    // Turns each segment's chars back into bytes as ISO-8859-1 and re-reads them
                    // as GB2312. If either charset is unsupported, the segment is kept unchanged.
                    dirName = new String(dirName.getBytes("8859_1"), "GB2312");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                file = new File(file, dirName);
            }

            String fileName = strings[strings.length - 1];
            try {
                fileName = new String(fileName.getBytes("8859_1"), "GB2312");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            return new File(file, fileName);
        }

        return file;
    }
}
