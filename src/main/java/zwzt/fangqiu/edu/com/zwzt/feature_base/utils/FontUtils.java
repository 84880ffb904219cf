package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.graphics.Typeface;
import android.widget.TextView;

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FontSettingManager;

/**
 * Typeface helpers for reading text. With the custom font switched on in the font settings
 * (FontSettingManager, on by default) text is set in the serif reading face, otherwise in the
 * system face. Titles are bold, numbers condensed. A null view is ignored.
 */
public final class FontUtils {

    private FontUtils() {
    }

    /**
     * The reading face that the font settings choose.
     */
    public static Typeface getTypeface() {
        return FontSettingManager.getInstance().isCustomFont() ? Typeface.SERIF : Typeface.DEFAULT;
    }

    private static void apply(TextView view, Typeface typeface, int style) {
        if (view != null) {
            view.setTypeface(typeface, style);
        }
    }

    // body text

    public static void applyFont(TextView view) {
        apply(view, getTypeface(), Typeface.NORMAL);
    }

    // titles

    public static void applyTitleFont(TextView view) {
        apply(view, getTypeface(), Typeface.BOLD);
    }

    // system faces

    /**
     * Medium where the system has it, bold otherwise.
     */
    public static void tryBoldMedium(TextView view) {
        Typeface medium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        apply(view, medium, medium == null || medium.equals(Typeface.DEFAULT) ? Typeface.BOLD : Typeface.NORMAL);
    }

    public static void setNumberFont(TextView view) {
        apply(view, Typeface.create("sans-serif-condensed", Typeface.NORMAL), Typeface.NORMAL);
    }
}
