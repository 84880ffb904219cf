/*
 * Empty marker type bounding the model parameter of BasePresenter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

public interface IModel {
}
