/*
 * Abstract base for calendar item views that draw with a set of Paints, one per text or circle
 * role. Construction gives the paints fixed defaults and registers the view as its own click and
 * long-click listener. setup then copies colors and text sizes from the delegate and derives the
 * item height and text baseline. onTouchEvent records touch coordinates and whether a press stayed
 * vertically still. isSelectedItem compares a calendar's index in mItems with mCurrentItem.
 * Subclasses supply update, onDrawLayout and the click handlers.
 */
package com.squareup.timessquare.punchcard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

public abstract class BaseView extends View implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Default text size in dp, converted to pixels with CalendarUtil.dipToPx; setup later replaces
     * it with the delegate's sizes.
     */
    static final int TEXT_SIZE_DP = 12;

    protected Paint textPaint = new Paint();
    protected Paint weekendTextPaint = new Paint();
    protected Paint currentMonthLunarPaint = new Paint();
    protected Paint otherMonthLunarPaint = new Paint();
    protected Paint otherMonthTextPaint = new Paint();
    protected Paint schemePaint = new Paint();
    protected Paint circlePaint = new Paint();
    protected Paint selectedCirclePaint = new Paint();
    protected Paint selectedTextPaint = new Paint();
    protected Paint selectedLunarPaint = new Paint();
    protected Paint todayTextPaint = new Paint();
    protected Paint todayLunarPaint = new Paint();
    /**
     * Null until setup runs.
     */
    CustomCalendarViewDelegate delegate;
    CalendarLayout calendarLayout;
    /**
     * Reset to true on each ACTION_DOWN and cleared once vertical movement passes 50 px.
     */
    boolean isClickValid = true;
    /**
     * Starts at -1, which indexOf also returns for a calendar absent from mItems, so
     * isSelectedItem matches such a calendar while this stays -1.
     */
    int mCurrentItem = -1;
    protected int itemWidth;
    protected int itemHeight;
    protected float textBaseline;
    List<Calendar> mItems;
    float mX;
    float mY;

    public BaseView(Context context) {
        this(context, null);
    }

    public BaseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Paints are usable right after construction, before setup has a delegate to read from.
        initPaints(context);
    }

    private void initPaints(Context context) {
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(0xFF111111);
        textPaint.setFakeBoldText(true);
        textPaint.setTextSize(CalendarUtil.dipToPx(context, TEXT_SIZE_DP));

        weekendTextPaint.setAntiAlias(true);
        weekendTextPaint.setTextAlign(Paint.Align.CENTER);
        weekendTextPaint.setColor(0xffe1e1e1);
        weekendTextPaint.setFakeBoldText(true);
        weekendTextPaint.setTextSize(CalendarUtil.dipToPx(context, TEXT_SIZE_DP));

        // This paint and the next three get no color or size here; they keep Paint's defaults
        // until setup.
        currentMonthLunarPaint.setAntiAlias(true);
        currentMonthLunarPaint.setTextAlign(Paint.Align.CENTER);

        otherMonthLunarPaint.setAntiAlias(true);
        otherMonthLunarPaint.setTextAlign(Paint.Align.CENTER);

        otherMonthTextPaint.setAntiAlias(true);
        otherMonthTextPaint.setTextAlign(Paint.Align.CENTER);

        schemePaint.setAntiAlias(true);
        schemePaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setStyle(Paint.Style.FILL);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setColor(0xffed5353);
        selectedTextPaint.setFakeBoldText(true);
        selectedTextPaint.setTextSize(CalendarUtil.dipToPx(context, TEXT_SIZE_DP));


        selectedLunarPaint.setAntiAlias(true);
        selectedLunarPaint.setStyle(Paint.Style.FILL);
        selectedLunarPaint.setTextAlign(Paint.Align.CENTER);
        selectedLunarPaint.setColor(0xffed5353);
        selectedLunarPaint.setFakeBoldText(true);
        selectedLunarPaint.setTextSize(CalendarUtil.dipToPx(context, TEXT_SIZE_DP));


        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(2);
        circlePaint.setColor(0xffefefef);

        todayTextPaint.setAntiAlias(true);
        todayTextPaint.setTextAlign(Paint.Align.CENTER);
        todayTextPaint.setColor(0xffff0000);
        todayTextPaint.setFakeBoldText(true);
        todayTextPaint.setTextSize(CalendarUtil.dipToPx(context, TEXT_SIZE_DP));


        todayLunarPaint.setAntiAlias(true);
        todayLunarPaint.setTextAlign(Paint.Align.CENTER);
        todayLunarPaint.setColor(0xffff0000);
        todayLunarPaint.setFakeBoldText(true);
        todayLunarPaint.setTextSize(CalendarUtil.dipToPx(context, TEXT_SIZE_DP));

        // Its color is set only in setup.
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(2);

        // The view listens to itself, so concrete subclasses must provide onClick and onLongClick.
        setOnClickListener(this);
        setOnLongClickListener(this);
    }

    abstract void update();

    abstract void onDrawLayout();

    protected void onPrepareLayout() {
    }

    void setup(CustomCalendarViewDelegate delegate) {
        this.delegate = delegate;

        // These calls overwrite the colors chosen in initPaints; selectedCirclePaint gets its
        // color further down.
        todayTextPaint.setColor(delegate.getTodayTextColor());
        todayLunarPaint.setColor(delegate.getTodayLunarTextColor());
        textPaint.setColor(delegate.getCurrentMonthTextColor());
        weekendTextPaint.setColor(delegate.getWeekendTextColor());
        currentMonthLunarPaint.setColor(delegate.getCurrentMonthLunarTextColor());
        otherMonthLunarPaint.setColor(delegate.getOtherMonthLunarTextColor());
        selectedLunarPaint.setColor(delegate.getSelectedLunarTextColor());
        otherMonthTextPaint.setColor(delegate.getOtherMonthTextColor());
        schemePaint.setColor(delegate.getSchemeTextColor());
        circlePaint.setColor(delegate.getCircleColor());
        selectedTextPaint.setColor(delegate.getSelectedTextColor());

        textPaint.setTextSize(delegate.getDayTextSize());
        weekendTextPaint.setTextSize(delegate.getDayTextSize());
        todayTextPaint.setTextSize(delegate.getDayTextSize());
        selectedTextPaint.setTextSize(delegate.getDayTextSize());
        selectedLunarPaint.setTextSize(delegate.getDayTextSize());

        // The lunar size is also applied to otherMonthTextPaint and schemePaint, not only to lunar
        // text.
        currentMonthLunarPaint.setTextSize(delegate.getLunarTextSize());
        otherMonthLunarPaint.setTextSize(delegate.getLunarTextSize());
        todayLunarPaint.setTextSize(delegate.getLunarTextSize());
        otherMonthTextPaint.setTextSize(delegate.getLunarTextSize());
        schemePaint.setTextSize(delegate.getLunarTextSize());

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setColor(delegate.getSelectedCircleColor());

        // Must come after the text sizes above, since the baseline is computed from textPaint's
        // font metrics at its current size.
        setItemHeight(delegate.getCalendarItemHeight());
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        // Multi-pointer events are neither consumed nor passed to super.
        if (event.getPointerCount() > 1) {//多点触摸
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mX = event.getX();
                mY = event.getY();
                isClickValid = true;
                break;

            case MotionEvent.ACTION_MOVE:
                if (isClickValid) {
                    // Only vertical drift is checked, and once false the flag stays false until
                    // the next ACTION_DOWN. A press at y = 100 that moves to y = 160 drifts 60 px
                    // and clears it.
                    isClickValid = Math.abs(event.getY() - mY) <= 50;
                }
                break;

            case MotionEvent.ACTION_UP:
                // The release point replaces the down coordinates, so mX and mY hold where the
                // finger lifted.
                mX = event.getX();
                mY = event.getY();
                break;
        }
        // The base View still handles every single-pointer event, which is what triggers onClick
        // and onLongClick; isClickValid is only recorded here.
        return super.onTouchEvent(event);
    }

    private void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Centers text vertically in the item: half the height, minus the descent, plus half the
        // full glyph height. itemHeight / 2 is integer division, so a height of 101 gives 50. With
        // top -12, bottom 3 and descent 2.5, a height of 100 gives 50 - 2.5 + 7.5 = 55.
        textBaseline = itemHeight / 2 - metrics.descent + (metrics.bottom - metrics.top) / 2;
    }

    protected boolean isSelectedItem(Calendar calendar) {
        // indexOf matches by equals and returns the first match; a null mItems always yields
        // false.
        return mItems != null && mItems.indexOf(calendar) == mCurrentItem;
    }
}
