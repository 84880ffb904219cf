/*
 * Holds seven independent MessageEntity slots: praise, system, discuss, focus, reminder, activity
 * and at. Each has a getter and setter that keep the reference as given. No setter checks for null
 * or touches another slot, so a caller may fill any subset and the rest read back as null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity;

public class MessageListBean {
    /**
     * The getter and setter pairs below are not in field order. Each pair reads and writes only
     * its own field.
     */
    private MessageEntity praise;
    private MessageEntity system;
    private MessageEntity discuss;
    private MessageEntity focus;
    private MessageEntity reminder;
    private MessageEntity activity;
    private MessageEntity at;

    public MessageEntity getSystem() {
        return system;
    }

    public void setSystem(MessageEntity system) {
        this.system = system;
    }

    public MessageEntity getPraise() {
        return praise;
    }

    public void setPraise(MessageEntity praise) {
        this.praise = praise;
    }

    public MessageEntity getDiscuss() {
        return discuss;
    }

    public void setDiscuss(MessageEntity discuss) {
        this.discuss = discuss;
    }

    public MessageEntity getFocus() {
        return focus;
    }

    public void setFocus(MessageEntity focus) {
        this.focus = focus;
    }

    public MessageEntity getReminder() {
        return reminder;
    }

    public void setReminder(MessageEntity reminder) {
        this.reminder = reminder;
    }

    public MessageEntity getActivity() {
        return activity;
    }

    public void setActivity(MessageEntity activity) {
        this.activity = activity;
    }

    public MessageEntity getAt() {
        return at;
    }

    public void setAt(MessageEntity at) {
        this.at = at;
    }
}
