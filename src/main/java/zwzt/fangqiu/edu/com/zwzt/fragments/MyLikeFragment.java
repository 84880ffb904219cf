/*
 * Shows the user's locally stored liked articles grouped by month, and returns a tapped article to
 * the hosting activity. onCreateView binds the views, then loads articles through DbUtils, groups
 * them with Model, and fills the RecyclerView or shows the no_data image instead. Taps arrive
 * through OnItemListener, which sets the activity result and finishes the activity. onResume and
 * onPause pair Umeng page tracking. onResume also reads the stored userId and warns when nobody is
 * logged in.
 */
package zwzt.fangqiu.edu.com.zwzt.fragments;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.timessquare.beans.ArticBean;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.Constant;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.adapters.MyLikeRecAdapter;
import zwzt.fangqiu.edu.com.zwzt.beans.Model;
import zwzt.fangqiu.edu.com.zwzt.beans.MylikeBean;
import zwzt.fangqiu.edu.com.zwzt.callbacks.OnItemListener;
import zwzt.fangqiu.edu.com.zwzt.utils.DbUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.MyToastUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.SharePreferanceUtil;

public class MyLikeFragment extends BaseFragment implements OnItemListener {

    @BindView(R.id.my_like_time_recyclerview)
    RecyclerView mRecView;
    @BindView(R.id.no_data)
    ImageView no_data;

    private LinearLayoutManager mLayoutManager;
    private List<MylikeBean> mDataList;
    private MyLikeRecAdapter mAdapter;
    private Model mModel;
    private String userId;

    @Override
    public View onCreateView
            (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mRootView = inflater.inflate(R.layout.fragment_my_like, container, false);
        ButterKnife.bind(this, mRootView);
        // Runs after binding because it toggles the visibility of no_data and mRecView.
        initLocalArticleBean();
        return mRootView;
    }

    public void initRecyclerView(List<MylikeBean> dateList) {
        mLayoutManager = new LinearLayoutManager(getContext());
        // The fragment passes itself as the OnItemListener, so article taps in the grouped list
        // reach onItemClick. The adapter also receives the no_data image.
        mAdapter = new MyLikeRecAdapter(getContext(), dateList, this, getActivity(), no_data);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecView.setLayoutManager(mLayoutManager);
        mRecView.setAdapter(mAdapter);
    }
    /**
     * 友盟统计页面统计
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("myLikeFragment");
        /**
         * 判断是否登录了
         */
        userId = (String) SharePreferanceUtil.getSpUtil().get_sp(getActivity(), "userId", "");
        if (userId==null||userId.equals("")) {
            MyToastUtil.ToastInLow(getContext(),"您还没登录");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("myLikeFragment");
    }

    /**
     * 点击对应的item,把对应的文章作为结果返回并关闭界面
     *
     * @param articBean 点击的文章
     */
    @Override
    public void onItemClick(final ArticBean articBean) {
        Intent intent = new Intent();
        intent.putExtra("mylikeitem", articBean);
        // Result code MY_LIKE_ITEM_DATA with the extra "mylikeitem" marks a liked-article pick;
        // PagerRecoredFragment uses CALENDER_PAGERRECORD_RESULTCODE for a date. ArticBean must be
        // Serializable or Parcelable for this putExtra.
        getActivity().setResult(Constant.MY_LIKE_ITEM_DATA, intent);
        getActivity().finish();
    }
/**
 * 初始化本地已经收藏的文章
 */
public void initLocalArticleBean() {
    // Created lazily so repeated calls reuse one Model. mDataList is replaced by a new grouped
    // list whenever articles exist.
    if (mDataList == null) {
        mDataList = new ArrayList<>();
    }
    if (mModel == null) {
        mModel = new Model();
    }
    List<ArticBean> articBeenList =DbUtils.getConCerArticle(getActivity());
    // Exactly one of no_data and mRecView is visible after this branch. The adapter is built only
    // when articles exist.
    if (articBeenList.size() != 0) {
        mDataList = mModel.getNewData(articBeenList);
        initRecyclerView(mDataList);
        no_data.setVisibility(View.GONE);
        mRecView.setVisibility(View.VISIBLE);
    } else {
        no_data.setVisibility(View.VISIBLE);
        mRecView.setVisibility(View.GONE);
    }
}

}
