/*
 * Shows the detail entries of one gift in a RecyclerView, with an error layout and retry button
 * for failed loads. observeViewModel creates the view model and hands it the launching Intent, and
 * onCreate relies on that having happened, since it reads viewModel right after super.onCreate.
 * onCreate injects the adapter and layout manager, attaches them, observes the view model's
 * LiveData list and starts a load. Loaded rows travel remote service → repository → database →
 * LiveData → adapter, so the load call itself only reports failures. Retry clicks pass through a
 * double-click aspect before onRetryClicked reloads.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.GiftDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter.GiftDetailAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger.DaggerGiftComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger.GiftDetailModule;

/**
 * Registered with the router under this path so it can be opened by path; callers supply the
 * gift_id and gift_title extras that the view model reads.
 */
@Route(path = "/sign/gift_detail")
public class GiftDetailActivity extends ActionBarLiveDataActivity {

    /**
     * Describes onViewClicked as an execution join point; set once by the static initializer and
     * shared by every click.
     */
    private static JoinPoint.StaticPart viewClickedStaticPart = null;

    /**
     * Set by injection in onCreate; its current data list is also read when a load fails, to tell
     * an empty screen from one that already has items.
     */
    @Inject
    GiftDetailAdapter adapter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Error layout holding the retry button; handed to MyTool.showStatusView when a load fails.
     */
    @BindView(R.id.layout_error)
    LinearLayout networkErrorly;

    @Inject
    LinearLayoutManager layoutManager;

    /**
     * Obtained in observeViewModel rather than injected; getTitleText, onCreate and loadGiftDetail
     * all read it, so it must be set before any of them runs.
     */
    private GiftDetailViewModel viewModel;

    static {
        // Runs at class load, so viewClickedStaticPart exists before any click can reach
        // onViewClicked.
        initStaticParts();
    }

    // Join point metadata used by the double-click aspect around onViewClicked
    private static void initStaticParts() {
        Factory factory = new Factory("GiftDetailActivity.java", GiftDetailActivity.class);
        viewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailActivity",
                        "android.view.View", "view", "", "void"), 96);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_gift_detail;
    }

    @Override
    protected String getTitleText() {
        // Falls back to a fixed default title when the Intent carried no usable gift_title.
        return viewModel.getTitle();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills adapter and layoutManager; it must come before the two lines below, which would
        // otherwise attach null.
        DaggerGiftComponent.builder()
                .setAppComponent(ArchSingleton.getComponent())
                .setGiftDetailModule(new GiftDetailModule())
                .build()
                .injectGiftDetailActivity(this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The LiveData reads stored rows for this gift id, so rows saved after a successful fetch
        // reach the adapter here; observing with this activity as owner ties delivery to its
        // lifecycle.
        viewModel.getGiftDetails().observe(this, new SafeObserver<List<GiftDetailEntity>>() {

            @Override
            protected void onSafeValue(@NonNull List<GiftDetailEntity> details) {
                submitList(details);
            }

            protected void submitList(@NonNull List<GiftDetailEntity> details) {
                adapter.setGiftDetails(details);
            }
        });

        // Only failures come back through this call; successful results arrive through the
        // observer above.
        loadGiftDetail();
    }

    private void loadGiftDetail() {
        viewModel.loadDetail(new Task<ErrorResponse>() {

            @Override
            public void run(ErrorResponse response) {
                handleError(response);
            }

            public void handleError(ErrorResponse response) {
                // The third argument is true only when the adapter holds no items, e.g. 0 items
                // gives true and 3 items gives false.
                MyTool.showStatusView(networkErrorly,
                        false, adapter.getData().size() <= 0);
            }
        });
    }

    /**
     * Reached only through GiftDetailClickClosure once the aspect lets the click proceed; reloads
     * only when the clicked view is the retry button.
     */
    static final void onRetryClicked(GiftDetailActivity activity, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            activity.loadGiftDetail();
        }
    }

    /**
     * Bound to the retry button by the view binding; rather than acting directly, it packs the
     * activity, view and a fresh join point into a closure and gives it to
     * AspectDoubleClick.aroundClick, which decides whether to proceed into onRetryClicked.
     */
    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        //防止双击事件
        try {
            JoinPoint joinPoint = Factory.makeJP(viewClickedStaticPart, this, this, view);
            AspectDoubleClick doubleClick = AspectDoubleClick.aspectOf();
            Object[] args = {this, view, joinPoint};
            doubleClick.aroundClick(new GiftDetailClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, is rethrown unchanged instead of being
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void observeViewModel() {

        // Scoped to this activity, so a recreated activity gets the same view model back;
        // initIntent then hands over the Intent whose extras give the gift id used by every later
        // load and query.
        viewModel = ViewModelProviders.of(this).get(GiftDetailViewModel.class);
        viewModel.initIntent(getIntent());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and the original
        // throwable propagates as is; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
