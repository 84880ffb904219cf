/*
 * Sets the repository field of a MusicSourceProvider from a Provider. create wraps the provider,
 * and injectMembers takes one repository from it for each call and writes it through injectMRepo.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.player;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature.music.MusicRepository;

public final class MusicSourceProvider_MembersInjector implements MembersInjector<MusicSourceProvider> {
  private final Provider<MusicRepository> mRepoProvider;

  public MusicSourceProvider_MembersInjector(Provider<MusicRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  public static MembersInjector<MusicSourceProvider> create(
      Provider<MusicRepository> mRepoProvider) {
    return new MusicSourceProvider_MembersInjector(mRepoProvider);
  }

  @Override
  public void injectMembers(MusicSourceProvider instance) {
    injectMRepo(instance, mRepoProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicSourceProvider.mRepo")
  public static void injectMRepo(
      MusicSourceProvider instance, MusicRepository mRepo) {
    // Writes the field directly, so mRepo must remain non-private and in this package.
    instance.mRepo = mRepo;
  }
}
