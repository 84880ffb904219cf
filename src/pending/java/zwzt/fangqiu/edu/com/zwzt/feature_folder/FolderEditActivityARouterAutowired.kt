/*
 * Fills a FolderEditActivity's folderId from the long extra on the intent that launched it, when
 * ARouter injects the activity's fields.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class FolderEditActivityARouterAutowired : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FolderEditActivity
        // If the intent has no "folder_edit_id" extra, getLongExtra returns the activity's current
        // folderId, so the field keeps its value.
        substitute.folderId = substitute.intent.getLongExtra("folder_edit_id", substitute.folderId)
    }
}
