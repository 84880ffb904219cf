/*
 * Helpers for photo files and content URIs. getFilePath turns a Uri into a filesystem path by
 * asking the media and downloads providers for their data column, and returns null when it cannot.
 * compressImage reads the EXIF rotation, decodes a downsampled bitmap through decodeFile, turns it
 * upright with rotateBitmap and writes it back over the same path through saveBitmap.
 * readPictureDegree and rotatePicture wrap those steps and turn IO failures into defaults. The
 * only shared state is the fixed cache folder path used by createImageFile.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;

public final class FileUtils {
    /**
     * 缓存目录
     */
    private static String cacheDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/zwzt_";

    /**
     * Returns a path only and does not create the file. The name has a resolution of one second,
     * so two calls within the same second give the same path.
     */
    public static File createImageFile() {
        // Create an image file name
        File f = new File(cacheDir);
        // mkdirs also creates any missing parent folders.
        if (!f.exists()) f.mkdirs();
        long timeStamp = System.currentTimeMillis();

        // The pattern uses the default time zone and gives names of the form
        // IMG_<yyyyMMdd>_<HHmmss>.jpg.
        String timeStr = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date(timeStamp));
        String imageFileName = "IMG_" + timeStr;
        return new File(f, imageFileName + ".jpg");
    }

    /**
     * Writes the bitmap as JPEG into a "zwzt_" subfolder of f, named imagePath. mkdir creates only
     * one level, so f itself must already exist.
     */
    public static File saveBitmapToCache(Context context, Bitmap bitmap, File f, String imagePath) {
        File parentFile = new File(f, "zwzt_");
        if (!parentFile.exists()) {
            parentFile.mkdir();
        }
        File mFileImage = new File(parentFile, imagePath);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(mFileImage);
            // Quality 100 keeps the most detail and gives the largest file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            // After a failure a toast is shown, but the File is still returned, so it may be
            // missing or only partly written.
            RxToast.show2("图片生成失败");
            e.printStackTrace();
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
        return mFileImage;
    }

    public static Uri getUriForFile(File sourceFile) {
        Application context = ContextUtil.getApplication();
        // Above KitKat the content Uri comes from FileProvider. The authority string must match a
        // provider declared for the app, or FileProvider throws. KitKat itself (API 19) falls to a
        // plain file Uri.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            return FileProvider.getUriForFile(context, "zwzt.fangqiu.edu.com.zwzt.FileProvider", sourceFile);
        } else {
            return Uri.fromFile(sourceFile);
        }
    }

    public static void deleteFile(String path) {
        if (path != null) {
            File file = new File(path);
            deleteRecursively(file);
        }
    }

    //删除文件以及文件夹
    public static void deleteRecursively(File file) {
        // A path that doesn't exist does nothing. Each delete result is ignored.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else {
                // Children are removed first because File.delete fails on a folder that isn't
                // empty. listFiles gives null on an IO error, and the folder delete is then still
                // tried.
                File[] files = file.listFiles();
                if (files != null) {
                    for (File f : files) {
                        deleteRecursively(f);
                    }
                }
                file.delete();
            }
        }
    }

    public static String getFilePath(Context context, Uri fileUri) {
        // This check uses ">=" KitKat, while getUriForFile uses ">", so at API 19 the two methods
        // take different branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return getFilePathKitKat(context, fileUri);
        } else {
            return getFilePathLegacy(context, fileUri);
        }
    }

    /**
     * android 4.4以下版本获取文件路径
     */
    private static String getFilePathLegacy(Context context, Uri fileUri) {
        return getDataColumn(context, fileUri, null, null);
    }


    /**
     * android 4.4及以上版本获取文件路径
     */
    @SuppressLint("NewApi")
    private static String getFilePathKitKat(Context context, Uri fileUri) {
        String filePath = null;

        // Document URIs come from the system picker. Authorities other than media and downloads
        // reach neither branch and give null.
        if (DocumentsContract.isDocumentUri(context, fileUri)) {
            //如果Uri 为 document类型
            String documentId = DocumentsContract.getDocumentId(fileUri);
            if (isMediaDocument(fileUri)) {
                // Media document ids have the form "type:rowId", for example "image:123", which is
                // split into "123" and looked up by _ID in the external images table. An id
                // without a colon throws ArrayIndexOutOfBoundsException here, and that exception
                // is not caught.
                String id = documentId.split(":")[1];
                String selection = MediaStore.Images.Media._ID + "=?";
                String[] selectionArgs = {id};
                filePath = getDataColumn(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, selectionArgs);
            } else if (isDownloadsDocument(fileUri)) {
                // The downloads document id is parsed as a long. A non-numeric id, as recent
                // versions give, resolves to no path.
                try {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(documentId));
                    filePath = getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    // 非数字 id 时返回 null
                }
            }
        } else if ("content".equalsIgnoreCase(fileUri.getScheme())) {
            // 如果 uri 是 content类型
            filePath = getDataColumn(context, fileUri, null, null);
        } else if ("file".equals(fileUri.getScheme())) {//如果 uri 为 file类型
            // A file Uri already carries the path, so no query is needed.
            filePath = fileUri.getPath();
        }

        // Null when no branch matched or when the lookup found nothing.
        return filePath;
    }

    private static String getDataColumn(Context context, Uri uri, String selection,
                                        String[] selectionArgs) {
        Cursor cursor = null;
        // The DATA column holds the absolute file path of the row.
        String column = MediaStore.MediaColumns.DATA;
        String[] projection = {column};

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            // Only the first row is read. No cursor or no row falls through to null.
            if (cursor != null && cursor.moveToFirst()) {
                // A provider without a DATA column throws here. The catch turns that into null,
                // and finally closes the cursor either way.
                int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } catch (Exception e) {
            // 查询失败时返回 null
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is MediaProvider.
     */
    private static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is DownloadsProvider.
     */
    private static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    /**
     * EXIF is read before decoding because the decoded Bitmap carries no orientation. The rotation
     * is then baked into the pixels of the rewritten JPEG. The method returns null when the image
     * cannot be decoded, and IOExceptions from reading propagate to the caller.
     */
    public static File compressImage(String imagePath) throws IOException {
        int degree = getExifRotation(imagePath);
        Bitmap bitmap = decodeFile(imagePath);
        if (bitmap == null) {
            return null;
        }
        // The original file at imagePath is overwritten in place.
        return saveBitmap(rotateBitmap(bitmap, degree), imagePath);
    }

    /**
     * Write errors are only printed, and the File is returned whether or not it was written.
     */
    public static File saveBitmap(Bitmap bitmap, String imagePath) {
        File file = new File(imagePath);
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                bos.flush();
            } finally {
                bos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * createBitmap can return the same object when the matrix changes nothing, for example at 0
     * degrees. The identity check stops that bitmap from being recycled while it is still
     * returned. In every other case the input b is recycled, so callers must not use it
     * afterwards.
     */
    public static Bitmap rotateBitmap(Bitmap b, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotaBitmap = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);
        if (rotaBitmap == null) {
            rotaBitmap = b;
        }
        if (b != rotaBitmap) {
            b.recycle();
        }
        return rotaBitmap;
    }

    /**
     * Decodes in two passes. The first reads only the width and height, the second decodes at a
     * power-of-two sample size chosen from them. The file is opened twice because the first stream
     * has already been consumed.
     */
    public static Bitmap decodeFile(String imagePath) throws IOException {
        File file = new File(imagePath);
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        FileInputStream inputStream = new FileInputStream(file);
        BitmapFactory.decodeStream(inputStream, null, o);
        inputStream.close();
        int max = 600;
        int scale = 1;
        if (o.outHeight > max || o.outWidth > max) {
            // The exponent is log base 0.5 of 600 divided by the longest side, rounded to an
            // integer. For a longest side of 2400, 600/2400 = 0.25, the exponent is 2 and the
            // scale is 4, giving 600. For 1000, 0.6 gives 0.74, which rounds to 1, so the scale is
            // 2 and the result is 500. For 700 the exponent rounds to 0 and the image stays at
            // 700. Because of the rounding, results can reach about 848.
            scale = (int) Math.pow(2, (int) Math.round(Math.log(max / (double) Math.max(o.outHeight, o.outWidth)) / Math.log(0.5)));
        }
        BitmapFactory.Options o2 = new BitmapFactory.Options();
        // When the bounds pass fails, outHeight and outWidth are -1, so the scale stays 1, the
        // decode returns null and compressImage returns null.
        o2.inSampleSize = scale;
        FileInputStream inputStream2 = new FileInputStream(file);
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream2, null, o2);
        inputStream2.close();
        return bitmap;
    }

    public static int getExifRotation(String imgPath) throws IOException {
        int degree = 0;
        ExifInterface exifInterface = new ExifInterface(imgPath);
        // A file without the tag counts as normal and gives 0.
        int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

        // Mirrored orientations (flip, transpose, transverse) fall to the default case and give 0,
        // so they are neither flipped nor rotated.
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degree = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degree = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degree = 270;
                break;
            case ExifInterface.ORIENTATION_NORMAL:
            default:
                break;
        }

        return degree;
    }

    /** True when a file (not a directory) exists at the path; false for a null or empty path. */
    public static boolean fileExists(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        return file.exists() && file.isFile();
    }

    /**
     * Writes the whole stream into the file (parent folders are created, an old file is
     * replaced) and closes the stream. Returns the file.
     */
    public static File copyStreamToFile(java.io.InputStream input, File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // try-with-resources closes both streams even when reading or writing fails, so the
        // caller's input stream is always closed.
        try (java.io.InputStream in = input; java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            // Copies in 8 KB chunks, and read returns -1 at the end of the stream.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
        }
        return file;
    }

    /** The EXIF rotation (0, 90, 180 or 270); 0 when the file cannot be read. */
    public static int readPictureDegree(String imagePath) {
        try {
            return getExifRotation(imagePath);
        } catch (IOException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Same as {@link #compressImage(String)} (downscaled, turned upright, written back to the
     * path); the untouched file when that fails.
     */
    public static File rotatePicture(String imagePath) {
        try {
            File file = compressImage(imagePath);
            // compressImage gives null for an image that cannot be decoded, and then the untouched
            // file is returned instead.
            return file != null ? file : new File(imagePath);
        } catch (IOException e) {
            e.printStackTrace();
            return new File(imagePath);
        }
    }
}
