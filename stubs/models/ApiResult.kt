// Stand-in for MoEngage's NetworkResult under the name models.ApiResult (not served here): the same type as fo.l_2.
package models

typealias ApiResult = fo.l_2
