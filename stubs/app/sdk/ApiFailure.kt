// Stand-in for MoEngage's result type under the name app.sdk.ApiFailure (not served here): the same type as fo.ApiFailure.
package app.sdk

typealias ApiFailure = fo.ApiFailure
