package app.functions;

/** A one-argument function: maps its input to a result. */
public interface DecoderQuery {
    Object apply(Object from);
}
