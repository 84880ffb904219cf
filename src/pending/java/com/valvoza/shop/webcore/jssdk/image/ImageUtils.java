/*
 * Static helpers for the image bridge handlers: number and list formatting, file copying,
 * media-scanner registration, and a path lookup that returns a disk-cached JPEG of an image URL.
 * getCachedImagePath drives the cache side. It opens a DiskCache in the "webcore" cache directory
 * and keys entries by the hex MD5 of the URL. On a miss it tries ImageLoader first and a direct
 * OkHttp request second, then writes the bitmap back. Its network and disk work blocks, so callers
 * run it off the main thread, as SaveImageHandler does inside an AsyncTask.
 */
package com.valvoza.shop.webcore.jssdk.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.valvoza.shop.webcore.core.cookie.CookieHelper;
import com.valvoza.shop.webcore.core.imageloader.ImageLoader;
import com.valvoza.shop.webcore.core.imageloader.cache.DiskCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ImageUtils {

    /**
     * Asks the media scanner to index one file so it shows up in gallery apps; the completion
     * listener only logs the scanned path and the content URI it got.
     */
    public static void scanFile(Context context, String filePath) {
        MediaScannerConnection.scanFile(context, new String[] { filePath }, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        Log.i("ExternalStorage", "Scanned " + path + ":");
                        Log.i("ExternalStorage", "-> uri= " + uri);
                    }
                });
    }

    /**
     * Picks the largest unit the value reaches and prints two decimals in the default locale; for
     * example 1536 gives 1.50 KB, 1048576 gives 1.00 MB and 1023 gives 1023 B.
     */
    @SuppressLint("DefaultLocale")
    public static String formatSize(long bytes) {
        if (bytes >= 1024 * 1024 * 1024) { // > 1 Gb
            float gbs = bytes / (1024f * 1024 * 1024);
            return String.format("%.2f GB", gbs);
        } else if (bytes < 1024 * 1024 * 1024 && bytes >= 1024 * 1024) { // < 1 Gb > 1 Mb
            float mbs = bytes / (1024f * 1024);
            return String.format("%.2f MB", mbs);
        } else if (bytes < 1024 * 1024 && bytes >= 1024) { // < 1 Mb > 1 Kb
            float kbs = bytes / 1024f;
            return String.format("%.2f KB", kbs);
        } else { // < 1 Kb
            return bytes + " B";
        }
    }

    public static List<String> splitToList(String source){
        List<String> result = new ArrayList<>();
        if (!TextUtils.isEmpty(source)) {
            // String.split drops trailing empty strings, so "a,,b," yields [a, , b]; null or empty
            // input returns an empty, mutable list.
            result.addAll(Arrays.asList(source.split(",")));
        }
        return result;
    }

    public static String joinComma(List<String> list){
        return join(list, ",");
    }

    /**
     * A lazily created builder puts the separator only between elements: [a, b] gives a,b, a null
     * or empty list gives an empty string, and a null element is appended as the text null.
     */
    public static String join(List<String> list, String comma){
        StringBuilder sb = null;
        if (list != null) {
            for (String j : list) {
                if (sb == null) {
                    sb = new StringBuilder();
                    sb.append(j);
                } else {
                    sb.append(comma);
                    sb.append(j);
                }
            }
        }
        if (sb != null) {
            return sb.toString();
        }
        return "";
    }

    public static <T> boolean isEmpty(List<T> list){
        return list == null || list.size() == 0;
    }

    /**
     * Returns the cache file path for imageUrl, or null when the cache can't be opened, both
     * loaders fail or the write fails; DiskCache.open gets the app's own version code and 100 *
     * 1024 * 1024 = 104857600.
     */
    @SuppressLint("SimpleDateFormat")
    public static String getCachedImagePath(Context context, String imageUrl) {
        DiskCache diskCache = null;
        try {
            diskCache = DiskCache.open(
                    ImageUtils.getCacheDirectory(context, "webcore"),
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode,
                    1, 100 * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (diskCache == null) {
            return null;
        }

        try {
            // A hit returns at once without loading anything; the same MD5 key is used for lookup,
            // write and path.
            if(diskCache.get(md5(imageUrl)) != null){
                return diskCache.getPath(md5(imageUrl));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // ImageLoader is tried first, and the direct request runs only when it yields no bitmap.
        Bitmap bitmap = loadBitmap(context, imageUrl);
        if (bitmap == null) {
            bitmap = downloadBitmap(imageUrl);
        }
        if (bitmap == null) {
            return null;
        }

        // The cached entry is a JPEG re-encode of the decoded bitmap, not the bytes that were
        // fetched.
        if (writeBitmap(diskCache, bitmap, md5(imageUrl))) {
            return diskCache.getPath(md5(imageUrl));
        }
        return null;
    }

    /**
     * Makes a blocking call on a fresh OkHttpClient: a POST with an empty application/json body
     * and the Cookie header from CookieHelper. Returns null on IOException or when BitmapFactory
     * can't decode the body.
     */
    private static Bitmap downloadBitmap(String imageUrl) {
        OkHttpClient okHttpClient = new OkHttpClient();
        String cookies = CookieHelper.getInstance().getCookie();
        final Request.Builder requestBuilder = new Request.Builder()
                .post(RequestBody.create("", MediaType.parse("application/json")))
                .url(imageUrl);
        requestBuilder.addHeader("Cookie", cookies);
        Request request = requestBuilder.build();
        try {
            // Try-with-resources closes the response only after decodeStream has consumed the body
            // stream.
            try (Response execute = okHttpClient.newCall(request).execute()) {
                InputStream inputStream = execute.body().byteStream();
                return BitmapFactory.decodeStream(inputStream);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Bitmap loadBitmap(Context context, String imageUrl){
        try {
            return ImageLoader.builder(context).build().load(imageUrl).get();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The third argument receives the MD5 cache key from getCachedImagePath. The stream is closed
     * in a finally block before commit and flush run, and any IOException from edit, compress,
     * close or commit returns false.
     */
    private static boolean writeBitmap(DiskCache diskCache, Bitmap bitmap, String imageUrl) {
        if (bitmap == null) {
            return false;
        }
        try {
            DiskCache.Editor edit = diskCache.edit(imageUrl);
            OutputStream outputStream = edit.newOutputStream(0);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            edit.commit();
            diskCache.flush();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns true only after the whole source has been copied; a missing source file or any
     * exception returns false. A null oldPath makes new File throw NullPointerException, which the
     * catch turns into false, so a null from getCachedImagePath ends here as a failed copy.
     */
    public static boolean copyFile(String oldPath, String newPath) {
        Log.d("CommonUtils", "copyFile: oldPath: " + oldPath + "\n newPath: " + newPath);
        try {
            File oldFile = new File(oldPath);

            if (oldFile.exists()) {
                File newFile = new File(newPath);
                if (!newFile.getParentFile().exists()) {
                    newFile.getParentFile().mkdirs();
                    Log.d("CommonUtils", "保存路径：" + newFile.getAbsolutePath());
                }
                try (InputStream inStream = new FileInputStream(oldPath);
                     FileOutputStream fs = new FileOutputStream(newPath)) {
                    byte[] buffer = new byte[1444];
                    StringBuffer strBuffer = new StringBuffer();
                    int length;
                    while ((length = inStream.read(buffer)) != -1) {
                        strBuffer.append(new String(buffer));
                        fs.write(buffer, 0, length);
                    }
                    inStream.close();
                    fs.close();
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Hashes the default-charset bytes of the key into a 32-character lowercase hex string; if MD5
     * is unavailable, the decimal hashCode of the key is used instead.
     */
    private static String md5(String key) {
        String cacheKey;
        try {
            final MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(key.getBytes());
            cacheKey = bytesToHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            cacheKey = String.valueOf(key.hashCode());
        }
        return cacheKey;
    }

    private static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF stops sign extension, so byte -1 gives ff rather than ffffffff,
            // and single-digit values such as 10 get a leading zero to become 0a.
            String hex = Integer.toHexString(0xFF & bytes[i]);
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    /**
     * Uses the external cache dir when external storage is mounted and the internal one otherwise,
     * and creates the named subdirectory if it doesn't exist yet.
     */
    public static File getCacheDirectory(Context context, String child) {
        String cachePath = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ?
                context.getExternalCacheDir().getPath() : context.getCacheDir().getPath();
        File cacheDir = new File(cachePath + File.separator + child);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

}
