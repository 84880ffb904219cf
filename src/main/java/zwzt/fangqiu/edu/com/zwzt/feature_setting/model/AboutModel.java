/*
 * Provides the about contract's model entirely through inherited BaseModel behaviour, with no
 * members of its own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.model;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.AboutContract;

public class AboutModel extends BaseModel implements AboutContract.Model {
}
