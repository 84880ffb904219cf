/*
 * Blurs a bitmap without RenderScript, in the CPU's int arrays. The source is left unchanged. The
 * first box pass goes horizontally from pixels into buffer, and the second goes vertically back
 * into pixels, which become the new bitmap.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * 不依赖 RenderScript 的模糊: 水平、竖直各做一遍盒式模糊, 返回新的位图
 */
public class BlurUtils {

    public static Bitmap blur(Context context, Bitmap source, float radius) {
        // Rounded to whole pixels with a floor of 1. For example, 0.3 becomes 1 and 2.6 becomes 3.
        int r = Math.max(1, Math.round(radius));
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] buffer = new int[pixels.length];
        boxBlur(pixels, buffer, width, height, r, true);
        // The arrays swap roles, so the vertical pass reads the horizontal result.
        boxBlur(buffer, pixels, width, height, r, false);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * 沿一个方向取 [-r, r] 范围内像素的平均值
     */
    private static void boxBlur(int[] in, int[] out, int width, int height, int r, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, green = 0, blue = 0, count = 0;
                // The window is clipped at the edges, so count shrinks there. For example, i=0
                // with r=2 averages only three pixels.
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int p = horizontal ? in[line * width + k] : in[k * width + line];
                    // The unsigned shift keeps the alpha byte positive when the top bit is set.
                    a += p >>> 24;
                    red += (p >> 16) & 0xff;
                    green += (p >> 8) & 0xff;
                    blue += p & 0xff;
                    count++;
                }
                int index = horizontal ? line * width + i : i * width + line;
                // Integer division truncates each channel's average, so each result stays in
                // 0..255.
                out[index] = ((a / count) << 24) | ((red / count) << 16) | ((green / count) << 8) | (blue / count);
            }
        }
    }
}
