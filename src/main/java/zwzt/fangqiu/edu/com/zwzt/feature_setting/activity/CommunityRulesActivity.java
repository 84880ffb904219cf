/*
 * A rules quiz screen that works through its presenter. initData asks the presenter to load
 * questions for mCommunityRulesType, and the presenter calls back showSuccess with the items. A
 * click on any item child submits every answer. The reply comes back as answerSuccess, which shows
 * a result popup and records in answered whether leaving needs confirmation. The type extras must
 * be injected before the title and load calls read them.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.CommunityRulesAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.CommunityRulesContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.popup.AnswerPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.CommunityRulesPresenter;

/**
 * 维修与黑名单协议的答题
 */
@Route(path = "/setting/answer")
public class CommunityRulesActivity extends ActionBarActivity<CommunityRulesPresenter> implements CommunityRulesContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Passed to the presenter in initData; the adapter is built from whatever list showSuccess
     * receives, not from this field.
     */
    private List<MultipleItem> list = new ArrayList<>();
    private CommunityRulesAdapter adapter;

    //是否已答题
    private boolean answered;

    /**
     * Injected from the community_rules_type extra. 1 picks the help-usage title, and any other
     * value picks the community-rules title; the value is also sent on load and submit.
     */
    @Autowired(name = "community_rules_type")
    int mCommunityRulesType;
    /**
     * 1 submits the "black" answer type; any other value, including a missing extra left at 0,
     * submits "repair".
     */
    @Autowired(name = "answer_type")
    int mAnswerType;

    @Override
    protected String getTitleText() {
        return mCommunityRulesType == 1 ? "使用帮助答题" : "社区规则答题";
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    protected void initSkin(boolean isNight) {
        super.initSkin(isNight);
        mRecyclerView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    }

    @Override
    protected void onLeftButtonClick() {
        // The toolbar back and the system back both go through confirmExit.
        confirmExit();
    }

    /**
     * 提示是否退出答题
     */
    private void confirmExit() {
        // The popup's cancel slot is labelled 放弃 (give up) and finishes the screen. The confirm
        // slot, labelled 取消, does nothing and leaves the user on the quiz.
        if (!answered) {
            ConfirmPopup confirmPopup = new ConfirmPopup(this);
            confirmPopup.showPopupWindow();
            confirmPopup.setHint(getString(R.string.waive_community_rules));
            confirmPopup.setCancelText("放弃");
            confirmPopup.setConfirmText("取消");
            confirmPopup.adjustLayoutSize();
            confirmPopup.setClickListener(new OnPopupClickListener() {
                @Override
                public void onClick() {
                }

                @Override
                public void onCancel() {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The result comes back asynchronously through showSuccess.
        presenter.loadCommunityRules(list, mCommunityRulesType);
    }

    @Override
    public CommunityRulesPresenter initPresenter() {
        return new CommunityRulesPresenter(this);
    }

    /**
     * 设置布局xml
     *
     * @param savedInstanceState 保存实例
     * @return 返回的xml
     */
    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_community_rules;
    }


    @Override
    public void showSuccess(List<MultipleItem> multipleItemList) {
        // Each showSuccess call replaces any earlier adapter with a new one.
        adapter = new CommunityRulesAdapter(multipleItemList);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every child click on any item submits the whole data set, read through the field
                // adapter.
                presenter.submitAnswers(CommunityRulesActivity.this.adapter.getData(), mCommunityRulesType, mAnswerType == 1 ? "black" : "repair");
            }
        });
    }

    @Override
    public void answerSuccess(boolean isSettled, boolean isNext) {
        // answered mirrors isNext, so after a result with isNext false, back still asks for
        // confirmation.
        answered = isNext;
        AnswerPopup answerPopup = new AnswerPopup(this, isSettled);
        answerPopup.setListener(new OnPopupClickListener() {
            @Override
            public void onClick() {
                finish();
            }

            @Override
            public void onCancel() {
                if (adapter != null) {
                    // Redraws the list so the user can change answers and submit again.
                    adapter.notifyDataSetChanged();
                }
            }
        });
        answerPopup.showPopupWindow();
    }

    @Override
    public void showScroll(int position) {
        // Called by the presenter, for example to bring a question into view.
        mRecyclerView.smoothScrollToPosition(position);
    }

}
