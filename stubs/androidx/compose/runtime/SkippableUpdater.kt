// Stand-in for compose runtime's SkippableUpdater (compose not in the build): the composer that updates the current node.
package androidx.compose.runtime

class SkippableUpdater(val composer: Composer)
