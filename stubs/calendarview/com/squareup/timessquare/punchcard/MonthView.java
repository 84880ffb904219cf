// Stand-in for the month calendar library (a renamed copy of Haibin CalendarView): draws one month as a grid of days.
package com.squareup.timessquare.punchcard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Seven columns, one row per week of the shown month. For each day of the month it calls, like the library:
 * onDrawSelected (selected day) or onDrawScheme (marked day), then onDrawText. Subclasses set their paints in
 * onPreviewHook, which runs whenever the cell size changes.
 */
public abstract class MonthView extends View {

    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurMonthLunarTextPaint = new Paint();
    protected Paint mSelectedLunarTextPaint = new Paint();
    protected Paint mOtherMonthLunarTextPaint = new Paint();
    protected Paint mSchemeLunarTextPaint = new Paint();
    protected Paint mSchemePaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mCurDayLunarTextPaint = new Paint();
    protected int mItemHeight;
    protected int mItemWidth;
    protected float mTextBaseLine;

    List<Calendar> mItems = new ArrayList<>();
    Calendar mSelected;
    CalendarView mCalendarView;
    private int mLineCount = 6;

    public MonthView(Context context) {
        super(context);
        Paint[] texts = {mCurMonthTextPaint, mOtherMonthTextPaint, mCurMonthLunarTextPaint, mSelectedLunarTextPaint,
                mOtherMonthLunarTextPaint, mSchemeLunarTextPaint, mSchemeTextPaint, mSelectTextPaint, mCurDayTextPaint,
                mCurDayLunarTextPaint};
        // Text size and colours are fixed here; the library reads them from the CalendarView
        // layout attributes.
        float size = 14 * context.getResources().getDisplayMetrics().scaledDensity;
        for (Paint p : texts) {
            p.setAntiAlias(true);
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(size);
            p.setColor(0xff333333);
        }
        mOtherMonthTextPaint.setColor(0xffe1e1e1);
        mCurDayTextPaint.setColor(Color.RED);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0x80cfcfcf);
    }

    void setup(CalendarView calendarView, List<Calendar> items, int lineCount) {
        mCalendarView = calendarView;
        mItems = items;
        mLineCount = lineCount;
        requestLayout();
        invalidate();
    }

    /** runs after the cell size is known, before drawing */
    protected void onPreviewHook() {
    }

    /** draws the selected day's background; returning true also draws its scheme */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The row height is fixed at 52dp here; the library takes it from the calendar_height
        // attribute.
        int itemHeight = (int) (52 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, itemHeight * mLineCount);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
        mItemHeight = mLineCount == 0 ? 0 : h / mLineCount;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItemWidth == 0 || mItemHeight == 0) return;
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            // Cells outside the month stay blank; the library's default mode draws the
            // neighbouring months' days in them with mOtherMonthTextPaint.
            if (!calendar.isCurrentMonth()) continue;
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean hasScheme = calendar.hasScheme();
            boolean isSelected = calendar.isSameDay(mSelected);
            if (hasScheme) {
                boolean drawScheme = !isSelected || onDrawSelected(canvas, calendar, x, y, true);
                if (drawScheme) {
                    // A day without its own scheme colour gets this fixed colour; the library uses
                    // the scheme colour set in the layout attributes instead.
                    mSchemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor() : 0xffF4BC4A);
                    onDrawScheme(canvas, calendar, x, y);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            int index = ((int) event.getY() / mItemHeight) * 7 + (int) event.getX() / mItemWidth;
            if (index >= 0 && index < mItems.size() && mItems.get(index).isCurrentMonth()) {
                mSelected = mItems.get(index);
                invalidate();
                if (mCalendarView != null) mCalendarView.onDayClicked(mSelected);
            }
            return true;
        }
        return true;
    }
}
