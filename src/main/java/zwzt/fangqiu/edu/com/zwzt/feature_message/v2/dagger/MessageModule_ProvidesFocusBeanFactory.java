/*
 * Exposes the module's provideFocusBean through Dagger's Factory interface. The instance methods
 * get and provideInstance route to the static providesFocusBean using the stored module. The
 * module makes a new empty MutableLiveData on each call, so every result is a separate holder for
 * the paged focus-message response.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.FocusMessageBean;

@SuppressWarnings("unchecked")
public final class MessageModule_ProvidesFocusBeanFactory implements Factory {
    private final MessageModule module;

    public MessageModule_ProvidesFocusBeanFactory(MessageModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return provideInstance();
    }

    public MutableLiveData<JavaResponse<ItemListBean<FocusMessageBean>>> provideInstance() {
        return providesFocusBean(module);
    }

    public static MessageModule_ProvidesFocusBeanFactory create(MessageModule module) {
        return new MessageModule_ProvidesFocusBeanFactory(module);
    }

    /**
     * DaggerMessageComponent calls this static form directly with its stored module, without
     * creating a Factory object. A null from provideFocusBean is rejected with
     * NullPointerException.
     */
    public static MutableLiveData<JavaResponse<ItemListBean<FocusMessageBean>>> providesFocusBean(MessageModule instance) {
        return Preconditions.checkNotNull(instance.provideFocusBean(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
