/*
 * Binds a view to the shared base presenter and adds no logic of its own; the constructor passes
 * only the view, so no model instance is supplied here.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.presenter;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract.UnderstandingWritingContract;

public class UnderstandingWritingPresenter extends BasePresenter<UnderstandingWritingContract.Model, UnderstandingWritingContract.View> {
    public UnderstandingWritingPresenter(UnderstandingWritingContract.View view) {
        super(view);
    }
}
