/*
 * An edit text with a left search icon and a right delete icon that is shown only while there is
 * text. afterTextChanged decides rightDrawable, onDraw reapplies both icons from the fields on
 * each draw, and onTouchEvent reads the same field to hit-test a tap that clears the text. An
 * Enter press hides the keyboard and hands the current text to the listener; enterPressed, set in
 * onKey, stops onFocusChange from updating hasFocus.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.widgets.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.AesEditText;
import zwzt.fangqiu.edu.com.zwzt.feature_search.R;

/**
 * 带有删除文本功能的editText.
 */

public class SearchEditText extends AesEditText implements
        TextWatcher, View.OnFocusChangeListener, View.OnKeyListener {

    private static final String TAG = SearchEditText.class.getSimpleName();
    /**
     * Gets onSearch on Enter and clearText after a delete tap; it may be null, and each use
     * checks.
     */
    private OnSearchClickListener clickListener;

    /**
     * 控制是否有落焦事件
     */
    private boolean hasFocus = true;
    /**
     * Delete icon from the drawableDel attribute; it is copied into rightDrawable whenever the
     * text is non-empty.
     */
    private Drawable drawable;
    private Drawable leftDrawable;
    /**
     * Null while the text is empty, which both hides the delete icon and turns off the delete hit
     * test.
     */
    private Drawable rightDrawable;

    private Drawable[] drawables;

    private int touchRawX;
    private int touchRawY;
    /**
     * Reused across touches and allocated on the first tap that needs it.
     */
    private Rect rect;

    /**
     * True when the last key event was Enter, down or up.
     */
    private boolean enterPressed = false;

    public SearchEditText(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        loadAttributes(context, set);
        init();
    }

    /**
     * The search edit text constructor not called when used in XML layout
     * @param context the context
     */
    public SearchEditText(Context context) {
        this(context, null);
        init();
    }

    public SearchEditText(Context context, AttributeSet set) {
        this(context, set, android.R.attr.editTextStyle);
        loadAttributes(context, set);
        init();
    }

    /**
     * Sets the on search click listener
     * @param searchClickListener the search click listener
     */
    public void setOnSearchClickListener(OnSearchClickListener searchClickListener) {
        clickListener = searchClickListener;
    }

    /**
     * Load attributes
     * @param context the context
     * @param set the attribute set
     */
    private void loadAttributes(Context context, AttributeSet set) {
        // When drawableDel is absent, drawable stays null, so the delete icon never shows and taps
        // on the right edge do nothing.
        TypedArray array = context.obtainStyledAttributes(set, R.styleable.SearchEditText);
        if (array != null) {
            drawable = array.getDrawable(R.styleable.SearchEditText_drawableDel);
            leftDrawable = array.getDrawable(R.styleable.SearchEditText_drawableSearchLeft);
            array.recycle();
        }
    }

    /**
     * Not applied at once; onDraw picks it up on the next draw.
     */
    public void setDrawableLeft(Drawable drawable){
        this.leftDrawable = drawable;
    }

    /**
     * Init
     */
    private void init() {
        setOnFocusChangeListener(this);
        setOnKeyListener(this);
        addTextChangedListener(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (length() < 1) {
            rightDrawable = null;
        }
        // Icons are reapplied from the fields before every draw, so changes from afterTextChanged
        // or setDrawableLeft show up without further calls.
        setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, rightDrawable, null);
        super.onDraw(canvas);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Focus is tracked only while the field is empty and Enter was not the last key.
        if (!enterPressed && TextUtils.isEmpty(getText().toString())) {
            this.hasFocus = hasFocus;
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Reset on every key event, so any other key clears the flag again.
        enterPressed = keyCode == KeyEvent.KEYCODE_ENTER;
        if (enterPressed) {
            // Acting only on ACTION_DOWN makes one Enter press, down plus up, search once.
            if (clickListener != null
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                InputMethodManager manager = (InputMethodManager) view.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager.isActive()) {
                    manager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
                }
                clickListener.onSearch(view, getText().toString());
            }
        }
        // Returning false lets the key event carry on to the default handling.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (rightDrawable != null && motionEvent.getAction() == MotionEvent.ACTION_UP) {
            touchRawX = (int) motionEvent.getRawX();
            touchRawY = (int) motionEvent.getRawY();
            if (rect == null) {
                rect = new Rect();
            }
            getGlobalVisibleRect(rect);
            // The hit area is the visible rect cut down to its rightmost strip, as wide as the
            // icon. For example, a rect from 0 to 600 with a 48px icon keeps 552 to 600.
            rect.left = rect.right - rightDrawable.getIntrinsicWidth();
            if (rect.contains(touchRawX, touchRawY)) {
                setText("");
                if (clickListener != null) {
                    clickListener.clearText();
                }
            }
        }
        // super runs even after a clear, so normal cursor and focus handling still happens.
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (length() < 1) {
            rightDrawable = null;
        } else {
            rightDrawable = drawable;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public interface OnSearchClickListener {
        /**
         * Search
         * @param view the view
         * @param s the text
         */
        void onSearch(View view, String s);
        /**
         * Clear text
         */
        void clearText();
    }
}
