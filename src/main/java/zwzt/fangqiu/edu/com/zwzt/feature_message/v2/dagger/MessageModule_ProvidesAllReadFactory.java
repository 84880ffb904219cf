/*
 * Exposes the module's provideAllRead through Dagger's Factory interface; get, provideInstance and
 * the static providesAllRead all end in that one module call. Each call yields a separate empty
 * MutableLiveData<Integer>, so holders from two calls never share values.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class MessageModule_ProvidesAllReadFactory implements Factory {
    private final MessageModule module;

    public MessageModule_ProvidesAllReadFactory(MessageModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return provideInstance();
    }

    public MutableLiveData<Integer> provideInstance() {
        return providesAllRead(module);
    }

    public static MessageModule_ProvidesAllReadFactory create(MessageModule module) {
        return new MessageModule_ProvidesAllReadFactory(module);
    }

    /**
     * A null from the module raises NullPointerException here.
     */
    public static MutableLiveData<Integer> providesAllRead(MessageModule instance) {
        return Preconditions.checkNotNull(instance.provideAllRead(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
