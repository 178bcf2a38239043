// Stand-in for compose runtime's CompositionLocal (compose not in the build): a key for a value provided down the composition.
package androidx.compose.runtime

class CompositionLocal<T>(val name: String)
