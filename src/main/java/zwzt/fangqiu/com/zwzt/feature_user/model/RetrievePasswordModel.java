/*
 * Satisfies RetrievePasswordContract.Model with nothing beyond BaseModel, since that interface
 * declares no methods.
 */
package zwzt.fangqiu.com.zwzt.feature_user.model;

import zwzt.fangqiu.com.zwzt.feature_user.contract.RetrievePasswordContract;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;

public class RetrievePasswordModel extends BaseModel implements RetrievePasswordContract.Model {
}
