/*
 * Shows a paged list of records under a header that displays the number passed in at launch.
 * initData asks the presenter for page 1 as a refresh and sets up the adapter and header. The
 * presenter answers through updateAdapter with a GlueRecordBean, which stores the current page and
 * page total, ends or completes load-more, and either replaces or appends the filtered list.
 * Reaching the end of the list triggers onLoadMoreRequested, which asks for the next page as an
 * append.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GlueList;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GlueRecordBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.GlueRecordAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.GlueRecordContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.GlueRecordPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.view.NumberRunningTextView;

/**
 * 收支记录界面
 */
@Route(path = "/profile/paymentRecord")
public class GlueRecordActivity
        extends ActionBarActivity<GlueRecordPresenter>
        implements BaseQuickAdapter.RequestLoadMoreListener, GlueRecordContract.View {

    private GlueRecordAdapter adapter;

    private List<GlueList> glueList = new ArrayList<>();
    private NumberRunningTextView runningTextView;
    public static final String GLUE_NUMBER = "glue_number";
    /**
     * ARouter injection fills this from the "glue_number" extra; it may be null or empty, which
     * the header shows as "0".
     */
    @Autowired(name = GLUE_NUMBER)
    String glueNumber;

    /**
     * Starts at 1 so the first request is page 1; after each reply it holds the page number the
     * server reported, and pages holds the reported total.
     */
    private int pageNum = 1;
    private int pages;
    private View headerView;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_root_layout)
    LinearLayout mRootLayout;

    @Override
    protected void initSkin(boolean changeSkin) {
        super.initSkin(changeSkin);
        mRootLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // updateAdapter uses adapter, so the presenter's reply must arrive after the adapter below
        // has been created.
        presenter.loadGlueRecord(pageNum, true);
        MyLinearLayoutManager manager = new MyLinearLayoutManager(this, 1, false);
        adapter = new GlueRecordAdapter(R.layout.item_gule_record, glueList);
        adapter.setOnLoadMoreListener(this, mRecyclerView);
        // Load-more is turned off when the first page does not fill the screen, so a short list
        // does not fire onLoadMoreRequested.
        adapter.disableLoadMoreIfNotFullPage();
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);

        headerView = View.inflate(this, R.layout.item_glue_record_top, null);

        View headLayout = headerView.findViewById(R.id.ll_head_glue);
        TextView hintTv = headerView.findViewById(R.id.tv_glue_hint);
        runningTextView = headerView.findViewById(R.id.tv_glue);
        TextView gule = headerView.findViewById(R.id.glue_box);
        ImageView image = headerView.findViewById(R.id.iv_glue_record_arrow);

        // Added as an adapter header, so it scrolls with the records and sits above the data rows.
        adapter.setHeaderView(headerView);

        headLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        runningTextView.setTextColor(AppColor.Day_f4bc4a_Night_fff1c3);
        hintTv.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        gule.setTextColor(AppColor.Day_f4bc4a_Night_fff1c3);
        image.setImageResource(AppIcon.GLUE_RECORD_ARROW);

        // A null or empty extra shows "0".
        runningTextView.setContent(TextUtils.isEmpty(glueNumber) ? "0" : glueNumber);

    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_gule_record;
    }

    @Override
    protected String getTitleText() {
        return "收支记录";
    }

    @Override
    public GlueRecordPresenter initPresenter() {
        return new GlueRecordPresenter(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showErrorUi(boolean isEmpty) {

    }

    @Override
    public void updateAdapter(GlueRecordBean bean, boolean isRefresh) {
        pageNum = bean.getPageNum();
        pages = bean.getPages();
        // Example: page 3 of 3 calls loadMoreEnd, which shows the no-more footer; page 2 of 3
        // calls loadMoreComplete, so the next scroll requests page 3.
        if (pageNum >= pages) {
            //当分页为最后一页时显示没有更多
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        if (isRefresh) {
            // A refresh replaces all rows and turns load-more back on, so a new first page can
            // page onward again.
            adapter.setNewData(presenter.filterGlueList(bean.getList()));
            adapter.setEnableLoadMore(true);
        } else {
            adapter.addData(presenter.filterGlueList(bean.getList()));
        }

    }

    @Override
    public void onLoadMoreRequested() {
        // The next page comes from the last page the server reported: after page 2 arrives this
        // asks for page 3, with isRefresh false so the rows are appended.
        presenter.loadGlueRecord(pageNum + 1, false);
    }
}
