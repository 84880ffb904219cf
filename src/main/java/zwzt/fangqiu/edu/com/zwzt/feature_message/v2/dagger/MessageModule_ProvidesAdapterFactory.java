/*
 * Exposes the module's provideMessageAdapter through Dagger's Factory interface. get and
 * provideInstance both reach the static providesAdapter, which DaggerMessageComponent calls
 * directly with its module. Each call produces a new MessageAdapter, since the module builds one
 * per call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.MessageAdapter;

@SuppressWarnings("unchecked")
public final class MessageModule_ProvidesAdapterFactory implements Factory {
    private final MessageModule module;

    public MessageModule_ProvidesAdapterFactory(MessageModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return provideInstance();
    }

    public MessageAdapter provideInstance() {
        return providesAdapter(module);
    }

    public static MessageModule_ProvidesAdapterFactory create(MessageModule module) {
        return new MessageModule_ProvidesAdapterFactory(module);
    }

    public static MessageAdapter providesAdapter(MessageModule instance) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideMessageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
