/*
 * Service that receives OPPO push SDK messages through three processMessage overloads, each
 * passing the message to the superclass. The AppMessage and SptDataMessage overloads also read the
 * content but do nothing with it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_oppo_push;

import android.content.Context;

import com.heytap.mcssdk.PushService;
import com.heytap.mcssdk.mode.AppMessage;
import com.heytap.mcssdk.mode.CommandMessage;
import com.heytap.mcssdk.mode.SptDataMessage;

/**
 * description ：监听 oppo 推送返回过来的消息
 */

public class OppoPushService extends PushService {
    @Override
    public void processMessage(Context context, CommandMessage commandMessage) {
        super.processMessage(context, commandMessage);
    }

    @Override
    public void processMessage(Context context, AppMessage appMessage) {
        super.processMessage(context, appMessage);
        // 消息内容
        appMessage.getContent();
    }

    @Override
    public void processMessage(Context context, SptDataMessage sptDataMessage) {
        // Passes the application context to super instead of the given context, unlike the other
        // two overloads.
        super.processMessage(context.getApplicationContext(), sptDataMessage);
        // 消息内容
        sptDataMessage.getContent();
    }
}
