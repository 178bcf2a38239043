package chrono.engine.internal;

/**
 * Supplies a name intended to be shown to users.
 */
public interface Localized {

    //~ Methoden ----------------------------------------------------------

    /**
     * <p>Nutzersichtbaren Namen liefern. </p>
     *
     * @return  String
     */
    String getDisplayName();

}
