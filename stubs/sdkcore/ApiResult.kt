// Stand-in for MoEngage's NetworkResult under the name sdkcore.ApiResult (not served here): the same type as fo.l_2.
package sdkcore

typealias ApiResult = fo.l_2
