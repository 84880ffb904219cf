/*
 * Renders a list of FocusBean items by putting each bean's title into the row's title TextView.
 * convert delegates to bindTitle, so a subclass can override just the title binding.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.bean.FocusBean;

public class FocusItemAdapter extends BaseQuickAdapter<FocusBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, FocusBean item) {
        bindTitle(helper, item);
    }

    protected void bindTitle(BaseViewHolder helper, FocusBean item) {
        helper.setText(R.id.tv_focus_title, item.getTitle());
    }

    protected FocusItemAdapter() {
        super(0);
    }
}
