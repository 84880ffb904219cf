/*
 * Shows a popup that slides in from the bottom and lets the reader choose among three font sizes,
 * stored in preferences under "long_font_size". The constructor reads the saved size once, keeps
 * it in fontSize and highlights the matching option. onClick compares each tap with that snapshot,
 * saves a new size, colors the tapped option, notifies the listener and then always dismisses. The
 * overridden hooks give BasePopupWindow the layout, the animated container, the outside tap area
 * and a slide-from-bottom animator. setListener must be called before a tap, or no choice is
 * saved.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.widgets;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.OnLongFontSizeClickListener;

public class LongFontSizePopup extends BasePopupWindow implements View.OnClickListener {

    /**
     * Size options are looked up once in the constructor, and onClick recolors them when a new
     * size is chosen.
     */
    private final TextView smallSizeView, middleSizeView, largeSizeView;
    private OnLongFontSizeClickListener listener;
    /**
     * Read from preferences at construction and never refreshed, so a popup instance reused after
     * a choice still compares taps against the old value.
     */
    private final int fontSize;

    public void setListener(OnLongFontSizeClickListener listener) {
        this.listener = listener;
    }

    public LongFontSizePopup(Context context) {
        super(context);
        // Views are looked up right after super(context), so the layout from onCreatePopupView
        // must already be inflated by then; popup_anim is also the view that initAnimaView
        // returns.
        final View popupAnimView = findViewById(R.id.popup_anim);
        TextView titleView = (TextView) findViewById(R.id.tv_font_size_title);
        smallSizeView = (TextView) findViewById(R.id.tv_font_size_small);
        middleSizeView = (TextView) findViewById(R.id.tv_font_size_middle);
        largeSizeView = (TextView) findViewById(R.id.tv_font_size_large);
        TextView closeView = (TextView) findViewById(R.id.tv_font_size_close);

        // Background and text colors are set in code rather than in the layout, once per
        // construction.
        popupAnimView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        closeView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        smallSizeView.setOnClickListener(this);
        middleSizeView.setOnClickListener(this);
        largeSizeView.setOnClickListener(this);
        closeView.setOnClickListener(this);

        // Stored size: 0 = small, 1 = middle (default), 2 = large
        fontSize = SpManager.getInstance().getSpDefault("long_font_size", 1);
        // Exactly one option gets the highlight color and the other two get the normal text color;
        // a stored value outside 0 to 2 matches no branch and leaves all three as the layout
        // defines them.
        if (fontSize == 0) {
            smallSizeView.setTextColor(Color.parseColor("#C3241E"));
            middleSizeView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            largeSizeView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        } else if (fontSize == 1) {
            middleSizeView.setTextColor(Color.parseColor("#C3241E"));
            smallSizeView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            largeSizeView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        } else if (fontSize == 2) {
            largeSizeView.setTextColor(Color.parseColor("#C3241E"));
            smallSizeView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            middleSizeView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        }
    }

    // Show animator
    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    // No view animation
    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    // View that dismisses the popup when clicked
    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    // View the animation is applied to
    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    // Content view inflated from the layout
    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.layout_long_font_size_pop);
    }

    /**
     * Each size branch acts only when a listener is set and the tap differs from the size loaded
     * at construction; otherwise nothing is saved, and the close view matches no branch at all.
     * Example: saved size 1, tap small: the preference becomes 0, small is highlighted,
     * onFirstSizeClick fires, then the popup closes.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_font_size_small) {
            if (listener != null && fontSize != 0) {
                SpManager.getInstance().putSpDefault("long_font_size", 0);
                smallSizeView.setTextColor(Color.parseColor("#C3241E"));
                listener.onFirstSizeClick();
            }
        } else if (v.getId() == R.id.tv_font_size_middle) {
            if (listener != null && fontSize != 1) {
                SpManager.getInstance().putSpDefault("long_font_size", 1);
                middleSizeView.setTextColor(Color.parseColor("#C3241E"));
                listener.onSecondSizeClick();
            }
        } else if (v.getId() == R.id.tv_font_size_large) {
            if (listener != null && fontSize != 2) {
                SpManager.getInstance().putSpDefault("long_font_size", 2);
                largeSizeView.setTextColor(Color.parseColor("#C3241E"));
                listener.onThirdSizeClick();
            }
        }
        // Reached for every tap, including the close view, a repeated tap on the current size, or
        // a tap with no listener set.
        dismiss();
    }
}
