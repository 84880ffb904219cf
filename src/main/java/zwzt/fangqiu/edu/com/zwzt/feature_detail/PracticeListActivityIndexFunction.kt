package zwzt.fangqiu.edu.com.zwzt.feature_detail

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

/**
 * Keys an entity by its id; the Long? result allows a null id.
 */
object PracticeListActivityIndexFunction:Function1<PracticeEntity,Long?> {
    override fun invoke(p1: PracticeEntity): Long? {
        return getEntityId(p1)
    }

    private fun getEntityId(p1:PracticeEntity):Long?{
        return p1.id
    }
}
