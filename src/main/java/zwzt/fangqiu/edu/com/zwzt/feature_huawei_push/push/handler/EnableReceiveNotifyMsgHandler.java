/*
 * Declares no members, so it carries only what ICallbackCode defines, under its own type name.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.push.handler;

import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.common.handler.ICallbackCode;

public interface EnableReceiveNotifyMsgHandler extends ICallbackCode {
}
