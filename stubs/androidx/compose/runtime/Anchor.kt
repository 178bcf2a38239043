// Stand-in for compose runtime's Anchor (compose not in the build): a group's location in the slot table.
package androidx.compose.runtime

class Anchor(var location: Int)
