package zwzt.fangqiu.edu.com.zwzt;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.google.android.material.shape.MaterialShapeDrawable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import static org.robolectric.Shadows.shadowOf;

/** Draws an activity's decor view into a Bitmap and writes it as PNG (needs @GraphicsMode(NATIVE)). */
public final class Screenshots {
    private Screenshots() {}

    public static File capture(Activity activity, String path) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        int w = decor.getWidth(), h = decor.getHeight();
        if (w == 0 || h == 0) { // not laid out yet: lay out to the display size
            android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            w = dm.widthPixels; h = dm.heightPixels;
            decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                          View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The shown text view under view (page.getWindow().getDecorView() for a whole page) whose text contains text, or null. */
    public static TextView shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The contrast ratio (WCAG) of a label's text (its hint while empty) with the solid colour it is drawn on: its own background's, else its nearest parent's (a card's or an app bar's fill too). */
    public static double contrastOnBackground(TextView label) {
        int behind = Color.WHITE; // the window's
        for (View view = label; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            Drawable background = view.getBackground() == null ? null : view.getBackground().getCurrent(); // a selector's drawable for the view's state
            Integer solid = view instanceof CardView ? Integer.valueOf(((CardView) view).getCardBackgroundColor().getDefaultColor())
                    : background instanceof MaterialShapeDrawable && ((MaterialShapeDrawable) background).getFillColor() != null
                    ? Integer.valueOf(((MaterialShapeDrawable) background).getFillColor().getDefaultColor())
                    : background instanceof ColorDrawable ? Integer.valueOf(((ColorDrawable) background).getColor())
                    : background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null
                    ? Integer.valueOf(((GradientDrawable) background).getColor().getDefaultColor()) : null;
            if (solid != null && Color.alpha(solid) == 255) {
                behind = solid;
                break;
            }
        }
        // an empty field shows its hint; a see-through colour is drawn blended with what lies under it
        int drawn = androidx.core.graphics.ColorUtils.compositeColors(label.length() == 0 && label.getHint() != null ? label.getCurrentHintTextColor() : label.getCurrentTextColor(), behind);
        double text = Color.luminance(drawn) + 0.05, back = Color.luminance(behind) + 0.05;
        return Math.max(text, back) / Math.min(text, back);
    }

    /** The contrast ratio (WCAG) of a label's text with what its window draws under the label's middle, a picture too (needs @GraphicsMode(NATIVE)). */
    public static double contrastOnDrawn(TextView label) {
        View root = label.getRootView();
        Bitmap drawn = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        label.setVisibility(View.INVISIBLE);
        root.draw(new Canvas(drawn));
        label.setVisibility(View.VISIBLE);
        int[] at = new int[2];
        label.getLocationInWindow(at);
        int behind = drawn.getPixel(at[0] + label.getWidth() / 2, at[1] + label.getHeight() / 2);
        double text = Color.luminance(label.getCurrentTextColor()) + 0.05, back = Color.luminance(behind) + 0.05;
        return Math.max(text, back) / Math.min(text, back);
    }
}
