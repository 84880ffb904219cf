/*
 * Screen, routed at /setting/avatarBorder, where the user previews and equips avatar frames.
 * initData asks the presenter to show the user's avatar and name, attaches a PictureFrameAdapter
 * over pictureList, then asks the presenter to fill that list. Tapping a list item previews its
 * frame over the avatar, keeps the user's equipped border in the other position, and passes the
 * item to the presenter. The equip button also forwards to the presenter, which reports back
 * through the view methods below to update the list selection, the button and the frame images.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.NormalListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.SpecialListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.PictureFrameAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.PictureFrameContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.PictureFramePresenter;

@Route(path = "/setting/avatarBorder")
public class PictureFrameActivity extends ActionBarActivity<PictureFramePresenter> implements PictureFrameContract.View {

    @BindView(R2.id.line_frame)
    View mLineFrame;
    @BindView(R2.id.ll_picture_bottom_layout)
    LinearLayout mPictureBottomLayout;
    @BindView(R.id.tv_condition)
    TextView mCondition;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_picture_click)
    TextView tvPictureClick;
    @BindView(R2.id.picture_top_head)
    LinearLayout mPictureTopHead;
    //头像
    @BindView(R2.id.iv_head)
    ImageView mPicHead;
    @BindView(R2.id.iv_top_frame)
    ImageView mIvTopFrame;
    @BindView(R2.id.iv_bottom_frame)
    ImageView mIvBottomFrame;
    @BindView(R.id.tv_name)
    TextView mTvName;

    /**
     * Created in initData; the presenter callbacks that use it must not arrive before then.
     */
    private PictureFrameAdapter adapter;
    /**
     * The same list instance is given to the adapter and to loadPictureFrameList.
     */
    private List<MultipleItem> pictureList = new ArrayList<>();

    @Override
    protected void initSkin(boolean isNight) {
        super.initSkin(isNight);
        mPictureBottomLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mPictureTopHead.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mCondition.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mLineFrame.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        tvPictureClick.setTextColor(AppColor.Day_939393_Night_5B5B63);
        presenter.showUserInfo();

        // The adapter must exist before loadPictureFrameList at the end, since
        // showSuccessPictureList writes into it.
        MyLinearLayoutManager manager = new MyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        adapter = new PictureFrameAdapter(pictureList);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.setClickListener(new PictureFrameAdapter.PictureFrameClickListener() {
            @Override
            public void onNormalClick(NormalListBean item) {
                showTopFrame(item.getPicUrl());
                showBottomFrame("");


                ArrayList<BordersListBO> borders = LoginInfoManager.getInstance().getUser().getBorders();
                if (borders != null && borders.size() > 0) {
                    for (BordersListBO border : borders) {
                        //1是顶部，2是底部
                        if (border.getBtype() == 2) {
                            showBottomFrame(border.getBpic());
                        }
                    }
                }

                presenter.bindFrameItem(item);
            }

            @Override
            public void onSpecialClick(SpecialListBean item) {
                showBottomFrame(item.getPicUrl());
                showTopFrame("");

                ArrayList<BordersListBO> borders = LoginInfoManager.getInstance().getUser().getBorders();
                if (borders != null && borders.size() > 0) {
                    for (BordersListBO border : borders) {
                        //1是顶部，2是底部
                        if (border.getBtype() == 1) {
                            showTopFrame(border.getBpic());
                        }
                    }
                }

                presenter.bindFrameItem(item);
            }
        });

        // This listener routes the click through the double-click aspect before calling the
        // presenter's equipFrame.
        tvPictureClick.setOnClickListener(new PictureFrameActivity$2(this));

        presenter.loadPictureFrameList(pictureList);

    }

    @Override
    public PictureFramePresenter initPresenter() {
        return new PictureFramePresenter(this);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_picture_frame;
    }

    @Override
    protected String getTitleText() {
        return "头像挂饰";
    }

    @Override
    public void showSuccessPictureList(List<MultipleItem> result) {
        adapter.setNewData(result);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void notifyTopFrame(ArrayList<BordersListBO> birders) {
        presenter.showFrames(birders, 1);
    }

    @Override
    public void showPicHeadAndShowName(String url, String showName) {
        Glide.with(this).load(url).apply(FaceRequestOptions.getOptions()).into(mPicHead);
        mTvName.setText(showName);
    }

    @Override
    public void equipPictureFrameSuccess(int newPos, int lastPos) {
        adapter.selectItem(newPos, lastPos);
    }

    @Override
    public void showNormalClickUi(String mConditionStr, String showPictureTvStr, boolean canClick, int res, int colorTv) {
        mPictureBottomLayout.setVisibility(View.VISIBLE);
        mCondition.setText(mConditionStr);
        tvPictureClick.setText(showPictureTvStr);
        tvPictureClick.setEnabled(canClick);
        tvPictureClick.setBackgroundResource(res);
        tvPictureClick.setTextColor(colorTv);
    }

    @Override
    public void showNormalClickUi(String showPictureTvStr, int colorTv, int res) {
        tvPictureClick.setText(showPictureTvStr);
        tvPictureClick.setBackgroundResource(res);
        tvPictureClick.setTextColor(colorTv);
        tvPictureClick.setEnabled(false);

    }

    @Override
    public void showTopFrame(String topPath) {
        // Visibility is set before each load so that an earlier hideFrame does not keep the image
        // hidden.
        mIvTopFrame.setVisibility(View.VISIBLE);
        Glide.with(this).load(topPath).into(mIvTopFrame);
    }

    @Override
    public void showBottomFrame(String bottomPath) {
        mIvBottomFrame.setVisibility(View.VISIBLE);
        Glide.with(this).load(bottomPath).into(mIvBottomFrame);
    }

    @Override
    public void hideFrame() {
        mIvTopFrame.setVisibility(View.GONE);
        mIvBottomFrame.setVisibility(View.GONE);
    }
}
