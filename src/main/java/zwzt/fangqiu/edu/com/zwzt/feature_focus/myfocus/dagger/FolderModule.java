/*
 * Supplies a folder fragment, its adapter, a repository and new LiveData holders for a folder
 * component. Only the one-argument constructor sets the fragment, and provideFolderFragment and
 * provideFolderAdapter both read it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import dagger.Provides;

import javax.inject.Named;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FolderAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderRepository;

/**
 * @Desc 文件夹
 */

@dagger.Module
public class FolderModule {

	private FolderFragment fragment;

	public FolderModule(FolderFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * This constructor leaves fragment null, so provideFolderFragment then returns null and the
	 * adapter is built with a null fragment.
	 */
	public FolderModule() {
	}

	@Provides
	@Named("folder")
	FolderFragment provideFolderFragment() {
		return this.fragment;
	}

	@Provides
	FolderAdapter provideFolderAdapter() {
		return new FolderAdapter(null, this.fragment);
	}

	@Provides
	FolderRepository provideFolderRepository() {
		return FolderRepository.getInstance();
	}

	/**
	 * Each call returns a new holder. The names "list" and "recommend" keep these two bindings of
	 * the same type apart.
	 */
	@Provides
	@Named("list")
	MediatorLiveData<ListResponse<FolderEntity>> provideListFolder() {
		return new MediatorLiveData<>();
	}

	@Provides
	@Named("recommend")
	MediatorLiveData<ListResponse<FolderEntity>> provideRecommendFolder() {
		return new MediatorLiveData<>();
	}

	/**
	 * Boolean and Long holders share the name "folder"; they remain separate bindings because
	 * their types differ.
	 */
	@Provides
	@Named("folder")
	MutableLiveData<Boolean> provideHide() {
		return new MutableLiveData<>();
	}

	@Provides
	@Named("folder")
	MutableLiveData<Long> provideClick() {
		return new MutableLiveData<>();
	}
}
