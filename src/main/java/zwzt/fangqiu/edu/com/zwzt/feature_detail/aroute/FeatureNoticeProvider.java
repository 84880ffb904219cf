/*
 * Builds the notice dialog fragment for callers outside this module, reached through an ARouter
 * route, by packing the notice list into the fragment's arguments.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.aroute;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;

import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureNoticeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.NoticeShowDialogFragment;

@Route(path = "/detail/notice_provider")
public class FeatureNoticeProvider implements IFeatureNoticeProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment provideNoticeFragment(ArrayList<NoticeListBean> dataList) {
        // Each call returns a new fragment. The list goes in under the key data_list, so the
        // fragment can read it back from its arguments, which Android keeps when it recreates the
        // fragment.
        NoticeShowDialogFragment dialogFragment = new NoticeShowDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("data_list", dataList);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }
}
