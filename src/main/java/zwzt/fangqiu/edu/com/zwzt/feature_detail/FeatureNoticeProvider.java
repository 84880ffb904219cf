/*
 * Supplies the notice dialog fragment to other features. The notice list is packed into a Bundle
 * under the key "data_list" and set as the fragment's arguments, so anything reading those
 * arguments must use that same key.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureNoticeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.NoticeShowDialogFragment;

public class FeatureNoticeProvider implements IFeatureNoticeProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment provideNoticeFragment(ArrayList<NoticeListBean> dataList) {
        NoticeShowDialogFragment fragment = new NoticeShowDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("data_list", dataList);
        fragment.setArguments(bundle);
        return fragment;
    }
}
