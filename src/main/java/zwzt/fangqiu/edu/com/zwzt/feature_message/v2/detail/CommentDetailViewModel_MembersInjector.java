/*
 * Fills CommentDetailViewModel's detail LiveData field from a Provider. injectMembers calls
 * injectModel, which takes one value from the provider for each call and stores it with the static
 * injectDetailLiveData. That static method can also be called directly with a LiveData already in
 * hand.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail;

import androidx.lifecycle.MutableLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.CommentDetailBean;

public final class CommentDetailViewModel_MembersInjector implements MembersInjector<CommentDetailViewModel> {
    /**
     * Asked on every injection, so whether view models share one LiveData depends on how the
     * provider is bound.
     */
    private final Provider<MutableLiveData<JavaResponse<CommentDetailBean>>> detailLiveDataProvider;

    public CommentDetailViewModel_MembersInjector(Provider<MutableLiveData<JavaResponse<CommentDetailBean>>> detailLiveDataProvider) {
        this.detailLiveDataProvider = detailLiveDataProvider;
    }

    public static MembersInjector<CommentDetailViewModel> create(Provider<MutableLiveData<JavaResponse<CommentDetailBean>>> detailLiveDataProvider) {
        return new CommentDetailViewModel_MembersInjector(detailLiveDataProvider);
    }

    @Override
    public void injectMembers(CommentDetailViewModel instance) {
        injectModel(instance);
    }

    public void injectModel(CommentDetailViewModel instance) {
        injectDetailLiveData(instance, detailLiveDataProvider.get());
    }

    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.CommentDetailViewModel.detailLiveDta")
    public static void injectDetailLiveData(CommentDetailViewModel instance, MutableLiveData<JavaResponse<CommentDetailBean>> detailLiveData) {
        // Writes the package-private field directly, which is why this class sits in the view
        // model's package.
        instance.detailLiveDta = detailLiveData;
    }
}
