/*
 * Process-wide singleton that blurs bitmaps, using RenderScript's intrinsic blur first and
 * BlurUtils as the fallback. init must run before getInstance, or getInstance throws. blur times
 * every call and keeps a running average, and once that average reaches 80 ms the fallback path is
 * used from then on.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import zwzt.fangqiu.edu.com.zwzt.utils.BlurUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;

public class BlurKit {

    private static BlurKit instance;

    private RenderScript renderScript;
    /**
     * Running average of blur time in ms, shared by both paths.
     */
    private int averageBlurTime;
    /**
     * 0 allows RenderScript; set to 1 and never cleared, so the switch to the fallback is
     * permanent.
     */
    private int useFallbackBlur = 0;

    public static void init(Context context) {
        // Later init calls are ignored, so the RenderScript context from the first call stays.
        if (instance != null) return;
        instance = new BlurKit();
        instance.renderScript = RenderScript.create(context);
    }

    public Bitmap blur(Bitmap bitmap, int radius) {
        Bitmap outBitmap = Bitmap.createBitmap(bitmap);
        long startMs = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && useFallbackBlur == 0 && averageBlurTime < 80) { //blur bitmap with RenderScript
            Allocation inAlloc = Allocation.createFromBitmap(renderScript, outBitmap);
            Allocation outAlloc = Allocation.createTyped(renderScript, inAlloc.getType());
            // U8_4 is four 8-bit channels per pixel, matching the allocation made from the ARGB
            // bitmap.
            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            blur.setRadius(radius);
            blur.setInput(inAlloc);
            blur.forEach(outAlloc);
            outAlloc.copyTo(outBitmap);
            // The script and both allocations are freed on every call, so each blur builds them
            // anew.
            blur.destroy();
            outAlloc.destroy();
            inAlloc.destroy();
        } else { // if the average blur takes 80ms or more, switch to the fallback blur for good
            useFallbackBlur = 1;
            outBitmap = BlurUtils.blur(ContextUtil.getApplication(), outBitmap, radius);
        }
        long endMs = System.currentTimeMillis();

        // The first call stores its own time; later calls average it with the previous value, so
        // recent calls weigh most. Example: 60 ms then 100 ms gives 80, which sends the next call
        // to the fallback.
        if (averageBlurTime == 0) averageBlurTime = (int) (endMs - startMs);
        else averageBlurTime = (averageBlurTime + (int) (endMs - startMs)) / 2;

        return outBitmap;
    }

    public static BlurKit getInstance() {
        if (instance == null)
            throw new RuntimeException("BlurKit not initialized!");
        return instance;
    }
}
