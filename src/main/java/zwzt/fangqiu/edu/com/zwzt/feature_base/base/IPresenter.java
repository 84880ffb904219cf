/*
 * Empty marker type bounding the presenter parameter of IActivity and IFragment.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

public interface IPresenter {
}
