/*
 * Click listener for one row of MessageAdapter, opening the system message page for that row's
 * message entity. onClick packs itself, the view and a join point into a closure and passes it to
 * AspectDoubleClick.aroundClick. The aspect decides whether onItemClick runs. onItemClick
 * navigates with ARouter, passing the entity's type, badge count and id, and records an extra
 * tracking event for one id.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity;

class MessageAdapter$1 implements View.OnClickListener {
    /**
     * Set once by the static initializer, which must run before any onClick builds a join point
     * from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final MessageAdapter adapter;
    final MessageEntity entity;

    static {
        ajc$preClinit();
    }

    // Static join point of onClick, handed to the double-click aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("MessageAdapter.java", MessageAdapter$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.MessageAdapter$1",
                        "android.view.View", "view", "", "void"), 69);
    }

    MessageAdapter$1(MessageAdapter adapter, MessageEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    static final void onItemClick(MessageAdapter$1 listener, View view, JoinPoint point) {
        MessageEntity entity = listener.entity;
        // The entity id is passed under the key messageRank. greenChannel makes ARouter skip its
        // interceptors for this navigation.
        ARouter.getInstance().build("/message/system_message")
                .withInt("messageType", entity.getMessageType())
                .withInt("message_unread", entity.getBadge())
                .withInt("messageRank", entity.getId())
                .greenChannel().navigation();
        // Only the entry whose id is 3 sends the received-support tracking event, and it does so
        // after navigation has been requested.
        if (entity.getId() == 3) {
            SensorsDataAPIUtils.trackViewReceivedSupport("消息中心_收获赞");
        }
    }

    // Runs the click body through the double-click aspect
    @Override
    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] state = {this, view, point};
            // The closure reads these by index, so the order is fixed: 0 is the listener, 1 the
            // view, 2 the join point.
            aspect.aroundClick(new MessageAdapter$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // Passes any throwable from the aspect on unchanged, checked ones included, without
            // declaring them on onClick.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
