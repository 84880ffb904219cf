package zwzt.fangqiu.edu.com.zwzt.service;

import com.igexin.sdk.GTIntentService;

/**
 * The v1 app's Getui receiver service, which GeTuiUtils registers with the push SDK.
 */
public class DemoIntentService extends GTIntentService {
}
