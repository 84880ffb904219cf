/*
 * Builds a notice fragment from a list of notice beans handed in by the caller, behind an ARouter
 * provider interface.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.ArrayList;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;

public interface IFeatureNoticeProvider extends IProvider {
    Fragment provideNoticeFragment(ArrayList<NoticeListBean> datas);
}
