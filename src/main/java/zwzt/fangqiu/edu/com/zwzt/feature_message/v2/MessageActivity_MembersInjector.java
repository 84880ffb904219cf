/*
 * Fills MessageActivity's injected adapter and viewModel fields from two Providers. create and the
 * constructor only store the providers; nothing is obtained until injectMembers runs. On each call
 * injectMembers asks each provider for a value and assigns adapter first, then viewModel. The
 * static inject methods each set one field and can be called on their own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.MessageAdapter;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
    private final Provider<MessageAdapter> adapterProvider;

    private final Provider<MessageViewModel> viewModelProvider;

    public MessageActivity_MembersInjector(Provider<MessageAdapter> adapterProvider, Provider<MessageViewModel> viewModelProvider) {
        this.adapterProvider = adapterProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<MessageActivity> create(Provider<MessageAdapter> adapterProvider, Provider<MessageViewModel> viewModelProvider) {
        return new MessageActivity_MembersInjector(adapterProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(MessageActivity instance) {
        // Each call pulls values from the providers, so whether instances are shared depends on
        // how those providers are scoped.
        injectAdapter(instance, adapterProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageActivity.messageAdapter")
    public static void injectAdapter(MessageActivity instance, MessageAdapter messageAdapter) {
        instance.adapter = messageAdapter;
    }

    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageActivity.messageViewModel")
    public static void injectViewModel(MessageActivity instance, MessageViewModel messageViewModel) {
        instance.viewModel = messageViewModel;
    }
}
