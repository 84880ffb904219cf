/*
 * A mutable event object that pairs an int tag with optional content and, when built with the
 * three-argument constructor, a string id.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

import androidx.annotation.Nullable;

public class BaseEvent {

    private int tag;
    @Nullable
    private Object content;
    /**
     * Set only by the three-argument constructor and it has no setter, so it stays null for events
     * made with the other two constructors.
     */
    private String id;

    public BaseEvent(int tag, @Nullable Object content) {
        this.tag = tag;
        this.content = content;
    }

    public BaseEvent(int tag, @Nullable Object content, String id) {
        this.tag = tag;
        this.content = content;
        this.id = id;
    }

    public BaseEvent(int tag) {
        this(tag, null);
    }

    public String getId() {
        return id;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    @Nullable
    public Object getContent() {
        return content;
    }

    public void setContent(@Nullable Object content) {
        this.content = content;
    }

}
