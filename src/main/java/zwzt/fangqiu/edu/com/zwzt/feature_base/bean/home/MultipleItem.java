/*
 * Wraps one piece of data of type T with a layout type number and an optional tag, for a list
 * adapter that reads getItemType through MultiItemEntity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 多类型列表项：itemType 为布局类型，content 为该项数据，tag 为附加标记
 */
public class MultipleItem<T> implements MultiItemEntity {

    private int itemType;

    private T content;

    /**
     * tag is not set by the constructor and stays null until setTag is called.
     */
    private Object tag;

    public MultipleItem(int itemType, T content) {
        this.itemType = itemType;
        this.content = content;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
