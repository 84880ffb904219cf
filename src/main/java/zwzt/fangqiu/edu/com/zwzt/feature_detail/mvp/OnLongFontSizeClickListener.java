/*
 * Callback with one method for each font size option, first through third.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

public interface OnLongFontSizeClickListener {
    void onFirstSizeClick();

    void onSecondSizeClick();

    void onThirdSizeClick();
}
