/*
 * Pairs a new GuideModel with the given view through BasePresenter and adds no behaviour of its
 * own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.guides;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;

public class GuidePresenter extends BasePresenter<GuideContract.Model, GuideContract.View> {

    public GuidePresenter(GuideContract.View view) {
        super(new GuideModel(), view);
    }
}
