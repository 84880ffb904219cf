// Stand-in for Android-PickerView 4.x (com.contrarywind:Android-PickerView) IPickerViewData: not served.
package com.contrarywind.interfaces;

/** An option whose shown text is not its toString(). */
public interface IPickerViewData {
    String getPickerViewText();
}
