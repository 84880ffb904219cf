/*
 * Fills FolderEditNameActivity.folderEntity by looking up ARouter's SerializationService and
 * parsing the "folder_edit_bean" string extra into a FolderEntity. A TypeWrapper subclass carries
 * the full target type to the parser. Without the service, only an error is logged and the field
 * keeps its old value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity

class `FolderEditNameActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // Looked up again on every inject call, overwriting the stored reference.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Cast fails with an exception for any other target type.
        val substitute = target as FolderEditNameActivity
        if (null != serializationService) {
            substitute.folderEntity = serializationService!!.parseObject<FolderEntity>(
                substitute.intent.getStringExtra("folder_edit_bean"),
                object : TypeWrapper<FolderEntity>() {

                }.type
            )
        } else {
            Log.e(
                "ARouter::", "You want automatic inject the field 'folderEntity' in class 'FolderEditNameActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}
