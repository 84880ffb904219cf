package zwzt.fangqiu.edu.com.zwzt.service;

import com.igexin.sdk.PushService;

/**
 * The v1 app's Getui push service, which GeTuiUtils hands to the push SDK.
 */
public class DemoPushService extends PushService {
}
