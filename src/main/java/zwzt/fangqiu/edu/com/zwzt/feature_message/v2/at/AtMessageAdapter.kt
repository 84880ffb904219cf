/*
 * Binds each @-mention message to an item_at_message row (title, avatar, content, time and an
 * unread dot), and can flip every loaded item to read in place when the controller relays an
 * all-read event.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.at

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil
import zwzt.fangqiu.edu.com.zwzt.feature_message.R
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.AtMessageBean

class AtMessageAdapter : BaseQuickAdapter<AtMessageBean, BaseViewHolder>(R.layout.item_at_message) {

    override fun convert(helper: BaseViewHolder, item: AtMessageBean) {
        helper.setText(R.id.tv_message_title, item.title)
        val imageView = helper.getView<ImageView>(R.id.iv_at_message)
        Glide.with(mContext).load(item.picUrl).apply(FaceRequestOptions.getOptions()).into(imageView)
        // The dot is visible only when isRead equals MESSAGE_UNREAD; the time is formatted from
        // createTime against TimeStampManager's current timestamp.
        helper.setVisible(R.id.at_message_point, item.isRead == AtMessageBean.MESSAGE_UNREAD)
                .setText(R.id.tv_message_des, item.content)
                .setText(R.id.tv_message_time, MessageCurrentDataUtil.formatMessageTimeWithYear(TimeStampManager.getInstance().timestamp, item.createTime))
    }

    fun markAllRead(event: Int) {
        // Any event value other than 7 is ignored; the beans are changed in the data list itself,
        // so one notifyDataSetChanged redraws every row.
        if (event == 7) {
            for (item in data) {
                item.isRead = AtMessageBean.MESSAGE_READ
            }
            notifyDataSetChanged()
        }
    }
}
