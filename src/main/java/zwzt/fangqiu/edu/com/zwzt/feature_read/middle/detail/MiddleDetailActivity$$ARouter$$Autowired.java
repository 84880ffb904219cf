/*
 * Fills MiddleDetailActivity's middleBean from the launching intent. The "read_bean" string extra
 * goes to the SerializationService that ARouter finds and is parsed as a MiddleBean. If no such
 * service is registered, the field is left as it was and only an error is logged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;

public class MiddleDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MiddleDetailActivity substitute = (MiddleDetailActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the MiddleBean type so the parser knows what to
      // build.
      substitute.middleBean = serializationService.parseObject(substitute.getIntent().getStringExtra("read_bean"), new TypeWrapper<MiddleBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'middleBean' in class 'MiddleDetailActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
