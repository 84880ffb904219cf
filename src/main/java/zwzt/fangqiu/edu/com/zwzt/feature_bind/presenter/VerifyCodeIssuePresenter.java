/*
 * Pairs a new VerifyCodeIssueModel with the supplied view through BasePresenter and adds no
 * methods or state of its own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.VerifyCodeIssueContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.model.VerifyCodeIssueModel;

/**
 * <p>文件描述：验证码问题Presenter<p>
 */
public class VerifyCodeIssuePresenter
        extends BasePresenter<VerifyCodeIssueContract.Model, VerifyCodeIssueContract.View> {

    public VerifyCodeIssuePresenter(VerifyCodeIssueContract.View view) {
        super(new VerifyCodeIssueModel(), view);
    }
}
