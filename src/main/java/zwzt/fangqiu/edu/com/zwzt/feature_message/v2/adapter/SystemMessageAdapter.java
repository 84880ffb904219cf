/*
 * Binds each system message to a list row: its title, its content, a creation time formatted
 * against the current timestamp from TimeStampManager, and an unread dot. convert casts the
 * untyped item to MessageBean and passes it to the protected convertMessage, which subclasses can
 * override.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;

public class SystemMessageAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        convertMessage(helper, (MessageBean) item);
    }

    protected void convertMessage(BaseViewHolder helper, MessageBean item) {
        helper.setText(R.id.tv_message_title, item.getTitle());
        helper.setText(R.id.tv_message_des, item.getContent());
        helper.setText(R.id.tv_message_time, MessageCurrentDataUtil.formatMessageTimeWithYear(TimeStampManager.getInstance().getTimestamp(), item.getCreateTime()));
        // The dot shows only when isRead equals 0; any other value hides it.
        helper.setVisible(R.id.message_point, item.getIsRead() == 0);
    }

    protected SystemMessageAdapter() {
        super(0);
    }
}
