/*
 * A shared Supplier that returns the current MeasurementFlag value, fetched anew on every get().
 */
package app.flags;

import app.measurement.MeasurementFlag;

public final class FlagValueSupplier implements Supplier {
    public static final FlagValueSupplier INSTANCE;

    static {
        INSTANCE = new FlagValueSupplier();
    }

    @Override
    public final Object get() {
        ProviderKey key = ProviderRegistry.PROVIDER_KEY;
        // This throws ClassCastException if the fetched object is not a MeasurementFlag.
        return ((MeasurementFlag) com.google.android.gms.internal.measurement.k_2.b.a.zza()).getValue();
    }
}
