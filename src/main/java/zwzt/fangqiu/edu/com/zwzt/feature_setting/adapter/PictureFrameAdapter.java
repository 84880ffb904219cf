/*
 * Lays out the avatar-frame picker as a multi-type list of section titles, two nested three-column
 * grids and a closing note. Binding a list row stores that row's bean list and builds a
 * NormalAdapter or SpecialAdapter over it. Those stored fields link the two grids: tapping a cell
 * checks it, clears the checks in the other list and refreshes both grids, then calls the
 * listener. selectItem uses the same stored lists to move the in-use status, so it only has an
 * effect after the matching list row has been bound.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.NormalListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.SpecialListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class PictureFrameAdapter extends AdvancedMultiAdapter {
    /**
     * View-type codes registered in the constructor and switched on in bindItem.
     */
    public static final int TYPE_TITLE_NORMAL = 1;
    public static final int TYPE_LIST_NORMAL = 2;
    public static final int TYPE_TITLE_SPECIAL = 3;
    public static final int TYPE_LIST_SPECIAL = 4;
    public static final int TYPE_MORE = 5;
    /**
     * These fields are set while binding the list rows and are shared with the click handlers and
     * with selectItem. They refer to the same list objects held as MultipleItem content, so status
     * and check changes write straight into that data.
     */
    private List<NormalListBean> normalList;
    private SpecialAdapter specialAdapter;
    private List<SpecialListBean> specialList;
    private NormalAdapter normalAdapter;
    private PictureFrameClickListener clickListener;


    /**
     * Both title types share one layout and both list types share another. Only the bound text or
     * the inner adapter differs between them.
     */
    public PictureFrameAdapter(List data) {
        super(data);
        addItemType(TYPE_TITLE_NORMAL, R.layout.item_picture_frame_title);
        addItemType(TYPE_LIST_NORMAL, R.layout.item_picture_frame_list);
        addItemType(TYPE_TITLE_SPECIAL, R.layout.item_picture_frame_title);
        addItemType(TYPE_LIST_SPECIAL, R.layout.item_picture_frame_list);
        addItemType(TYPE_MORE, R.layout.item_picture_frame_more);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object object) {
        MultipleItem multipleItem = (MultipleItem) object;
        bindItem(helper, multipleItem);
    }

    /**
     * Type 0 targets the normal list and type 1 the special list; any other value does nothing.
     * The item with the given id gets status 2, and any other item already at 2 drops to 1. For
     * example, selecting id 7 when id 3 has status 2 leaves 7 at 2 and 3 at 1. Items at other
     * statuses are untouched. Each inner adapter is created in the same bind that stores its list,
     * so the null check on the list also covers the adapter.
     */
    public void selectItem(int id, int type) {
        if (type == 0) {
            if (normalList == null) return;
            for (int i = 0; i < normalList.size(); i++) {
                if (normalList.get(i).getId() == id) {
                    normalList.get(i).setStatus(2);
                } else if (normalList.get(i).getStatus() == 2) {
                    normalList.get(i).setStatus(1);
                }
            }
            normalAdapter.notifyDataSetChanged();
        } else if (type == 1) {
            if (specialList == null) return;
            for (int i = 0; i < specialList.size(); i++) {
                if (specialList.get(i).getId() == id) {
                    specialList.get(i).setStatus(2);
                } else if (specialList.get(i).getStatus() == 2) {
                    specialList.get(i).setStatus(1);
                }
            }
            specialAdapter.notifyDataSetChanged();
        }
    }

    @SuppressWarnings("all")
    protected void bindItem(BaseViewHolder helper, MultipleItem multipleItem) {
        switch (helper.getItemViewType()) {
            case TYPE_TITLE_NORMAL:
                helper.setText(R.id.tv_picture_title, "普通头像挂饰");
                helper.setTextColor(R.id.tv_picture_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                break;
            case TYPE_TITLE_SPECIAL:
                helper.setText(R.id.tv_picture_title, "特殊头像挂饰");
                helper.setTextColor(R.id.tv_picture_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                break;
            case TYPE_LIST_NORMAL:
                // Each bind of this row replaces the stored list and creates a new NormalAdapter.
                // selectItem and the special grid's handler therefore reach the adapter that was
                // most recently attached.
                normalList = (List<NormalListBean>) multipleItem.getContent();
                RecyclerView picture_recyclerView = helper.getView(R.id.picture_recyclerView);
                picture_recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
                normalAdapter = new NormalAdapter(R.layout.item_nomal_picture, normalList);
                normalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        for (int i = 0; i < normalList.size(); i++) {
                            if (i == position) {
                                normalList.get(position).setCheck(true);
                            } else {
                                normalList.get(i).setCheck(false);
                            }
                        }

                        if (specialList != null && specialList.size() > 0) {
                            for (int i = 0; i < specialList.size(); i++) {
                                specialList.get(i).setCheck(false);
                            }
                        }
                        if (specialAdapter != null) {
                            specialAdapter.notifyDataSetChanged();
                        }
                        if (clickListener != null) {
                            clickListener.onNormalClick(normalList.get(position));
                        }
                        normalAdapter.notifyDataSetChanged();
                    }
                });
                picture_recyclerView.setAdapter(normalAdapter);
                break;
            case TYPE_LIST_SPECIAL:
                specialList = (List<SpecialListBean>) multipleItem.getContent();
                RecyclerView picture_recyclerView2 = helper.getView(R.id.picture_recyclerView);
                picture_recyclerView2.setLayoutManager(new GridLayoutManager(mContext, 3));
                specialAdapter = new SpecialAdapter(R.layout.item_spe_picture, specialList);
                specialAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        for (int i = 0; i < specialList.size(); i++) {
                            if (i == position) {
                                specialList.get(position).setCheck(true);
                            } else {
                                specialList.get(i).setCheck(false);
                            }
                        }

                        if (normalList != null && normalList.size() > 0) {
                            for (int i = 0; i < normalList.size(); i++) {
                                normalList.get(i).setCheck(false);
                            }
                        }
                        if (normalAdapter != null) {
                            normalAdapter.notifyDataSetChanged();
                        }
                        if (clickListener != null) {
                            clickListener.onSpecialClick(specialList.get(position));
                        }
                        specialAdapter.notifyDataSetChanged();
                    }
                });
                picture_recyclerView2.setAdapter(specialAdapter);
                break;
            case TYPE_MORE:
                helper.setText(R.id.tv_picture_more, "更多挂饰敬请期待");
                helper.setTextColor(R.id.tv_picture_more, AppColor.Day_939393_Night_5B5B63);
                break;
        }
    }

    /**
     * Receives the bean of the tapped cell from whichever grid it came from. Each callback fires
     * after the check flags in both lists have been updated.
     */
    public interface PictureFrameClickListener {
        void onNormalClick(NormalListBean listBean);

        void onSpecialClick(SpecialListBean listBean);
    }

    /**
     * The listener is optional; with none set, taps still update the highlight.
     */
    public void setClickListener(PictureFrameClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
