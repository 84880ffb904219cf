// Stand-in for the month calendar library (a renamed copy of Haibin CalendarView): the container of the calendar and the content below it.
package com.squareup.timessquare.punchcard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A vertical container. (The library's version can fold the month into one week row; the sign-in page never folds it.)
 */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
