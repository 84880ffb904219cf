/*
 * Measures disk usage in bytes by walking a file or directory tree recursively. getSizeInUnit
 * converts that total to KB, MB or GB by dividing by powers of 1024, chosen with the SIZE_TYPE_*
 * codes.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.file;

import java.io.File;

/**
 * 文件大小
 */
public class FileSizeUtil {

    public static final int SIZE_TYPE_B = 1;
    public static final int SIZE_TYPE_KB = 2;
    public static final int SIZE_TYPE_MB = 3;
    public static final int SIZE_TYPE_GB = 4;

    /** 文件(或目录内全部文件)的字节数 */
    public static long getSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null when a directory can't be read, and such a directory counts as 0
        // bytes instead of failing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getSize(child);
            }
        }
        return size;
    }

    /** 按 SIZE_TYPE_* 换算后的大小 */
    public static double getSizeInUnit(String path, int sizeType) {
        double size = getSize(new File(path));
        // Unknown sizeType codes fall through to bytes. Example: 3,145,728 bytes with SIZE_TYPE_MB
        // gives 3.0.
        switch (sizeType) {
            case SIZE_TYPE_KB:
                return size / 1024;
            case SIZE_TYPE_MB:
                return size / (1024 * 1024);
            case SIZE_TYPE_GB:
                return size / (1024 * 1024 * 1024);
            default:
                return size;
        }
    }
}
