// Short name for Play Core's AppUpdateInfo: the same type as update.ResolutionResult.
package app.dispatch

typealias ResolutionResult = update.ResolutionResult
