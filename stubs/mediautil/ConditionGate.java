// Stand-in for media3's ConditionVariable under a renamed package: the real class (open, block, close).
package mediautil;

public class ConditionGate extends androidx.media3.common.util.ConditionVariable {
}
