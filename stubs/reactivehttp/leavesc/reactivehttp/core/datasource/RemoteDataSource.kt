// Stand-in for ReactiveHttp's older package (leavesc.reactivehttp.core, not served): the same data source as github.leavesc.reactivehttp.
package leavesc.reactivehttp.core.datasource

typealias RemoteDataSource<Api> = github.leavesc.reactivehttp.datasource.RemoteExtendDataSource<Api>
