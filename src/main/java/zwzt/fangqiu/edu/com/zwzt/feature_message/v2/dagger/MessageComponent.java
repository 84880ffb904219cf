/*
 * Declares the injection contract for the message feature: six pairs of inject methods, each
 * pairing a screen or fragment with its view model. Each method fills the injectable members of
 * the instance passed in. The graph combines MessageModule bindings with those exposed by
 * AppComponent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import dagger.Component;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.CommentDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.CommentDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder.ReminderFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder.ReminderViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel;

/**
 * No provider method in MessageModule carries a scope annotation, so this scope alone does not
 * make any of their results shared between injections.
 */
@ModuleScope
@Component(modules = MessageModule.class, dependencies = AppComponent.class)
public interface MessageComponent {
    /**
     * A screen and its view model are injected by separate calls, so a caller must invoke both.
     */
    void injectMessageActivity(MessageActivity activity);
    void injectMessageViewModel(MessageViewModel viewModel);

    /**
     * DaggerMessageComponent implements this as a no-op, as it does for injectMessageListActivity.
     */
    void injectCommentDetailActivity(CommentDetailActivity activity);
    void injectCommentDetailViewModel(CommentDetailViewModel viewModel);

    void injectPraiseDetailActivity(PraiseDetailActivity activity);
    void injectPraiseDetailViewModel(PraiseDetailViewModel viewModel);

    void injectFocusMessageFragment(FocusMessageFragment fragment);
    void injectFocusMessageViewModel(FocusMessageViewModel viewModel);

    void injectReminderFragment(ReminderFragment fragment);
    void injectReminderViewModel(ReminderViewModel viewModel);

    void injectMessageListActivity(MessageListActivity activity);
    void injectMessageListViewModel(MessageListViewModel viewModel);

}
