/*
 * Pairs a new BindAccountSuccessModel with the given view through the base presenter and adds no
 * behavior of its own, so everything it does comes from BasePresenter.
 */
package zwzt.fangqiu.com.zwzt.feature_user.presenter;

import zwzt.fangqiu.com.zwzt.feature_user.contract.BindAccountSuccessContract;
import zwzt.fangqiu.com.zwzt.feature_user.model.BindAccountSuccessModel;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;

public class BindAccountSuccessPresenter extends BasePresenter<BindAccountSuccessContract.Model, BindAccountSuccessContract.View> {

    public BindAccountSuccessPresenter(BindAccountSuccessContract.View view) {
        super(new BindAccountSuccessModel(), view);
    }
}
