/*
 * Draws each day cell of the punch-card month calendar: a filled circle behind the day number, an
 * optional score line near the bottom, and a red dot for signed days. onPreviewHook sizes the
 * circle from the current cell size. onDrawText then recolours the inherited library paints on
 * every call, so a cell's look depends only on its own Calendar and today's day of month.
 * Current-month weekend days get white numbers on a #939393 or #F4BC4A circle. Other days get
 * #333333 numbers on a #EAEAEA or #F4BC4A circle. The selection and scheme hooks draw nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.squareup.timessquare.punchcard.Calendar;
import com.squareup.timessquare.punchcard.MonthView;

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;

/**
 * 功能：月节点的布局
 */
public class CustomMonthView extends MonthView {

    private int mPadding;                                   //左右的padding值
    private int circleRadius;                               //日期上面圆圈的半径
    private float schemeOffset;
    private float circleOffset;                             //日期上面圆圈的偏移值
    private int bottomOffset;                               //日期的偏移值
    private Paint whiteTextPaint = new Paint();
    private Paint headerTextPaint = new Paint();
    private Paint redFillPaint = new Paint();
    private Paint circlePaint = new Paint();                //日期上面的圆圈的画笔
    private Paint spareTextPaint = new Paint();
    private Paint dayTextPaint = new Paint();
    private Paint schemeTextPaint = new Paint();            //+号的画笔
    private Paint dotPaint = new Paint();                   //打卡点的画笔

    public CustomMonthView(Context context) {
        super(context);

        // Centred so the score text sits under cx. Its colour is overwritten on each selected
        // draw.
        schemeTextPaint.setTextSize(dpToPx(context, 12));
        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setColor(0xff333333);
        schemeTextPaint.setFakeBoldText(true);
        schemeTextPaint.setTextAlign(Paint.Align.CENTER);

        whiteTextPaint.setTextSize(dpToPx(context, 12));
        whiteTextPaint.setColor(0xffffffff);
        whiteTextPaint.setAntiAlias(true);
        whiteTextPaint.setFakeBoldText(true);

        headerTextPaint.setColor(0xff489dff);
        headerTextPaint.setAntiAlias(true);
        headerTextPaint.setTextAlign(Paint.Align.CENTER);

        dayTextPaint.setAntiAlias(true);
        dayTextPaint.setStyle(Paint.Style.FILL);
        dayTextPaint.setTextAlign(Paint.Align.CENTER);
        dayTextPaint.setFakeBoldText(true);
        dayTextPaint.setColor(0xffffffff);

        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setFakeBoldText(true);
        circlePaint.setColor(0xffffffff);

        redFillPaint.setAntiAlias(true);
        redFillPaint.setStyle(Paint.Style.FILL);
        redFillPaint.setTextAlign(Paint.Align.CENTER);
        redFillPaint.setColor(0xffff0000);

        // Offsets are converted from dp to pixels once, here, and reused for every cell.
        circleOffset = dpToPx(getContext(), 7);
        mPadding = dpToPx(getContext(), 3);
        schemeOffset = dpToPx(context, 2);
        bottomOffset = dpToPx(getContext(), 2);
    }

