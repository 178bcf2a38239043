package app.callbacks2;

/**
 * A colour-space transfer function: maps one channel value to another. The dispatchers name it
 * curve or transform; implementing either one is enough.
 */
public interface ResultListener {
    default double curve(double d) {
        return transform(d);
    }

    default double transform(double d) {
        return curve(d);
    }
}
