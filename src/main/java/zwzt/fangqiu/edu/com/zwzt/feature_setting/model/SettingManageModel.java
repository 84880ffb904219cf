/*
 * Empty model that satisfies SettingManageContract.Model using only what it inherits from
 * BaseModel, with no methods of its own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.SettingManageContract;

public class SettingManageModel extends BaseModel implements SettingManageContract.Model {
}
