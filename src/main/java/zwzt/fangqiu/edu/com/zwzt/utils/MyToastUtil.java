package zwzt.fangqiu.edu.com.zwzt.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts of the v1 screens: at the bottom (the system's place) or in the middle.
 */
public final class MyToastUtil {

    private MyToastUtil() {
    }

    public static void ToastInLow(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void ToastIncenter(Context context, String text) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
