/*
 * Shows the message center list. It injects an adapter and a MessageViewModel, puts the adapter on
 * a vertical RecyclerView, and observes two LiveData streams from the view model: the message
 * entities from the DAO and a loading flag set by the repository. Both pull-to-refresh and the
 * first load call refreshMessages, and results reach the screen only through those observers. Taps
 * on the retry button pass through the double-click aspect before handleRetryClick starts an auto
 * refresh, which ends in the same refresh path.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UnReadManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.MessageEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.MessageAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.DaggerMessageComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.MessageModule;

@Route(path = "/message/messageCenter")
public class MessageActivity extends ActionBarLiveDataActivity implements OnRefreshListener {
    /**
     * Static join-point description for onViewClicked. ajc$preClinit fills it once during class
     * initialization, and every click reuses it to build a join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @Inject
    MessageAdapter adapter;
    @Inject
    MessageViewModel viewModel;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_error)
    LinearLayout mLayoutError;
    @BindView(R2.id.message_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.messageLayout)
    LinearLayout messageLayout;

    static {
        ajc$preClinit();
    }

    // Join point of onViewClicked, used to route clicks through the double-click aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("MessageActivity.java", MessageActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_message.v2.MessageActivity",
                        "android.view.View", "view", "", "void"), 118);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_message_new;
    }

    @Override
    protected void initSkinView(Boolean isFirst) {
        super.initSkinView(isFirst);
        messageLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the adapter and viewModel fields are used below, because both
        // are null until injectMessageActivity runs.
        DaggerMessageComponent.builder()
                              .appComponent(ArchSingleton.getComponent())
                              .module(new MessageModule(this))
                              .build()
                              .injectMessageActivity(this);

        // Turns off clicks on the action bar's right button area.
        getRightButtonLayout().setClickable(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // The list shown is driven by the DAO's observed data, which the repository fills through
        // replaceAll; the fetch callback never touches the adapter directly.
        viewModel.getMessages().observe(this, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object value) {
                // SafeObserver hands over a plain Object, so the value is cast to the list type
                // that getMessages emits.
                @SuppressWarnings(value = "unchecked")
                List<MessageEntity> messageEntities = (List<MessageEntity>) value;
                updateMessageList(messageEntities);
            }

            protected void updateMessageList(@NonNull List<MessageEntity> messageEntities) {
                adapter.setNewData(messageEntities);
                // The error view is recomputed from the adapter size after each update. For
                // example, an update with 0 items passes true as the last argument.
                MyTool.showStatusView(mLayoutError, true, adapter.getData().size() <= 0);
            }

        });

        viewModel.getLoading().observe(this, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object value) {
                // The repository posts true after a successful fetch and false after an error.
                Boolean bool = (Boolean) value;
                handleLoadState(bool);
            }

            protected void handleLoadState(@NonNull Boolean bool) {
                // Ends the pull-to-refresh animation if one is running, then updates the error
                // view with the load result and whether the list is empty.
                hideLoading();
                MyTool.showStatusView(mLayoutError, bool, adapter.getData().size() <= 0);
            }

        });

        mRefresh.setOnRefreshListener(this);
        // This direct call makes the first load: it reaches refreshMessages without autoRefresh,
        // so no refresh animation is started here.
        onRefresh(mRefresh);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks UnReadManager to fetch the unread count each time the screen resumes.
        UnReadManager.getInstance().fetchUnReadCount();
    }

    /**
     * Click body run through the aspect closure. Only the retry button id triggers autoRefresh,
     * which shows the refresh animation and calls onRefresh, and so leads to refreshMessages.
     */
    static final void handleRetryClick(MessageActivity activity, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            activity.mRefresh.autoRefresh();
        }
    }

    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        try {
            // Builds the join point from the static part, with this activity as both this and
            // target and the clicked view as the argument. A closure carrying the same values goes
            // to AspectDoubleClick.aroundClick, so handleRetryClick runs only if the aspect runs
            // that closure.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick doubleClick = AspectDoubleClick.getInstance();
            Object[] args = {this, view, joinPoint};
            doubleClick.aroundClick(new MessageActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow lets a checked Throwable from aroundClick escape with no throws clause. The
            // outer throw only gives this path an end, since rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.refreshMessages();
    }

    @Override
    public void hideLoading() {
        // The null check covers calls made after the views are unbound, and finishRefresh is
        // called only while a refresh is in progress.
        if (mRefresh != null && mRefresh.getState() == RefreshState.Refreshing) {
            mRefresh.finishRefresh();
        }
    }

    @Override
    protected String getTitleText() {
        return "消息中心";
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged and callers need not declare checked exceptions.
        throw (T) thrown;
    }

}
