/*
 * Shows all comments on a paragraph in a paged list with pull-to-refresh and load-more, plus a
 * header row of up to three evaluation tags. The activity is the view of AllCommentPresenter: it
 * asks the presenter for comment pages, tags and praise changes, and the presenter answers through
 * showCommentList, showEvaluateDegrees, onPraiseResult, hideLoadingDialog and showToast. pageNum
 * and totalPages are taken from each returned page and decide when load-more ends. paragraphId and
 * total come from the intent through ARouter autowiring, and total is used only in the title.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListItemBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.adapter.AllCommentAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.contract.AllCommentContract;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.presenter.AllCommentPresenter;

@Route(path = "/paragraph/kol_all_comment")
public class AllCommentActivity extends ActionBarActivity implements BaseQuickAdapter.RequestLoadMoreListener
        , OnRefreshListener, AppConstant, AllCommentContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefresh;
    @Autowired(name = "paragraph_id")
    long paragraphId;
    @Autowired(name = "total")
    int total;

    private AllCommentAdapter adapter;
    /**
     * Last page number the server reported; starts at 1, and load-more asks for pageNum + 1.
     */
    private int pageNum = 1;
    private int totalPages = 1;
    /**
     * List handed to the adapter when it is created; later changes go through setNewData and
     * addData.
     */
    private List<EvaluateListItemBean> mData = new ArrayList<>();

    private TextView evaluateDegree1;
    private TextView evaluateDegree2;
    private TextView evaluateDegree3;
    private LinearLayout evaluateDegreeLayout;

    @Override
    protected String getTitleText() {
        return "全部点评" + "（" + total + "）";
    }

    /**
     * showCommentList uses adapter, so the first page requested here must arrive after this method
     * has built the adapter.
     */
    @Override
    public void initActivityData(Bundle savedInstanceState) {
        ((AllCommentPresenter) presenter).requestComments(paragraphId, pageNum, true);

        MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new AllCommentAdapter(zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R.layout.layout_kol_comment_item, mData);
        recyclerView.setAdapter(adapter);
        mRefresh.setOnRefreshListener(this);
        // Ties load-more to the RecyclerView so the adapter calls onLoadMoreRequested as the list
        // nears its end.
        adapter.setOnLoadMoreListener(this, recyclerView);

        // 列表头部的评价标签
        View decorView = View.inflate(this, R.layout.layout_all_comment_top, null);
        evaluateDegree1 = decorView.findViewById(R.id.tv_evaluate_degree_1);
        evaluateDegree2 = decorView.findViewById(R.id.tv_evaluate_degree_2);
        evaluateDegree3 = decorView.findViewById(R.id.tv_evaluate_degree_3);
        evaluateDegreeLayout = decorView.findViewById(R.id.ll_evaluate_degree_layout);
        // Adding the header moves every data row down by one adapter position.
        adapter.addHeaderView(decorView);

        ((AllCommentPresenter) presenter).requestEvaluateDegrees(paragraphId);

        // Praise clicks go straight to the presenter, and the outcome returns through
        // onPraiseResult.
        adapter.setOnCusItemClickListener(new AllCommentAdapter.OnCusItemClickListener() {

            @Override
            public void onItemClick(long commentId, boolean isPraise, int itemIndex, int authorRole, CustomLottieView lottieView, int position) {
                ((AllCommentPresenter) presenter).requestPraise(commentId, isPraise, itemIndex, authorRole, lottieView, position);
            }
        });
    }

    @Override
    public IPresenter createPresenter() {
        return newPresenter();
    }

    /**
     * Public factory used by createPresenter; the presenter receives this activity as its view.
     */
    public AllCommentPresenter newPresenter() {
        return new AllCommentPresenter(this);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_all_comment;
    }

    /**
     * Resets to page 1 and turns load-more off while comments and tags reload; showCommentList
     * turns it back on when a refreshed page arrives.
     */
    public void onRefresh() {
        pageNum = 1;
        adapter.setEnableLoadMore(false);
        ((AllCommentPresenter) presenter).requestComments(paragraphId, pageNum, true);
        ((AllCommentPresenter) presenter).requestEvaluateDegrees(paragraphId);
    }

    /**
     * Asks for the page after the last one shown; pageNum only changes when that page arrives, so
     * a failed request leaves it as it was.
     */
    @Override
    public void onLoadMoreRequested() {
        ((AllCommentPresenter) presenter).requestComments(paragraphId, pageNum + 1, false);
    }

    /**
     * Example: with 3 pages, a page reporting pageNum 2 calls loadMoreComplete and the next load
     * asks for 3; when pageNum 3 arrives, loadMoreEnd stops further loads. A refresh replaces the
     * data and shows the empty view when the list is null or empty; other pages are appended.
     */
    @Override
    public void showCommentList(EvaluateListBean kolInfo, boolean isRefresh) {
        pageNum = kolInfo.getPageNum();
        totalPages = kolInfo.getPages();

        if (isRefresh) {
            adapter.setNewData(kolInfo.getList());
            adapter.setEnableLoadMore(true);
            if (kolInfo.getList() == null || kolInfo.getList().size() <= 0) {
                adapter.setEmptyView(R.layout.item_search_result_empty, recyclerView);
            }
        } else {
            adapter.addData(kolInfo.getList());
        }
        if (pageNum >= totalPages) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showLoading() {

    }

    /**
     * Only ends a pull-to-refresh that is running; the null check matters because unbind sets
     * mRefresh to null.
     */
    @Override
    public void hideLoadingDialog() {
        if (mRefresh != null && mRefresh.isRefreshing()) {
            mRefresh.finishRefresh();
        }
    }

    @Override
    public void showToast(String message) {
        ToasterKt.ca(message);
    }

    @Override
    protected void onNightModeChanged(boolean isEye) {
        super.onNightModeChanged(isEye);
        // Reapplies the page background from AppColor after the mode changes.
        mRefresh.setBackgroundColor(AppColor.pageBackground);
    }

    /**
     * Hides the whole tag row for a null or empty list; otherwise hides all three tags, then shows
     * one per entry, so two entries show tags 1 and 2, and entries past the third are ignored.
     */
    @Override
    public void showEvaluateDegrees(List<String> pointsFromThisEssayList) {
        if (pointsFromThisEssayList == null || pointsFromThisEssayList.isEmpty()) {
            evaluateDegreeLayout.setVisibility(View.GONE);
            return;
        }
        evaluateDegreeLayout.setVisibility(View.VISIBLE);
        evaluateDegree1.setVisibility(View.GONE);
        evaluateDegree2.setVisibility(View.GONE);
        evaluateDegree3.setVisibility(View.GONE);
        for (int i = 0; i < pointsFromThisEssayList.size(); i++) {
            if (i == 0) {
                evaluateDegree1.setVisibility(View.VISIBLE);
                evaluateDegree1.setText(pointsFromThisEssayList.get(i));
            } else if (i == 1) {
                evaluateDegree2.setVisibility(View.VISIBLE);
                evaluateDegree2.setText(pointsFromThisEssayList.get(i));
            } else if (i == 2) {
                evaluateDegree3.setVisibility(View.VISIBLE);
                evaluateDegree3.setText(pointsFromThisEssayList.get(i));
            }
        }
    }

    @Override
    public void onPraiseResult(long itemId, boolean isPraise, int itemIndex, int position) {
        // 列表含一个头部，数据下标需减一
        EvaluateListItemBean bean = (EvaluateListItemBean) adapter.getData().get(itemIndex - 1);
        // Flips the praise flag and moves the count by one in the same direction, then redraws the
        // row at the adapter index, which counts the header.
        bean.setIsPraise(isPraise ? 1 : 0);
        bean.setPraiseCount(isPraise ? (bean.getPraiseCount() + 1) : (bean.getPraiseCount() - 1));
        adapter.notifyItemChanged(itemIndex);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The refresh work is posted to the layout view with a 1 ms delay, so it runs later on the
        // main thread instead of inside this listener call.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                onRefresh();
            }
        }, 1);
    }
}
