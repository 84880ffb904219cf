/*
 * Dagger members injector for PraiseDetailViewModel that fills one LiveData field. `injectMembers`
 * goes through `injectDetailLiveData`, which calls the provider once per injection and hands the
 * result to the static setter. The static setter is public, so a component can also assign the
 * value directly. That setter writes `praiseLiveData`, whatever name the signature annotation
 * carries.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail;

import androidx.lifecycle.MutableLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.PraiseDetailBean;

public final class PraiseDetailViewModel_MembersInjector implements MembersInjector<PraiseDetailViewModel> {
  private final Provider<MutableLiveData<JavaResponse<PraiseDetailBean>>> detailLiveDataProvider;

  public PraiseDetailViewModel_MembersInjector(
      Provider<MutableLiveData<JavaResponse<PraiseDetailBean>>> detailLiveDataProvider) {
    this.detailLiveDataProvider = detailLiveDataProvider;
  }

  public static MembersInjector<PraiseDetailViewModel> create(
      Provider<MutableLiveData<JavaResponse<PraiseDetailBean>>> detailLiveDataProvider) {
    return new PraiseDetailViewModel_MembersInjector(detailLiveDataProvider);
  }

  @Override
  public void injectMembers(PraiseDetailViewModel instance) {
    injectDetailLiveData(instance);
  }

  public void injectDetailLiveData(PraiseDetailViewModel praiseDetailViewModel) {
    // The provider is asked for a value on every call, so injecting the same instance twice
    // replaces the field with whatever the provider returns the second time.
    injectDetailLiveDta(praiseDetailViewModel, detailLiveDataProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailViewModel.detailLiveDta")
  public static void injectDetailLiveDta(PraiseDetailViewModel instance,
      MutableLiveData<JavaResponse<PraiseDetailBean>> detailLiveDta) {
    instance.praiseLiveData = detailLiveDta;
  }
}
