// Stand-in for the month calendar library (a renamed copy of Haibin CalendarView): shows the current month with its marked days.
package com.squareup.timessquare.punchcard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The month of today, drawn by the MonthView subclass named in the layout attribute month_view (a plain one
 * otherwise), under the WeekBar named by week_bar_view. setSchemeDate marks days; tapping a day reports it.
 */
public class CalendarView extends LinearLayout {

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private final List<Calendar> items = new ArrayList<>();
    private MonthView monthView;
    private OnDateSelectedListener dateSelectedListener;
    private OnYearChangeListener yearChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);

        WeekBar weekBar = create(attribute(attrs, "week_bar_view"), WeekBar.class, context);
        if (weekBar == null) weekBar = new WeekBar(context);
        weekBar.addDefaultLabels();
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        monthView = create(attribute(attrs, "month_view"), MonthView.class, context);
        // The library falls back to its own default month view when none is named; this plain view
        // exists only in the stub.
        if (monthView == null) monthView = new PlainMonthView(context);
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        buildMonth();
    }

    private static String attribute(AttributeSet attrs, String name) {
        if (attrs == null) return null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) return attrs.getAttributeValue(i);
        }
        return null;
    }

    private static <T extends View> T create(String className, Class<T> type, Context context) {
        if (className == null || className.isEmpty()) return null;
        try {
            return type.cast(Class.forName(className).getConstructor(Context.class).newInstance(context));
        } catch (Exception e) {
            return null;
        }
    }

    private void buildMonth() {
        items.clear();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(curYear, curMonth - 1, 1);
        int leading = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        // Only as many week rows as the month needs, with blank cells of day 0 around it: 2
        // leading blanks plus 31 days give 33, rounded up to 35 cells, so 5 rows. The library's
        // default mode always shows six rows and fills them with the neighbouring months' days.
        int cells = ((leading + days + 6) / 7) * 7;
        for (int i = 0; i < cells; i++) {
            Calendar day = new Calendar();
            int dayOfMonth = i - leading + 1;
            boolean inMonth = dayOfMonth >= 1 && dayOfMonth <= days;
            day.setYear(curYear);
            day.setMonth(curMonth);
            day.setDay(inMonth ? dayOfMonth : 0);
            day.setCurrentMonth(inMonth);
            day.setCurrentDay(inMonth && dayOfMonth == curDay);
            day.setWeek(i % 7);
            day.setWeekend(i % 7 == 0 || i % 7 == 6);
            items.add(day);
        }
        monthView.setup(this, items, cells / 7);
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        dateSelectedListener = listener;
    }

    /**
     * The year-change listener is kept but never called, because the shown month never changes;
     * the library calls it when paging crosses into another year.
     */
    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    /** marks the given days of the shown month: scheme text, scheme colour and the sign-in flag */
    public void setSchemeDate(List<Calendar> schemes) {
        for (Calendar day : items) {
            day.setScheme(null);
            day.setSchemeColor(0);
            day.setSigned(false);
            if (schemes == null) continue;
            for (Calendar scheme : schemes) {
                // Only days of the one shown month can be marked, so schemes for other months are
                // dropped here, while the library keeps them for when those months are shown.
                if (day.isCurrentMonth() && day.isSameDay(scheme)) {
                    day.setScheme(scheme.getScheme());
                    day.setSchemeColor(scheme.getSchemeColor());
                    day.setSigned(scheme.isSigned());
                }
            }
        }
        monthView.invalidate();
    }

    void onDayClicked(Calendar day) {
        if (dateSelectedListener != null) dateSelectedListener.onDateSelected(day, true);
    }

    /** the month view used when the layout names none: day numbers, a filled circle behind marked days */
    static class PlainMonthView extends MonthView {
        PlainMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(android.graphics.Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 3f, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(android.graphics.Canvas canvas, Calendar calendar, int x, int y) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 3f, mSchemePaint);
        }

        @Override
        protected void onDrawText(android.graphics.Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
        }
    }
}
