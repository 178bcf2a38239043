// Stand-in for compose runtime's Applier (compose not in the build): applies node changes to a tree of N.
package androidx.compose.runtime

interface Applier<N>
