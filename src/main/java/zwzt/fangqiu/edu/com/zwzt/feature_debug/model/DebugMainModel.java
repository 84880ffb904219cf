/*
 * Empty debug-screen model that only fulfils the contract; all behaviour comes from BaseModel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_debug.model;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_debug.contract.DebugMainContract;

public class DebugMainModel extends BaseModel implements DebugMainContract.Model {
}
