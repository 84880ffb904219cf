/*
 * Shows toasts. show2 reuses a single long-duration Toast built on the application context. When
 * the calling thread has no Looper, show2 posts the work to the main thread first. showToast
 * builds a new Toast on every call and picks the long or short duration from its boolean.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.ColorInt;

public class RxToast {
    @ColorInt
    private final static int COLOR_WHITE = Color.parseColor("#FFFFFF");

    @ColorInt
    private final static int COLOR_ERROR = Color.parseColor("#FD4C5B");
    @ColorInt
    private final static int COLOR_INFO = Color.parseColor("#3F51B5");
    @ColorInt
    private final static int COLOR_SUCCESS = Color.parseColor("#388E3C");
    @ColorInt
    private final static int COLOR_WARNING = Color.parseColor("#FFA900");

    public static void showToast(Context context, String message, boolean duration) {
        if(duration){
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Created on the first showToastNow call. Later calls only change its text, so a new message
     * replaces the one on screen instead of queuing behind it.
     */
    private static Toast mToast;

    public static void show2(final String message) {
        // A null Looper means this thread cannot show a Toast, so the work is posted to the main
        // looper. A thread with its own looper shows the toast directly.
        if (Looper.myLooper() == null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastNow(message);
                }
            });
        } else {
            showToastNow(message);
        }
    }


    @SuppressLint("ShowToast")
    private static void showToastNow(String message) {
        if (mToast == null) {
            mToast = Toast.makeText(ContextUtil.getApplication(), message, Toast.LENGTH_LONG);
        } else {
            mToast.setText(message);
        }
        mToast.show();
    }

}
