/*
 * A single shared Supplier whose get() returns the result of a static call chain.
 */
package app.flags;

public final class AppInfoSupplier implements Supplier {
    public static final AppInfoSupplier INSTANCE;

    static {
        INSTANCE = new AppInfoSupplier();
    }

    @Override
    public final Object get() {
        return com.google.android.gms.internal.measurement.a0_2.b.zza().zzb();
    }
}
