// Stand-in for Android-PickerView 4.x (com.contrarywind:Android-PickerView) BasePickerView: not served.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

/** A bottom dialog: a title bar (cancel, title, confirm) above the wheels that the subclass adds. */
public abstract class BasePickerView {

    protected final Context context;
    protected final PickerOptions mPickerOptions;
    protected final LinearLayout contentContainer;
    protected final LinearLayout wheelContainer;
    protected View clickView;
    private Dialog mDialog;

    public BasePickerView(Context context, PickerOptions options) {
        this.context = context;
        this.mPickerOptions = options;
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(options.bgColorWheel);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setBackgroundColor(options.bgColorTitle);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        titleBar.setPadding(pad, pad, pad, pad);
        TextView cancel = text(options.textContentCancel, options.textColorCancel);
        TextView title = text(options.textContentTitle, options.textColorTitle);
        title.setGravity(Gravity.CENTER);
        TextView confirm = text(options.textContentConfirm, options.textColorConfirm);
        titleBar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titleBar.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentContainer.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        wheelContainer = new LinearLayout(context);
        wheelContainer.setOrientation(LinearLayout.HORIZONTAL);
        wheelContainer.setGravity(Gravity.CENTER);
        contentContainer.addView(wheelContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
                dismiss();
            }
        });
    }

    private TextView text(String s, int color) {
        TextView tv = new TextView(context);
        tv.setText(s);
        tv.setTextColor(color);
        tv.setTextSize(16);
        return tv;
    }

    /** A wheel with the caller's word colours: the chosen word in textColorCenter, the others in textColorOut. */
    protected NumberPicker wheel() {
        // This stub builds its wheels on the platform NumberPicker and never applies dividerColor
        // or textSizeContent; the library draws its own wheel view, which uses both.
        NumberPicker wheel = new NumberPicker(context) { // no fading: the words beside the chosen one keep textColorOut
            @Override
            protected float getTopFadingEdgeStrength() {
                return 0;
            }

            @Override
            protected float getBottomFadingEdgeStrength() {
                return 0;
            }
        };
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheel.setTextColor(mPickerOptions.textColorOut);
        for (int i = 0; i < wheel.getChildCount(); i++) {
            if (wheel.getChildAt(i) instanceof EditText) ((EditText) wheel.getChildAt(i)).setTextColor(mPickerOptions.textColorCenter);
        }
        return wheel;
    }

    /** Confirm was pressed: hand the selection to the listener. */
    protected abstract void returnData();

    /**
     * This stub always shows the picker in a Dialog at the bottom of the screen. The library, by
     * default, attaches it to the activity's decor view and uses a dialog only when set up as one.
     */
    public void show() {
        if (mDialog == null) {
            mDialog = new Dialog(context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(contentContainer);
            mDialog.setCancelable(mPickerOptions.cancelable);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setBackgroundDrawable(new ColorDrawable(mPickerOptions.outSideColor == -1 ? 0 : mPickerOptions.outSideColor));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        mDialog.show();
    }

    /** Shows; the view is handed to the listener as the one that opened the picker. */
    public void show(View v) {
        this.clickView = v;
        show();
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
