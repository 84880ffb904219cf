/*
 * Checks the click path of a vivo notification. App config and the dependent startup task are set
 * up on a Robolectric application. A UPS message carrying a JSON payload under the "params" key is
 * then passed to the receiver's click callback. The router link from that payload must end up
 * stored in UserKV.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_vivo_push;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.vivo.push.model.UPSNotificationMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV;

/** A tapped vivo notification keeps its page for home to open at start (MainInitConfigManager reads pushJumpValue). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VivoPushClickTest {

    @Test
    public void aTappedNotificationKeepsThePushedPageForHome() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        String router = "zuowenzhitiao://router/paper/detail?id=201";
        UPSNotificationMessage msg = new UPSNotificationMessage();
        // The router value has no quotes or backslashes, so plain concatenation yields valid JSON
        // with id, router and push_title fields.
        msg.getParams().put("params", "{\"id\":\"9\",\"router\":\"" + router + "\",\"push_title\":\"新练笔\"}");
        new PushMessageReceiverImpl().onNotificationMessageClicked(app, msg);
        assertEquals(router, UserKV.INSTANCE.getPushJumpValue());
    }
}
