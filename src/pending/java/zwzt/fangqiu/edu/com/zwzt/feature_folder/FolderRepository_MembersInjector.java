/*
 * Sets the FolderDao on a FolderRepository by writing its dao field directly.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FolderDao;

public final class FolderRepository_MembersInjector {
  public static void injectDao(FolderRepository instance, FolderDao dao) {
    instance.dao = dao;
  }
}
