package zwzt.fangqiu.edu.com.zwzt.feature_bind.model;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.VerifyCodeIssueContract;

/**
 * M层
 */
public class VerifyCodeIssueModel extends BaseModel implements VerifyCodeIssueContract.Model {
}
