/*
 * Dagger members injector for FocusMessageViewModel's four injected fields: the page-result
 * LiveData, the click LiveData, the redraw LiveData and the message DAO. The constructor and
 * `create` only store the providers. `injectMembers` delegates to `injectFields`, which asks each
 * provider once per call and assigns through a public static setter. The setters are public so
 * generated component code can set a single field without going through this object. The redraw
 * LiveData must come from the binding qualified as "focus". Any other `MutableLiveData<Boolean>`
 * binding is not used for it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus;

import androidx.lifecycle.MutableLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.FocusMessageBean;

public final class FocusMessageViewModel_MembersInjector implements MembersInjector<FocusMessageViewModel> {
  private final Provider<MutableLiveData<JavaResponse<ItemListBean<FocusMessageBean>>>> focusLiveDataProvider;

  private final Provider<MutableLiveData<FocusMessageBean>> clickLiveDataProvider;

  /**
   * Supplies the "focus"-qualified binding. Without that qualifier it would resolve to a different
   * `MutableLiveData<Boolean>` binding, if one exists.
   */
  private final Provider<MutableLiveData<Boolean>> refreshLiveDataProvider;

  private final Provider<MessageDao> messageDaoProvider;

  public FocusMessageViewModel_MembersInjector(
      Provider<MutableLiveData<JavaResponse<ItemListBean<FocusMessageBean>>>> focusLiveDataProvider,
      Provider<MutableLiveData<FocusMessageBean>> clickLiveDataProvider,
      Provider<MutableLiveData<Boolean>> refreshLiveDataProvider,
      Provider<MessageDao> messageDaoProvider) {
    this.focusLiveDataProvider = focusLiveDataProvider;
    this.clickLiveDataProvider = clickLiveDataProvider;
    this.refreshLiveDataProvider = refreshLiveDataProvider;
    this.messageDaoProvider = messageDaoProvider;
  }

  public static MembersInjector<FocusMessageViewModel> create(
      Provider<MutableLiveData<JavaResponse<ItemListBean<FocusMessageBean>>>> focusLiveDataProvider,
      Provider<MutableLiveData<FocusMessageBean>> clickLiveDataProvider,
      Provider<MutableLiveData<Boolean>> refreshLiveDataProvider,
      Provider<MessageDao> messageDaoProvider) {
    return new FocusMessageViewModel_MembersInjector(focusLiveDataProvider, clickLiveDataProvider, refreshLiveDataProvider, messageDaoProvider);
  }

  @Override
  public void injectMembers(FocusMessageViewModel instance) {
    injectFields(instance);
  }

  public void injectFields(FocusMessageViewModel focusMessageViewModel) {
    // Fields are assigned in declaration order. None of the setters reads another field, so the
    // order does not change the result.
    injectFocusLiveData(focusMessageViewModel, focusLiveDataProvider.get());
    injectClickLiveData(focusMessageViewModel, clickLiveDataProvider.get());
    injectRefreshLiveData(focusMessageViewModel, refreshLiveDataProvider.get());
    injectMessageDao(focusMessageViewModel, messageDaoProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageViewModel.focusLiveData")
  public static void injectFocusLiveData(FocusMessageViewModel instance,
      MutableLiveData<JavaResponse<ItemListBean<FocusMessageBean>>> focusLiveData) {
    instance.focusLiveData = focusLiveData;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageViewModel.clickLiveData")
  public static void injectClickLiveData(FocusMessageViewModel instance,
      MutableLiveData<FocusMessageBean> clickLiveData) {
    instance.clickLiveData = clickLiveData;
  }

  @Named("focus")
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageViewModel.refreshLiveData")
  public static void injectRefreshLiveData(FocusMessageViewModel instance,
      MutableLiveData<Boolean> refreshLiveData) {
    instance.refreshLiveData = refreshLiveData;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageViewModel.messageDao")
  public static void injectMessageDao(FocusMessageViewModel instance, MessageDao messageDao) {
    // The DAO is what both the page load and mark-all-read use to decrement badges, so it must be
    // set before either runs.
    instance.messageDao = messageDao;
  }
}
