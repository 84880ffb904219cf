package zwzt.fangqiu.edu.com.zwzt.feature_bind.model;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.BindAccountTipsContract;

/**
 * M层
 */
public class BindAccountTipsModel extends BaseModel implements BindAccountTipsContract.Model {
}
