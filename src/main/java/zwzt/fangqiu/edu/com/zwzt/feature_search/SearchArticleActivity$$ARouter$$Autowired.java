/*
 * Fills a SearchArticleActivity's ARouter-autowired field. inject reads the "current_page" int
 * extra from the activity's intent into currentPage, and keeps the field's existing value when
 * that extra is absent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchArticleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchArticleActivity substitute = (SearchArticleActivity)target;
    substitute.currentPage = substitute.getIntent().getIntExtra("current_page", substitute.currentPage);
  }
}
