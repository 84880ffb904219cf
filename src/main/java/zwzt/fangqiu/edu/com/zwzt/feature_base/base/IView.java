/*
 * Deprecated view contract for showing and hiding a loading state and displaying a message.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

@Deprecated
public interface IView {

    void showLoading();

    void hideLoading();

    void showMessage(String message);
}
