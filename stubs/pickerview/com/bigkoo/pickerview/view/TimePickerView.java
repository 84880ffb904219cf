// Stand-in for Android-PickerView 4.x (com.contrarywind:Android-PickerView) TimePickerView: not served.
package com.bigkoo.pickerview.view;

import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/** Wheels for the shown fields of year, month, day, hours, minutes, seconds (PickerOptions.type). */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Calendar current = Calendar.getInstance();

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions.context, pickerOptions);
        if (pickerOptions.date != null) {
            current.setTimeInMillis(pickerOptions.date.getTimeInMillis());
        }
        NumberPicker.OnValueChangeListener changed = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                readWheels();
                if (mPickerOptions.timeSelectChangeListener != null) {
                    mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(current.getTime());
                }
            }
        };
        for (int i = 0; i < 6; i++) {
            wheels[i] = wheel();
            wheels[i].setOnValueChangedListener(changed);
            boolean shown = pickerOptions.type == null || i >= pickerOptions.type.length || pickerOptions.type[i];
            wheels[i].setVisibility(shown ? NumberPicker.VISIBLE : NumberPicker.GONE);
            // labelYear to labelSeconds are never shown in this stub, whereas the library draws
            // them beside the wheels.
            wheelContainer.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        setRange();
    }

    private void setRange() {
        int minYear = mPickerOptions.startDate != null ? mPickerOptions.startDate.get(Calendar.YEAR) : 1900;
        int maxYear = mPickerOptions.endDate != null ? mPickerOptions.endDate.get(Calendar.YEAR) : 2100;
        // Here the month wheel always spans 1 to 12 and the day wheel 1 to 31, and out-of-range
        // picks are only clamped when read back. The library narrows both wheels to the start
        // date, the end date and the month's length.
        int[][] ranges = {{minYear, maxYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            wheels[i].setMinValue(ranges[i][0]);
            wheels[i].setMaxValue(ranges[i][1]);
            int value = current.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheels[i].setValue(Math.max(ranges[i][0], Math.min(ranges[i][1], value)));
        }
    }

    private void readWheels() {
        current.set(Calendar.YEAR, wheels[0].getValue());
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(Calendar.MONTH, wheels[1].getValue() - 1);
        current.set(Calendar.DAY_OF_MONTH, Math.min(wheels[2].getValue(), current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        current.set(Calendar.HOUR_OF_DAY, wheels[3].getValue());
        current.set(Calendar.MINUTE, wheels[4].getValue());
        current.set(Calendar.SECOND, wheels[5].getValue());
        current.set(Calendar.MILLISECOND, 0);
        if (mPickerOptions.startDate != null && current.before(mPickerOptions.startDate)) {
            current.setTimeInMillis(mPickerOptions.startDate.getTimeInMillis());
        }
        if (mPickerOptions.endDate != null && current.after(mPickerOptions.endDate)) {
            current.setTimeInMillis(mPickerOptions.endDate.getTimeInMillis());
        }
    }

    /** The date the wheels show. */
    public void setDate(Calendar date) {
        mPickerOptions.date = date;
        if (date != null) {
            current.setTimeInMillis(date.getTimeInMillis());
        }
        setRange();
    }

    @Override
    protected void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            readWheels();
            mPickerOptions.timeSelectListener.onTimeSelect(current.getTime(), clickView);
        }
    }
}
