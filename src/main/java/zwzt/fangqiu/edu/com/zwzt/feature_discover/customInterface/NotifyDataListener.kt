/*
 * Callback interface with one no-argument hook for data changes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.customInterface

interface NotifyDataListener {
    fun onDataChanged()
}
