/*
 * Shows a number by animating it up from zero, either as a one-decimal amount or as a whole
 * number, depending on the textType attribute. setContent is the entry point; when runWhenChange
 * is set it keeps the last content and skips repeats, then hands off through animateByType to the
 * decimal or integer animation. Both animations strip commas and minus signs before parsing.
 * Values below the set minimum, or text that fails to parse, are shown unchanged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.view;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class NumberRunningTextView extends TextView {

    /**
     * Values of the textType attribute; the default is TYPE_DECIMAL.
     */
    private static final int TYPE_DECIMAL = 0;
    private static final int TYPE_INTEGER = 1;

    private int textType;
    private boolean useCommaFormat;
    /**
     * Last content shown; only stored when runWhenChange is true.
     */
    private String content;
    private boolean runWhenChange;
    /**
     * Whole numbers below this (default 3) skip the animation.
     */
    private int minNum;
    /**
     * Amounts below this (default 0.1) skip the animation.
     */
    private float minMoney;

    private int duration; //动画数字滚动的时长 ms
    /**
     * One decimal place: 1234.56 shows as 1234.6.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("0.0"); //保留一位小数

    public NumberRunningTextView(Context context) {
        this(context, null);
    }

    public NumberRunningTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NumberRunningTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NumberRunningTextView);
        duration = a.getInt(R.styleable.NumberRunningTextView_duration, 1000);
        textType = a.getInt(R.styleable.NumberRunningTextView_textType, TYPE_DECIMAL);
        useCommaFormat = a.getBoolean(R.styleable.NumberRunningTextView_useCommaFormat, false);
        runWhenChange = a.getBoolean(R.styleable.NumberRunningTextView_runWhenChange, false);
        minNum = a.getInt(R.styleable.NumberRunningTextView_minNum,3);
        minMoney = a.getFloat(R.styleable.NumberRunningTextView_minMoney, (float) 0.1);
        a.recycle();
    }

    public void setContent(String content) {
        if (runWhenChange) {
            // The first content always animates; on later calls the same string returns early
            // without restarting.
            if (TextUtils.isEmpty(this.content)) {
                this.content = content;
                animateByType(content);
                return;
            }

            if (this.content.equals(content)) {
                return;
            } else {
                this.content = content;
            }
        }

        animateByType(content);
    }

    private void animateByType(String content) {
        if (textType == TYPE_DECIMAL) {
            animateDecimal(content);
        } else if (textType == TYPE_INTEGER) {
            animateInteger(content);
        }
    }

    /**
     * 金额递增的动画
     */
    public void animateDecimal(String content) {
        // Example: "1,234.56" is parsed as 1234.56. The raw content, with any commas and sign, is
        // what is shown when the animation is skipped.
        String newContent = content.replace(",", "").replace("-", "");
        try {
            BigDecimal calculateValue = new BigDecimal(newContent);
            float num = calculateValue.floatValue();
            if (num < minMoney){
                setText(content);
                return;
            }
            BigDecimal startValue = new BigDecimal(0);
            ValueAnimator valueAnimator = ValueAnimator.ofObject(new BigDecimalEvaluator(), startValue, calculateValue);
            valueAnimator.setDuration(duration);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
                    // Each frame becomes a double and is formatted to one decimal place before it
                    // is shown.
                    String format = decimalFormat.format(Double.parseDouble(animatedValue.toString()));
                    if (useCommaFormat) {
                        String commaFormat = StringUtils.INSTANCE.addThousandSeparators(format);
                        setText(commaFormat);
                    } else {
                        setText(format);
                    }
                }
            });
            valueAnimator.start();
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Text that is not a valid number is shown unchanged.
            setText(content);
        }
    }

    /**
     * 整数自增的动画
     */
    public void animateInteger(String content) {
        String newContent = content.replace(",", "").replace("-", "");
        try {
            // Values beyond int range also throw NumberFormatException and fall back to the raw
            // text.
            final int targetValue = Integer.parseInt(newContent); // 目标值
            if (targetValue < minNum){
                setText(content);
                return;
            }
            new ValueAnimator();
            // Example: "1,200" counts 0, …, 1200 over duration ms; "2" is below the default minNum
            // and is shown as-is.
            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, targetValue);
            valueAnimator.setDuration(duration);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int tempValue = (int) animation.getAnimatedValue();
                    setText(String.valueOf(tempValue));
                }
            });
            valueAnimator.start();
        } catch (NumberFormatException e) {
            e.printStackTrace();
            setText(content);
        }
    }

    /**
     * Linear interpolation on BigDecimal. The fraction goes through its decimal string form, so
     * the product uses the printed float digits; with start 0, end 200 and fraction 0.25 the
     * result is 50.00.
     */
    class BigDecimalEvaluator implements TypeEvaluator {
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            BigDecimal result = end.subtract(start);
            return start.add(result.multiply(new BigDecimal(fraction + "")));
        }
    }

}
