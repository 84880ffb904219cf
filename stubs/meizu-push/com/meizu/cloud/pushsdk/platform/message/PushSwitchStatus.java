// Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk.platform.message): a push status result.
package com.meizu.cloud.pushsdk.platform.message;

public class PushSwitchStatus {
}