    //单位转换
    private static int dpToPx(Context c, float dpValue) {
        final float scale = c.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 7 dp at density 2.75 gives 19.25 + 0.5 = 19.75, which
        // becomes 19.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void onPreviewHook() {
        // Integer division runs before the multiply: a 100×90 cell gives 90 / 5 * 2 = 36, while a
        // 52-pixel side gives 10 * 2 = 20.
        headerTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        circleRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean selected, boolean isClick) {
        int mX = x, mY = y;
        // cx and cy are the cell's centre in canvas pixels.
        int cx = mX + mItemWidth / 2;
        int cy = mY + mItemHeight / 2;

        //有标记时在日期下方显示分值或未打
        if (selected) {
            // Only the day of month is compared with today. Days up to today, when isSigned() is
            // false or isCurrentDay() is true, take the colour from getSchemeColor(); all others
            // are grey.
            if (calendar.getDay() <= DateManager.getCurDay() && (!calendar.isSigned() ||
                    calendar.isCurrentDay())) {
                schemeTextPaint.setColor(calendar.getSchemeColor());
            } else {
                int color = Color.parseColor("#9E9E9F");
                schemeTextPaint.setColor(color);
            }
            // The scheme string is parsed as a float. Zero draws 未打; otherwise the raw text gets a
            // '+' prefix, so "5" draws "+5". Both sit bottomOffset above the cell's bottom edge.
            if (Float.valueOf(calendar.getScheme()) == 0f) {
                canvas.drawText("未打", cx, mY + mItemHeight - bottomOffset,
                        schemeTextPaint);
            } else {
                canvas.drawText("+" + calendar.getScheme(), cx, mY + mItemHeight -
                        bottomOffset, schemeTextPaint);
            }

        }
        if (calendar.isWeekend() && calendar.isCurrentMonth()) {
            int white = Color.parseColor("#ffffff");
            // These inherited paints are shared by all cells, so each branch sets every one of
            // them again rather than relying on the previous cell.
            mCurMonthTextPaint.setColor(white);
            mCurDayTextPaint.setColor(white);
            mSelectTextPaint.setColor(white);
            int purple = Color.parseColor("#489dff");
            mSchemeTextPaint.setColor(purple);
            mSchemeLunarTextPaint.setColor(purple);
            mOtherMonthLunarTextPaint.setColor(purple);
            mOtherMonthTextPaint.setColor(purple);
            if (!TextUtils.isEmpty(calendar.getScheme())) {
                if (Float.valueOf(calendar.getScheme()) != 0) {
                    // Uses the highlight #F4BC4A only for a non-empty, non-zero score on a day up
                    // to today that is unsigned or is the current day. Every other case gets grey.
                    if (calendar.getDay() <= DateManager.getCurDay() && (!calendar.isSigned() ||
                            calendar.isCurrentDay())) {
                        circlePaint.setColor(Color.parseColor("#F4BC4A"));
                    } else {
                        circlePaint.setColor(Color.parseColor("#939393"));
                    }
                } else {
                    circlePaint.setColor(Color.parseColor("#939393"));
                }
            } else {
                circlePaint.setColor(Color.parseColor("#939393"));
            }
            // The circle is centred circleOffset pixels above the cell centre, and the day
            // number's baseline is bottomOffset above it.
            canvas.drawCircle(cx, cy - circleOffset, circleRadius, circlePaint);
        } else {
            int black = Color.parseColor("#333333");
            mCurMonthTextPaint.setColor(black);
            mCurDayTextPaint.setColor(black);
            mSelectTextPaint.setColor(black);
            mSchemeTextPaint.setColor(black);
            int purple = Color.parseColor("#cfcfcf");
            int grey = Color.parseColor("#e1e1e1");
            mSchemeLunarTextPaint.setColor(purple);
            mOtherMonthTextPaint.setColor(grey);
            mOtherMonthLunarTextPaint.setColor(grey);
            if (!TextUtils.isEmpty(calendar.getScheme())) {
                // Same rule as for weekends, but the fallback is the lighter #EAEAEA.
                if (Float.valueOf(calendar.getScheme()) != 0) {
                    if (calendar.getDay() <= DateManager.getCurDay() && (!calendar.isSigned() ||
                            calendar.isCurrentDay())) {
                        circlePaint.setColor(Color.parseColor("#F4BC4A"));
                    } else {
                        circlePaint.setColor(Color.parseColor("#EAEAEA"));
                    }
                } else {
                    circlePaint.setColor(Color.parseColor("#EAEAEA"));
                }
            } else {
                circlePaint.setColor(Color.parseColor("#EAEAEA"));
            }
            canvas.drawCircle(cx, cy - circleOffset, circleRadius, circlePaint);
        }
        // A clicked day is drawn with mSelectTextPaint; selected and plain days both use mCurDayTextPaint.
        if (isClick) {
            // isClick is tested first, so a clicked day uses mSelectTextPaint even when it is also
            // selected.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy - bottomOffset,
                    mSelectTextPaint);
        } else if (selected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy - bottomOffset,
                    mCurDayTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy - bottomOffset,
                    mCurDayTextPaint);
        }
        if (calendar.isSigned()) {//画打卡点
            dotPaint.setColor(0xffff0000);
            dotPaint.setAntiAlias(true);
            // The dot's radius is 5 raw pixels, not dp, and its centre is at y + mTextBaseLine.
            canvas.drawCircle(cx, y + mTextBaseLine, 5, dotPaint);
        }
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // Draws nothing and returns false. This class does its per-day drawing in onDrawText.
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

    }
}
