/*
 * Fills ReadCommentActivity's bean field from the intent that started it. inject looks up the
 * router's SerializationService, reads the string extra "read_comment_entity" and parses it into a
 * ReplyCommentsBean, using the generic type captured by TypeWrapper.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.comment;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyCommentsBean;

@SuppressWarnings("ALL")
public class ReadCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReadCommentActivity substitute = (ReadCommentActivity)target;
    // Without a registered serialization service the field keeps its current value and only an
    // error is logged.
    if (null != serializationService) {
      substitute.bean = (ReplyCommentsBean) 
      serializationService.parseObject(substitute.getIntent().getStringExtra("read_comment_entity"), new TypeWrapper<ReplyCommentsBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'bean' in class 'ReadCommentActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
