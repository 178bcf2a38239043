// Stand-in for MoEngage's NetworkResult under the name app.results.ApiResult (not served here): the same type as fo.l_2.
package app.results

typealias ApiResult = fo.l_2
