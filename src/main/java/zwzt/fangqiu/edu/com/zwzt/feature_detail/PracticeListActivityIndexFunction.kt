/*
 * A singleton Kotlin function that maps a PracticeEntity to its nullable id, returning null when
 * the id is null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

object PracticeListActivityIndexFunction:Function1<PracticeEntity,Long?> {
    override fun invoke(entity: PracticeEntity): Long? {
        return getEntityId(entity)
    }

    private fun getEntityId(entity:PracticeEntity):Long?{
        return entity.id
    }
}
