/*
 * Fills MessageViewModel's repository and messageDao fields from two Providers. The constructor
 * and create only keep the providers. injectMembers takes one value from each on every call and
 * sets repository before messageDao. The static inject methods each set a single field and can be
 * used alone.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;

public final class MessageViewModel_MembersInjector implements MembersInjector<MessageViewModel> {
    private final Provider<MessageRepository> repositoryProvider;

    private final Provider<MessageDao> messageDaoProvider;

    public MessageViewModel_MembersInjector(Provider<MessageRepository> repositoryProvider, Provider<MessageDao> messageDaoProvider) {
        this.repositoryProvider = repositoryProvider;
        this.messageDaoProvider = messageDaoProvider;
    }

    public static MembersInjector<MessageViewModel> create(Provider<MessageRepository> repositoryProvider, Provider<MessageDao> messageDaoProvider) {
        return new MessageViewModel_MembersInjector(repositoryProvider, messageDaoProvider);
    }

    @Override
    public void injectMembers(MessageViewModel instance) {
        // Both fields must be set before getMessages or refreshMessages is called, because each of
        // those reads one of them without a null check.
        injectRepository(instance, repositoryProvider.get());
        injectMessageDao(instance, messageDaoProvider.get());
    }

    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageViewModel.repository")
    public static void injectRepository(MessageViewModel instance, MessageRepository messageRepository) {
        instance.repository = messageRepository;
    }

    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageViewModel.messageDao")
    public static void injectMessageDao(MessageViewModel instance, MessageDao messageDao) {
        instance.messageDao = messageDao;
    }
}
