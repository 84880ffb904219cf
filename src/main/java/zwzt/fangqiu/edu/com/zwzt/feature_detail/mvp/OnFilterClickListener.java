/*
 * Callback that receives all four on/off filter choices in a single call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

public interface OnFilterClickListener {
    void onFilterClick(boolean isPollute, boolean isSound, boolean isNote, boolean isAnswer);
}
