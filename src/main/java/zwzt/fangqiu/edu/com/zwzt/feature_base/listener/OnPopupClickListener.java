/*
 * Two-callback interface a popup uses to report a click and a cancel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.listener;

public interface OnPopupClickListener {
    public void onClick();

    public void onCancel();
}
