/*
 * Callback with one method for each menu option, first through third.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

public interface OnLongMoreClickListener {
    void onFirstOptionClick();

    void onSecondOptionClick();

    void onThirdOptionClick();
}
