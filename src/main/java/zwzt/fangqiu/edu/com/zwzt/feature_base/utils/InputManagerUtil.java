package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

/**
 * Soft keyboard and clipboard helpers (the fuller copy of zwzt.utils.InputManagerUtil): show, hide
 * and toggle the keyboard, tell whether it is up, watch it come and go, copy text with a toast.
 */
public final class InputManagerUtil {

    private InputManagerUtil() {
    }

    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Focuses the view and opens the keyboard for it.
     */
    public static void showSoftInput(View view) {
        if (view == null) return;
        view.requestFocus();
        InputMethodManager imm = imm(view.getContext());
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showSoftInput(Context context, View view) {
        showSoftInput(view);
    }

    /**
     * Closes the keyboard of the window the view is attached to.
     */
    public static void hideSoftInput(Context context, View view) {
        if (context == null || view == null) return;
        InputMethodManager imm = imm(context);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Closes the keyboard of the view that has the focus in the activity; nothing when no view has
     * it.
     */
    public static void hideActiveKeyboard(Activity activity) {
        if (activity == null) return;
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            hideSoftInput(activity, focus);
        }
    }

    /**
     * Shows the keyboard when it is hidden, hides it when it is shown.
     */
    public static void toggleSoftInput(Context context) {
        InputMethodManager imm = imm(context);
        if (imm != null) {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Hides and shows the keyboard again for the view, e.g. after its input type changed.
     */
    public static void refreshKeyboard(Context context, View view) {
        hideSoftInput(context, view);
        showSoftInput(view);
    }

    public static boolean isKeyboardActive(Context context) {
        InputMethodManager imm = imm(context);
        return imm != null && imm.isActive();
    }

    /**
     * Copies the text to the clipboard and tells the user whether that worked.
     */
    public static boolean copyToClipboard(Context context, String text) {
        try {
            ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(context, R.string.tip_copy_success, Toast.LENGTH_SHORT).show();
            return true;
        } catch (Exception e) {
            Toast.makeText(context, R.string.tip_copy_error, Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * Calls the listener on each layout pass of the view's window with whether the keyboard
     * covers more than a third of it, and the covered height. Returns the layout listener, so the
     * caller can remove it.
     */
    public static ViewTreeObserver.OnGlobalLayoutListener setOnSoftKeyWordShowListener(final View view,
                                                                                        final OnSoftKeyWordShowListener listener) {
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                view.getWindowVisibleDisplayFrame(r);
                int rootHeight = view.getRootView().getHeight();
                int covered = rootHeight - r.bottom;
                if (listener != null) {
                    listener.onSoftKeyWordShow(covered > rootHeight / 3, covered);
                }
            }
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        return layoutListener;
    }

    public interface OnSoftKeyWordShowListener {
        void onSoftKeyWordShow(boolean showing, int softKeyWordHeight);
    }
}
