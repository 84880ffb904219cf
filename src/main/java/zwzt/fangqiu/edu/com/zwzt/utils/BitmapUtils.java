package zwzt.fangqiu.edu.com.zwzt.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;

/**
 * Pictures of the v1 cards: a view drawn into a bitmap, and a bitmap saved to the photo album.
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /** Draws the view as laid out, on white; a view not laid out yet is measured at the screen's width first. */
    public static Bitmap createViewBitmap(Context context, View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        if (width <= 0 || height <= 0) {
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            view.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            width = view.getMeasuredWidth();
            height = Math.max(1, view.getMeasuredHeight());
            view.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /** Inserts the picture into the system gallery and tells whether it went in. */
    public static void saveImagetoPhoto(Activity activity, Bitmap bitmap) {
        String uri = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap,
                "zwzt_" + System.currentTimeMillis(), null);
        MyToastUtil.ToastInLow(activity, uri != null ? "已保存到相册" : "保存失败");
    }
}
