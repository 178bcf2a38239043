// Stand-in for compose foundation's SpacerMeasurePolicy (compose not in the build): the measure policy of a Spacer, set on its node.
package androidx.compose.foundation.layout

object SpacerMeasurePolicy
