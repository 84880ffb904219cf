// Stand-in for ReactiveHttp's older package (leavesc.reactivehttp.core, not served): base of a ViewModel's own action events.
package leavesc.reactivehttp.core.viewmodel

open class BaseActionEvent
