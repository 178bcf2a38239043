// The same stand-in for kotlinx.coroutines' internal Symbol under another package: symbols.CompletionState.
package app.symbols

typealias CompletionState = symbols.CompletionState
