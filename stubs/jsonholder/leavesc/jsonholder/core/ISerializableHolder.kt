// Stand-in for JsonHolder's older package (leavesc.jsonholder.core, not served): the same holder as the in-tree github.leavesc.jsonholder.
package leavesc.jsonholder.core

typealias ISerializableHolder = github.leavesc.jsonholder.ISerializableHolder
