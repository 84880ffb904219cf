/*
 * Implements MessageComponent by writing dependencies into the screens, fragments and view models
 * passed to its inject methods. Each public inject method hands its argument to a private populate
 * method. That method calls static provider methods with the one stored MessageModule and the
 * AppComponent, then sets each field through the matching members injector. Nothing is cached
 * here: every populate call asks the module afresh, so objects the module creates per call, such
 * as adapters and MutableLiveData holders, are new for each injection. Instances come only from
 * Builder, which requires an AppComponent and supplies a default module.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageActivity_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageViewModel_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.CommentDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.CommentDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.CommentDetailViewModel_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailActivity_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailViewModel_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageFragment_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageViewModel_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder.ReminderFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder.ReminderFragment_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder.ReminderViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder.ReminderViewModel_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel_MembersInjector;

@SuppressWarnings("unchecked")
public final class DaggerMessageComponent implements MessageComponent {
    /**
     * Source of the Context used for MessageDao and of the LinearLayoutManager for both fragments.
     * Every value read from it goes through checkNotNull.
     */
    private final AppComponent appComponent;
    /**
     * Every provider call in this class receives this same module, so whatever activity it was
     * built around is what all injections see.
     */
    private final MessageModule module;

    /**
     * Private, so Builder.build is the only way in. By then a missing module has already been
     * replaced with a default one.
     */
    private DaggerMessageComponent(MessageModule module, AppComponent appComponent) {
        this.module = module;
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Looks the DAO up on each call instead of keeping one. If appComponent.getContext() returns
     * null, checkNotNull throws NullPointerException with the message below before the module is
     * reached.
     */
    private MessageDao getMessageDao() {
        return MessageModule_ProvidesMessageDaoFactory.providesMessageDao(
                module, Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The populate methods return their argument, but the inject methods discard it because the
     * interface methods return void.
     */
    @Override
    public void injectMessageActivity(MessageActivity messageActivity) {
        populateMessageActivity(messageActivity);
    }

    @Override
    public void injectMessageViewModel(MessageViewModel viewModel) {
        populateMessageViewModel(viewModel);
    }

    @Override
    public void injectCommentDetailActivity(CommentDetailActivity activity) {
        // No members to inject.
    }

    @Override
    public void injectMessageListActivity(MessageListActivity activity) {
        // No members to inject.
    }

    @Override
    public void injectMessageListViewModel(MessageListViewModel viewModel) {
        populateMessageListViewModel(viewModel);
    }

    @Override
    public void injectPraiseDetailActivity(PraiseDetailActivity activity) {
        populatePraiseDetailActivity(activity);
    }

    @Override
    public void injectPraiseDetailViewModel(PraiseDetailViewModel viewModel) {
        populatePraiseDetailViewModel(viewModel);
    }

    @Override
    public void injectCommentDetailViewModel(CommentDetailViewModel viewModel) {
        populateCommentDetailViewModel(viewModel);
    }

    @Override
    public void injectReminderFragment(ReminderFragment fragment) {
        populateReminderFragment(fragment);
    }

    @Override
    public void injectReminderViewModel(ReminderViewModel viewModel) {
        populateReminderViewModel(viewModel);
    }

    @Override
    public void injectFocusMessageFragment(FocusMessageFragment fragment) {
        populateFocusMessageFragment(fragment);
    }

    @Override
    public void injectFocusMessageViewModel(FocusMessageViewModel viewModel) {
        populateFocusMessageViewModel(viewModel);
    }

    /**
     * Sets the adapter first, then the view model. The adapter comes from providesAdapter, which
     * calls the module's provideMessageAdapter and so yields a new MessageAdapter each time.
     */
    private MessageActivity populateMessageActivity(MessageActivity instance) {
        MessageActivity_MembersInjector.injectAdapter(instance, MessageModule_ProvidesAdapterFactory.providesAdapter(module));
        MessageActivity_MembersInjector.injectViewModel(instance, MessageModule_ProvidesMessageViewModelFactory.providesMessageViewModel(module));
        return instance;
    }

    /**
     * Gives the view model a repository and a MessageDao looked up afresh through getMessageDao.
     */
    private MessageViewModel populateMessageViewModel(MessageViewModel instance) {
        MessageViewModel_MembersInjector.injectRepository(instance, MessageModule_ProvidesMessageRepositoryFactory.providesMessageRepository(module));
        MessageViewModel_MembersInjector.injectMessageDao(instance, getMessageDao());
        return instance;
    }

    /**
     * Fills three fields. The all-read holder comes from provideAllRead, which returns a new empty
     * MutableLiveData per call, so no other view model injected here shares it.
     */
    private MessageListViewModel populateMessageListViewModel(MessageListViewModel instance) {
        MessageListViewModel_MembersInjector.injectAllReadLiveData(instance, MessageModule_ProvidesAllReadFactory.providesAllRead(module));
        MessageListViewModel_MembersInjector.injectMessageDao(instance, getMessageDao());
        MessageListViewModel_MembersInjector.injectIsReadLiveData(instance, MessageModule_ProvidesIsReadFactory.providesIsRead(module));
        return instance;
    }

    private PraiseDetailActivity populatePraiseDetailActivity(PraiseDetailActivity instance) {
        PraiseDetailActivity_MembersInjector.injectAdapter(instance, MessageModule_ProvidesPraiseDetailAdapterFactory.providesPraiseDetailAdapter(module));
        PraiseDetailActivity_MembersInjector.injectViewModel(instance, MessageModule_ProvidesPraiseDetailViewModelFactory.providesPraiseDetailViewModel(module));
        return instance;
    }

    /**
     * Only the detail LiveData holder is set; this view model receives no DAO from this component.
     */
    private PraiseDetailViewModel populatePraiseDetailViewModel(PraiseDetailViewModel instance) {
        PraiseDetailViewModel_MembersInjector.injectDetailLiveDta(instance, MessageModule_ProvidesPraiseDetailFactory.providesPraiseDetail(module));
        return instance;
    }

    /**
     * Sets one holder, built by providesCommentDetail from the module's provideCommentDetail,
     * which gives a fresh empty MutableLiveData per injection.
     */
    private CommentDetailViewModel populateCommentDetailViewModel(CommentDetailViewModel instance) {
        CommentDetailViewModel_MembersInjector.injectDetailLiveData(instance, MessageModule_ProvidesCommentDetailFactory.providesCommentDetail(module));
        return instance;
    }

    /**
     * The layout manager is read from appComponent at injection time, and a null is rejected with
     * NullPointerException. The same rule applies to FocusMessageFragment below.
     */
    private ReminderFragment populateReminderFragment(ReminderFragment instance) {
        ReminderFragment_MembersInjector.injectAdapter(instance, MessageModule_ProvidesReminderAdapterFactory.providesReminderAdapter(module));
        ReminderFragment_MembersInjector.injectLayoutManager(instance, Preconditions.checkNotNull(appComponent.getLinearLayoutManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ReminderViewModel populateReminderViewModel(ReminderViewModel instance) {
        ReminderViewModel_MembersInjector.injectReminderLiveData(instance, MessageModule_ProvidesReminderFactory.providesReminder(module));
        ReminderViewModel_MembersInjector.injectMessageDao(instance, getMessageDao());
        return instance;
    }

    private FocusMessageFragment populateFocusMessageFragment(FocusMessageFragment instance) {
        FocusMessageFragment_MembersInjector.injectMAdapter(instance, MessageModule_ProvidesFocusMessageAdapterFactory.providesFocusMessageAdapter(module));
        FocusMessageFragment_MembersInjector.injectManager(instance, Preconditions.checkNotNull(appComponent.getLinearLayoutManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets four fields in order. The list holder comes through providesFocusBean, which calls
     * provideFocusBean and so returns a new MutableLiveData each time; the DAO comes through
     * getMessageDao.
     */
    private FocusMessageViewModel populateFocusMessageViewModel(FocusMessageViewModel instance) {
        FocusMessageViewModel_MembersInjector.injectFocusLiveData(instance, MessageModule_ProvidesFocusBeanFactory.providesFocusBean(module));
        FocusMessageViewModel_MembersInjector.injectClickLiveData(instance, MessageModule_ProvidesFocusFactory.providesFocus(module));
        FocusMessageViewModel_MembersInjector.injectRefreshLiveData(instance, MessageModule_ProvidesRefreshFactory.providesRefresh(module));
        FocusMessageViewModel_MembersInjector.injectMessageDao(instance, getMessageDao());
        return instance;
    }

    /**
     * Collects both dependencies. Each setter rejects null at once with checkNotNull, so a bad
     * value fails at the call site rather than in build.
     */
    public static final class Builder {
        private MessageModule module;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder module(MessageModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Example: builder().appComponent(app).build() without a module call gets new
         * MessageModule(). All of that module's activity fields are null, so providers that read
         * them return null.
         */
        public MessageComponent build() {
            if (module == null) {
                this.module = new MessageModule();
            }
            // Throws IllegalStateException if appComponent was never set; unlike the module, it
            // has no default.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerMessageComponent(module, appComponent);
        }
    }
}
