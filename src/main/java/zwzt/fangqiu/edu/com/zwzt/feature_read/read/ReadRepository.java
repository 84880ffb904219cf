/*
 * Keeps one ReadRepository, a BaseRepository over ReadService, for the whole process, and the
 * private constructor leaves getInstance() as the only way to get it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.read;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_read.service.ReadService;

public class ReadRepository extends BaseRepository<ReadService> {

    private static volatile ReadRepository mInstance;

    private ReadRepository() {

    }

    public static ReadRepository getInstance() {
        if (mInstance == null) {
            synchronized (ReadRepository.class) {
                // The second check inside the lock stops two racing threads from each building
                // one. The volatile field lets threads that skip the lock see the finished object.
                if (mInstance == null) {
                    mInstance = new ReadRepository();
                }
            }
        }
        return mInstance;
    }
}
