/*
 * Satisfies BindAccountSuccessContract.Model with nothing beyond BaseModel, since that interface
 * declares no methods.
 */
package zwzt.fangqiu.com.zwzt.feature_user.model;

import zwzt.fangqiu.com.zwzt.feature_user.contract.BindAccountSuccessContract;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;

public class BindAccountSuccessModel extends BaseModel implements BindAccountSuccessContract.Model {

}
