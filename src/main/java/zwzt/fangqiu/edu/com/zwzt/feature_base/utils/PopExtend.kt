/*
 * Top-level helpers that each build a new popup, route its button callbacks to optional lambdas
 * and show it at once. Every lambda defaults to null, so a caller can pass only the actions it
 * needs, and any other button runs nothing from this side. Nothing is cached between calls: each
 * call creates, wires and shows its own popup instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import android.content.Context
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.EditFolderPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FolderEditPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FolderEditShowStatusPopup

fun showTransparentTips(context: Context, tips: String, onConfirm: (() -> Unit)? = null, onCancel: (() -> Unit)? = null) {
    val pop = TransparentPopup(context)
    pop.setHintText(tips)
    // Outside touches are set not to dismiss this popup, so the user has to answer through its
    // buttons. That keeps one of the two callbacks reachable.
    pop.setAllowDismissWhenTouchOutside(false)
    pop.setClickListener(object : OnPopupClickListener {
        override fun onClick() {
            onConfirm?.invoke()
        }

        override fun onCancel() {
            onCancel?.invoke()
        }
    })
    pop.showPopupWindow()
}

/**
 * onEdit and onDelete map one to one onto the two EditFolderClickInterface callbacks.
 */
fun showEditFolderPopup(context: Context, onEdit: (() -> Unit)? = null, onDelete: (() -> Unit)? = null) {
    val pop = EditFolderPopup(context)
    pop.setClickInterface(object : EditFolderPopup.EditFolderClickInterface {
        override fun onEditClick() {
            onEdit?.invoke()
        }

        override fun onDeleteClick() {
            onDelete?.invoke()
        }
    })
    pop.showPopupWindow()
}

/**
 * onConfirm is bound to the listener's onClick and onCancel to its onCancel. The hint and both
 * button labels are fixed here, so callers cannot change them.
 */
fun showConfirmPopup(context: Context, onConfirm: (() -> Unit)? = null, onCancel: (() -> Unit)? = null) {
    val pop = ConfirmPopup(context)
    pop.setHintText("确认不再关注？")
    pop.setConfirmText("取消")
    pop.setCancelText("确认")
    pop.setClickListener(object : OnPopupClickListener {
        override fun onClick() {
            onConfirm?.invoke()
        }

        override fun onCancel() {
            onCancel?.invoke()
        }

    })
    pop.showPopupWindow()
}

/**
 * This popup exposes a single open callback, so it takes just one lambda.
 */
fun showFolderEditStatusPopup(context: Context, onOpen: (() -> Unit)? = null) {
    val pop = FolderEditShowStatusPopup(context)
    pop.setFolderEditClickInterface(object : FolderEditShowStatusPopup.FolderEditClickInterface {
        override fun onOpenClick() {
            onOpen?.invoke()
        }
    })
    pop.showPopupWindow()
}

/**
 * onEdit and onManager map one to one onto FolderEditClickInterface's two callbacks.
 */
fun showFolderEditPopup(context: Context, onEdit: (() -> Unit)? = null, onManager: (() -> Unit)? = null) {
    val pop = FolderEditPopup(context)
    pop.setFolderEditClickInterface(object : FolderEditPopup.FolderEditClickInterface {
        override fun onEditClicked() {
            onEdit?.invoke()
        }

        override fun onManagerClicked() {
            onManager?.invoke()
        }
    })
    pop.showPopupWindow()
}
