// Short name for Play Core's AppUpdateInfo: the same type as update.ResolutionResult.
package app.updates

typealias ResolutionResult = update.ResolutionResult
