/*
 * Shows a profile's follow summary as three rows, for followed users, special subjects and
 * folders, each with a count label and a strip of tiles. The constructor gets the FocusViewModel
 * scoped to the fragment and observes its focus LiveData. Each value rebuilds the data through
 * updateFocusData, which leads to convert and bindItem for every row. bindItem fills a row by view
 * type and passes its list to addUserItems, addSeminarItems or addFolderItems. Each helper
 * inflates one tile per entry plus a trailing more tile when the total passes six, or a
 * placeholder when the list is null or empty. The click listeners FocusAdapter$2 to $8 read
 * viewModel when they navigate.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.FocusFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.bean.PersonalFocusBean;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.data.FocusViewModel;

public class FocusAdapter extends AdvancedMultiAdapter {

    //用户
    public static final int ITEM_TYPE_USER = 0;
    //专题
    public static final int ITEM_TYPE_SEMINAR = 2;
    //纸条夹
    public static final int ITEM_TYPE_FOLDER = 3;

    /**
     * Package-visible so the click listeners can read the user id and display name when clicked.
     * It comes from ViewModelProviders, so anything using the same fragment scope gets this same
     * instance.
     */
    final FocusViewModel viewModel;

    @Override
    protected void convert(BaseViewHolder helper, Object item1) {
        // The cast holds only while the data contains nothing but MultipleItem entries, as the
        // constructor's list and updateFocusData supply.
        MultipleItem item = (MultipleItem) item1;
        bindItem(helper, item);
    }

    /**
     * data becomes the adapter's initial list, and it is what shows until the first LiveData value
     * arrives.
     */
    public FocusAdapter(List<MultipleItem> data, FocusFragment fragment) {
        super(data);
        // All three types share one layout, and only bindItem's filling differs by type.
        addItemType(ITEM_TYPE_USER, R.layout.item_focus_list);
        addItemType(ITEM_TYPE_SEMINAR, R.layout.item_focus_list);
        addItemType(ITEM_TYPE_FOLDER, R.layout.item_focus_list);
        // Must be assigned before observe, since the next statement reads it.
        viewModel = ViewModelProviders.of(fragment).get(FocusViewModel.class);

        // The fragment is the lifecycle owner, so LiveData stops delivering once the fragment's
        // lifecycle is destroyed.
        viewModel.getFocusLiveData().observe(fragment, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object o) {
                handleFocus((PersonalFocusBean) o);
            }

            protected void handleFocus(@NonNull PersonalFocusBean focusBean) {
                updateFocusData(focusBean);
            }
        });


    }


    protected void bindItem(BaseViewHolder helper, MultipleItem item) {
        //当前解析的数据类型
        int itemType = helper.getItemViewType();
        switch (itemType) {
            case ITEM_TYPE_USER:
                //关注的用户的数据处理
                ItemListBean<MyFocusListBean.FocusListBean> beanUser = (ItemListBean<MyFocusListBean.FocusListBean>) item.getContent();
                // A null content skips filling this row, but the count label's click listener
                // after the switch is still attached.
                if (beanUser == null) break;
                helper.setText(R.id.tv_focus_title, "关注的用户");
                // The count reads as total followed by '>', and is shown only when total exceeds
                // six: a total of 8 shows "8>", and a total of 6 hides it.
                helper.setText(R.id.tv_focus_number, beanUser.getTotal() + ">");
                helper.setVisible(R.id.tv_focus_number, beanUser.getTotal() > 6);
                helper.setTextColor(R.id.tv_focus_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                LinearLayout linearUser = (LinearLayout) helper.getView(R.id.linear);
                // Clears tiles left from the holder's previous binding; without this, a recycled
                // row would keep its old tiles and add the new ones after them.
                linearUser.removeAllViews();
                addUserItems(beanUser, linearUser, "还没有关注的用户", ITEM_TYPE_USER);
                break;
            case ITEM_TYPE_SEMINAR:
                //关注的专题的数据处理
                ItemListBean<SeminarEntity> beanSeminar = (ItemListBean<SeminarEntity>) item.getContent();
                if (beanSeminar == null) break;
                helper.setText(R.id.tv_focus_title, "关注的专题");
                helper.setText(R.id.tv_focus_number, beanSeminar.getTotal() + ">");
                helper.setVisible(R.id.tv_focus_number, beanSeminar.getTotal() > 6);
                helper.setTextColor(R.id.tv_focus_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                LinearLayout linearSeminar = (LinearLayout) helper.getView(R.id.linear);
                linearSeminar.removeAllViews();
                addSeminarItems(beanSeminar, linearSeminar, "还没有关注的专题", ITEM_TYPE_SEMINAR);
                break;
            case ITEM_TYPE_FOLDER:
                //关注的纸条夹的数据处理
                ItemListBean<FolderEntity> beanFolder = (ItemListBean<FolderEntity>) item.getContent();
                if (beanFolder == null) break;
                helper.setText(R.id.tv_focus_title, "关注的纸条夹");
                helper.setText(R.id.tv_focus_number, beanFolder.getTotal() + ">");
                helper.setVisible(R.id.tv_focus_number, beanFolder.getTotal() > 6);
                helper.setTextColor(R.id.tv_focus_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                LinearLayout linearFolder = (LinearLayout) helper.getView(R.id.linear);
                linearFolder.removeAllViews();
                addFolderItems(beanFolder, linearFolder, "还没有关注的纸条夹", ITEM_TYPE_FOLDER);
                break;
        }
        //"查看更多"
        helper.setOnClickListener(R.id.tv_focus_number, new FocusAdapter$2(this, helper));
    }

    /**
     * Inflates one tile per folder with its name and cover image, each opening that folder's
     * detail through FocusAdapter$3. When the list has entries and total is over six, a trailing
     * tile opens the full my-focus list for focusType. A null or empty list gets only a
     * placeholder showing title_str, whatever total says.
     */
    private void addFolderItems(ItemListBean<FolderEntity> info, LinearLayout linearLayout, String title_str, int focusType) {
        List<FolderEntity> infolist = info.getList();
        if (infolist != null && infolist.size() > 0) {
            for (int a = 0; a < infolist.size(); a++) {

                // Inflated with a null parent, so the tile takes default layout params from
                // addView rather than from linearLayout at inflation.
                View view = View.inflate(mContext, R.layout.item_focus_layout_two, null);
                TextView tv_title = (TextView) view.findViewById(R.id.tv_focus_title);
                ImageView iv_head = (ImageView) view.findViewById(R.id.iv_focus_head);
                tv_title.setText(infolist.get(a).getName());
                Glide.with(mContext).load(infolist.get(a).getPicUrl()).into(iv_head);
                //点击事件处理 folder-detail
                view.setOnClickListener(new FocusAdapter$3(this, infolist, a));
                tv_title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                linearLayout.addView(view);
            }
            // Checks total, not the list size: 6 loaded entries with a total of 10 give six tiles
            // plus the more tile.
            if (info.getTotal() > 6) {
                View viewUTV = View.inflate(mContext, R.layout.item_focus_empty, null);
                TextView tvUTV = (TextView) viewUTV.findViewById(R.id.tv_empty_title);
                tvUTV.setText("查看更多");
                viewUTV.setOnClickListener(new FocusAdapter$4(this, focusType));
                tvUTV.setTextColor(AppColor.Day_939393_Night_5B5B63);
                tvUTV.setBackgroundColor(AppColor.Day_EFEFEF_Night_8D8C91);
                linearLayout.addView(viewUTV);
            }
        } else {
            View viewUTV = View.inflate(mContext, R.layout.item_focus_empty, null);
            TextView tvUTV = (TextView) viewUTV.findViewById(R.id.tv_empty_title);
            tvUTV.setText(title_str);
            tvUTV.setTextColor(AppColor.Day_939393_Night_5B5B63);
            tvUTV.setBackgroundColor(AppColor.Day_EFEFEF_Night_8D8C91);
            linearLayout.addView(viewUTV);
        }
    }

    /**
     * Follows the same flow as addFolderItems, but user tiles use item_focus_layout with a card
     * background and FaceRequestOptions for the avatar, and the more tile and placeholder use
     * item_focus_empty_user. Tiles open the user's main page through FocusAdapter$5, and the more
     * tile uses FocusAdapter$6.
     */
    private void addUserItems(ItemListBean<MyFocusListBean.FocusListBean> info, LinearLayout linearLayout, String title_str, int focusType) {
        List<MyFocusListBean.FocusListBean> userlist = info.getList();
        if (userlist != null && userlist.size() > 0) {
            for (int a = 0; a < userlist.size(); a++) {
                View view = View.inflate(mContext, R.layout.item_focus_layout, null);
                TextView tv_title = (TextView) view.findViewById(R.id.tv_focus_title);
                tv_title.setText(userlist.get(a).getShowName());
                ImageView iv_head = (ImageView) view.findViewById(R.id.iv_focus_head);
                CardView cardView = (CardView)view.findViewById(R.id.cardView);
                Glide.with(mContext).load(userlist.get(a).getPicUrl()).apply(FaceRequestOptions.getOptions()).into(iv_head);
                //点击事件处理
                view.setOnClickListener(new FocusAdapter$5(this, userlist, a));
                tv_title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                cardView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                linearLayout.addView(view);
            }
            if (info.getTotal() > 6) {
                View viewUTV = View.inflate(mContext, R.layout.item_focus_empty_user, null);
                TextView tvUTV = (TextView) viewUTV.findViewById(R.id.tv_empty_title);
                tvUTV.setText("查看更多");
                viewUTV.setOnClickListener(new FocusAdapter$6(this, focusType));
                tvUTV.setTextColor(AppColor.Day_939393_Night_5B5B63);
                tvUTV.setBackgroundColor(AppColor.Day_EFEFEF_Night_8D8C91);
                linearLayout.addView(viewUTV);
            }
        } else {
            View viewUTV = View.inflate(mContext, R.layout.item_focus_empty_user, null);
            TextView tvUTV = (TextView) viewUTV.findViewById(R.id.tv_empty_title);
            tvUTV.setText(title_str);
            tvUTV.setTextColor(AppColor.Day_939393_Night_5B5B63);
            tvUTV.setBackgroundColor(AppColor.Day_EFEFEF_Night_8D8C91);
            linearLayout.addView(viewUTV);
        }
    }

    /**
     * Follows the same flow for special subjects, but each tile's listener keeps the SeminarEntity
     * itself rather than the list and index, and the more tile uses FocusAdapter$8.
     */
    private void addSeminarItems(ItemListBean<SeminarEntity> info, LinearLayout linearLayout, String title_str, int focusType) {
        List<SeminarEntity> seminarList = info.getList();
        if (seminarList != null && seminarList.size() > 0) {
            for (int a = 0; a < seminarList.size(); a++) {
                SeminarEntity seminarModel = seminarList.get(a);
                View viewSEM = View.inflate(mContext, R.layout.item_focus_layout_two, null);
                TextView tvSEM = (TextView) viewSEM.findViewById(R.id.tv_focus_title);
                tvSEM.setText(seminarModel.getName());
                ImageView iv_head = (ImageView) viewSEM.findViewById(R.id.iv_focus_head);
                Glide.with(mContext).load(seminarModel.getPicUrl()).into(iv_head);
                //点击事件处理 detail_list
                viewSEM.setOnClickListener(new FocusAdapter$7(this, seminarModel));
                tvSEM.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                linearLayout.addView(viewSEM);
            }
            if (info.getTotal() > 6) {
                View viewSEM = View.inflate(mContext, R.layout.item_focus_empty, null);
                TextView tvSEM = (TextView) viewSEM.findViewById(R.id.tv_empty_title);
                tvSEM.setText("查看更多");
                viewSEM.setOnClickListener(new FocusAdapter$8(this, focusType));
                tvSEM.setTextColor(AppColor.Day_939393_Night_5B5B63);
                tvSEM.setBackgroundColor(AppColor.Day_EFEFEF_Night_8D8C91);
                linearLayout.addView(viewSEM);
            }
        } else {
            View viewSEM = View.inflate(mContext, R.layout.item_focus_empty, null);
            TextView tvSEM = (TextView) viewSEM.findViewById(R.id.tv_empty_title);
            tvSEM.setText(title_str);
            tvSEM.setTextColor(AppColor.Day_939393_Night_5B5B63);
            tvSEM.setBackgroundColor(AppColor.Day_EFEFEF_Night_8D8C91);
            linearLayout.addView(viewSEM);
        }
    }

    /**
     * Replaces all rows in the fixed order user, seminar, folder, so positions 0 to 2 hold those
     * types after each update, and notifyDataSetChanged rebinds every row.
     */
    public void updateFocusData(PersonalFocusBean focusBean) {
        List<MultipleItem> data = mData;
        // mData is the adapter's own list, so clearing and refilling it in place changes what the
        // adapter shows.
        data.clear();
        // Rows are added even when a category is null, and bindItem then leaves that row unfilled.
        data.add(new MultipleItem(ITEM_TYPE_USER, focusBean.getUserFocus()));
        data.add(new MultipleItem(ITEM_TYPE_SEMINAR, focusBean.getSeminarFocus()));
        data.add(new MultipleItem(ITEM_TYPE_FOLDER, focusBean.getFolderFocus()));
        notifyDataSetChanged();
    }

}
