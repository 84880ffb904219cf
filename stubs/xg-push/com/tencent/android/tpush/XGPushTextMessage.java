// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): a pass-through message.
package com.tencent.android.tpush;

public class XGPushTextMessage {
}
