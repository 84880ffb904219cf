// Stand-in for Android-PickerView 4.x (com.contrarywind:Android-PickerView) OnTimeSelectChangeListener: not served.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
