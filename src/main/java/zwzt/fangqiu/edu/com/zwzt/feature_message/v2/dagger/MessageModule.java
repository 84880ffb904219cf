/*
 * Supplies the message feature's adapters, view models, repository, DAO and LiveData holders. Each
 * of the four constructors sets at most one of three activity fields. A provider that needs an
 * activity reads its own field and gets null if a different constructor was used. Adapters and
 * LiveData holders are new on every call, while view models come from ViewModelProviders.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.FocusMessageAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.MessageAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.PraiseDetailAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.ReminderAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.CommentDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.FocusMessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.PraiseDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.ReminderBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailViewModel;

@Module
public class MessageModule {

    /**
     * At most one of these is non-null, set by whichever constructor ran; the no-arg constructor
     * leaves all three null.
     */
    private MessageActivity messageActivity;
    private PraiseDetailActivity praiseDetailActivity;
    private FragmentActivity fragmentActivity;

    /**
     * DaggerMessageComponent.Builder uses this when no module is supplied; activity-based
     * providers then get null.
     */
    public MessageModule() {

    }

    public MessageModule(MessageActivity messageActivity) {
        this.messageActivity = messageActivity;
    }

    public MessageModule(PraiseDetailActivity activity) {
        this.praiseDetailActivity = activity;
    }

    /**
     * Java picks an overload by the argument's static type. An activity held in a FragmentActivity
     * variable lands here and leaves messageActivity and praiseDetailActivity null.
     */
    public MessageModule(FragmentActivity activity) {
        this.fragmentActivity = activity;
    }

    @Provides
    FragmentActivity provideFragmentActivity() {
        return fragmentActivity;
    }

    @Provides
    PraiseDetailActivity providePraiseDetailActivity() {
        return praiseDetailActivity;
    }

    @Provides
    MessageActivity provideMessageActivity() {
        return messageActivity;
    }

    /**
     * A new adapter on each call, bound to the item_system_message layout, so two injections never
     * share one.
     */
    @Provides
    MessageAdapter provideMessageAdapter() {
        return new MessageAdapter(R.layout.item_system_message);
    }

    /**
     * Each call returns a new holder with no value set, so observers get nothing until a value is
     * posted.
     */
    @Provides
    MutableLiveData<Integer> provideAllRead() {
        return new MutableLiveData<>();
    }

    @Provides
    MessageViewModel provideMessageViewModel() {
        // Returns the ViewModel scoped to messageActivity, so repeated calls for the same activity
        // yield the same instance, unlike the adapters here.
        return ViewModelProviders.of(messageActivity).get(MessageViewModel.class);
    }

    @Provides
    MessageRepository provideMessageRepository() {
        return MessageRepository.getInstance();
    }

    @Provides
    MessageDao provideMessageDao(Context context) {
        // DaggerMessageComponent passes in the context from AppComponent.getContext(), checked
        // non-null first.
        return AppDatabase.getInstance(context).messageDao();
    }

    @Provides
    PraiseDetailAdapter providePraiseDetailAdapter() {
        // Passes null as the first constructor argument, plus praiseDetailActivity, which is null
        // unless the PraiseDetailActivity constructor was used.
        return new PraiseDetailAdapter(null, praiseDetailActivity);
    }

    @Provides
    PraiseDetailViewModel providePraiseDetailViewModel() {
        return ViewModelProviders.of(praiseDetailActivity).get(PraiseDetailViewModel.class);
    }

    @Provides
    MutableLiveData<JavaResponse<PraiseDetailBean>> providePraiseDetail() {
        return new MutableLiveData<>();
    }

    @Provides
    MutableLiveData<JavaResponse<CommentDetailBean>> provideCommentDetail() {
        return new MutableLiveData<>();
    }

    @Provides
    ReminderAdapter provideReminderAdapter() {
        return new ReminderAdapter(R.layout.item_comment_message);
    }

    @Provides
    MutableLiveData<JavaResponse<ItemListBean<ReminderBean>>> provideReminder() {
        return new MutableLiveData<>();
    }

    @Provides
    FocusMessageAdapter provideFocusMessageAdapter() {
        // Only the FragmentActivity constructor sets fragmentActivity; otherwise this adapter
        // receives null.
        return new FocusMessageAdapter(R.layout.item_focus_message, fragmentActivity);
    }

    @Provides
    MutableLiveData<JavaResponse<ItemListBean<FocusMessageBean>>> provideFocusBean() {
        return new MutableLiveData<>();
    }

    @Provides
    MutableLiveData<FocusMessageBean> provideFocusMessage() {
        return new MutableLiveData<>();
    }

    @Provides@Named("focus")
    MutableLiveData<Boolean> provideFocusFlag() {
        return new MutableLiveData<>();
    }

    @Provides@Named("message")
    MutableLiveData<Boolean> provideMessageFlag() {
        return new MutableLiveData<>();
    }

}
