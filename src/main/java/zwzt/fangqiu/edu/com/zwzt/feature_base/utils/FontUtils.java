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

    public static void applyFontStyle(TextView view) {
        applyFont(view);
    }

    public static void applyTypeface(TextView view) {
        applyFont(view);
    }

    public static void applyContentFont(TextView view) {
        applyFont(view);
    }

    public static void applyStyleFont(TextView view) {
        applyFont(view);
    }

    public static void applyCustomFont(TextView view) {
        applyFont(view);
    }

    public static void applySubtitleFont(TextView view) {
        applyFont(view);
    }

    public static void applySubTitleFont(TextView view) {
        applyFont(view);
    }

    public static void applyDesFont(TextView view) {
        applyFont(view);
    }

    public static void applyDescriptionFont(TextView view) {
        applyFont(view);
    }

    public static void applySourceFont(TextView view) {
        applyFont(view);
    }

    public static void applyAuthorFont(TextView view) {
        applyFont(view);
    }

    public static void applyAuthorTypeface(TextView view) {
        applyFont(view);
    }

    public static void setFont(TextView view) {
        applyFont(view);
    }

    public static void setTypeface(TextView view) {
        applyFont(view);
    }

    public static void setFontStyle(TextView view) {
        applyFont(view);
    }

    public static void setTextFont(TextView view) {
        applyFont(view);
    }

    public static void setTextTypeface(TextView view) {
        applyFont(view);
    }

    public static void setContentFont(TextView view) {
        applyFont(view);
    }

    public static void setBodyFont(TextView view) {
        applyFont(view);
    }

    public static void setNameTypeface(TextView view) {
        applyFont(view);
    }

    // titles

    public static void applyTitleFont(TextView view) {
        apply(view, getTypeface(), Typeface.BOLD);
    }

    public static void applyTitleTypeface(TextView view) {
        applyTitleFont(view);
    }

    public static void applyHeaderTypeface(TextView view) {
        applyTitleFont(view);
    }

    public static void applyHeaderTitleFont(TextView view) {
        applyTitleFont(view);
    }

    public static void applyArticleTitleFont(TextView view) {
        applyTitleFont(view);
    }

    public static void setTitleFont(TextView view) {
        applyTitleFont(view);
    }

    public static void setTitleTypeface(TextView view) {
        applyTitleFont(view);
    }

    // system faces

    public static void medium(TextView view) {
        apply(view, Typeface.create("sans-serif-medium", Typeface.NORMAL), Typeface.NORMAL);
    }

    /**
     * Medium where the system has it, bold otherwise.
     */
    public static void tryBoldMedium(TextView view) {
        Typeface medium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        apply(view, medium, medium == null || medium.equals(Typeface.DEFAULT) ? Typeface.BOLD : Typeface.NORMAL);
    }

    public static void regular(TextView view) {
        apply(view, Typeface.DEFAULT, Typeface.NORMAL);
    }

    public static void setNumberFont(TextView view) {
        apply(view, Typeface.create("sans-serif-condensed", Typeface.NORMAL), Typeface.NORMAL);
    }
}
