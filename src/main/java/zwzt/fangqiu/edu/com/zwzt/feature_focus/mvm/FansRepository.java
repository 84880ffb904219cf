/*
 * Holds one lazily created, process-wide FansRepository, so every caller that goes through
 * getInstance gets the same object.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.service.FansService;

public class FansRepository extends BaseRepository<FansService> {
    private static volatile FansRepository instance = null;

    private FansRepository() {

    }

    /**
     * Double-checked locking: the volatile field makes sure a thread that sees a non-null instance
     * also sees it fully built.
     */
    public static FansRepository getInstance() {
        if (instance == null) {
            synchronized (FansRepository.class) {
                if (instance == null) {
                    instance = new FansRepository();
                }
            }
        }
        return instance;
    }
}
