/*
 * Wraps the system input-method and clipboard services for views and activities. The keyboard
 * methods ask the input method to show, hide or toggle the soft keyboard, and most of them first
 * give the view focus. The copy methods put plain text on the clipboard and report the result
 * through RxToast. addKeyboardListener infers keyboard visibility on every layout pass by
 * comparing the visible window frame with the root view height. Each method looks up its system
 * service again on every call.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import zwzt.fangqiu.edu.com.utils.R;

public class InputManagerUtil {

    public static int keyboardHeight = 0;

    /*
     * 切换键盘显示或者隐藏
     * */
    public static void toggleKeyboard(Context context,View view) {
        if(view == null) return;
        // Focus is requested first so that the input method acts on this view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Shows the keyboard if it is hidden and hides it if it is shown. HIDE_NOT_ALWAYS
            // keeps a keyboard that was shown with the forced flag from being hidden.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 显示软键盘
     */
    public static void showKeyboard(View view) {
        // The view must be non-null, because it is dereferenced at once.
        view.requestFocus();
        final InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null == imm) {
            return;
        }
        imm.showSoftInput(view, 0);
    }

    //隐藏键盘
    public static void hideKeyboard(Context context,View view) {
        if(view == null) return;
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides input for whichever window the view is attached to, found through its window
        // token.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    //隐藏键盘
    public static void hideActiveKeyboard(Activity activity) {
        // If no view has focus, getCurrentFocus() returns null. The exception that follows is
        // caught and logged, so nothing is hidden.
        try {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager.isActive()) {
                manager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //判断键盘是否已经显示
    public static boolean isKeyboardActive(Context context){
        InputMethodManager  imm = (InputMethodManager) context .getSystemService(Context.INPUT_METHOD_SERVICE);
        // isActive() with no view reports whether any view is active for the input method, which
        // is not the same as the keyboard being on screen.
        return  imm.isActive();
    }


    ///////////////////////////////////////////////////////////////////////////
    // MANAGER TEXT
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 复制文本到剪切板
     * @param text content of text.
     * @return mark of copy, {@code true}: success<br>{@code false}: fail
     */
    public static boolean copyToClipboard(Context context,String text){
        // Any exception raised while getting the service or setting the clip shows the error toast
        // and returns false.
        try {
            ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clip.setPrimaryClip(ClipData.newPlainText(null,text));
            RxToast.show2(StringUtils.getString(R.string.tip_copy_success));
            return true;
        }catch (Exception e){
            RxToast.show2(StringUtils.getString(R.string.tip_copy_error));
            e.printStackTrace();
        }
        return false;
    }

    public static boolean copyNoteId(Context context,String text){
        try {
            ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Works the same way as copyToClipboard, but the success toast is a fixed text instead
            // of a string resource.
            clip.setPrimaryClip(ClipData.newPlainText(null,text));
            RxToast.show2("已复制纸条ID");
            return true;
        }catch (Exception e){
            RxToast.show2(StringUtils.getString(R.string.tip_copy_error));
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 添加软键盘监听
     */
    public static ViewTreeObserver.OnGlobalLayoutListener addKeyboardListener(View editText, OnSoftKeyWordShowListener listener){
        // The check runs on every global layout pass, not only when visibility changes. The
        // returned listener lets the caller remove it later; until then it keeps firing while the
        // view is attached.
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 获取当前根视图在屏幕上显示的大小
                Rect r = new Rect();
                editText.getWindowVisibleDisplayFrame(r);
                editText.getWindowVisibleDisplayFrame(r);
                int compentHeight = editText.getRootView().getHeight();

                Logger.e("TAG",r.bottom+"#"+compentHeight);

                // Example: a root height of 2000 and r.bottom of 1200 give 800, which is more than
                // 666, so the keyboard counts as visible. An r.bottom of 1900 gives 100, which
                // counts as hidden.
                int heightDiffs = compentHeight - (r.bottom);
                boolean isKeyboardVisible = heightDiffs > compentHeight / 3;


                if(listener!=null){
                    listener.onKeyboardVisibilityChanged(isKeyboardVisible,heightDiffs);
                }

            }
        };
        editText.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        return layoutListener;
    }


    /**
     * The height passed in is the pixel gap below the visible frame, and it is reported even when
     * visibility is false.
     */
    public interface OnSoftKeyWordShowListener{
        void onKeyboardVisibilityChanged(boolean visibility, int height);
    }

}
