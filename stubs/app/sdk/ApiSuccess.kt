// Stand-in for MoEngage's result type under the name app.sdk.ApiSuccess (not served here): the same type as fo.ApiSuccess.
package app.sdk

typealias ApiSuccess = fo.ApiSuccess
