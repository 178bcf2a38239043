package com.singular.sdk.internal;

public class c_2 implements i_2.b_2 {
    public final f_2 a;

    public c_2(f_2 session) {
        this.a = session;
    }

    /**
     * Removes this handler's own session id.
     */
    @Override
    public void a() {
        i_2.h
                .d
                .remove(a.f);
    }

    @Override
    public void b(boolean isConfigChanged) {
        // Unregisters using this handler's own session id.
        i_2.h
                .d
                .remove(a.f);

        // take over the values of the active config
        a.d = i_2.h.a.getPrimarySetting();
        a.e = i_2.h.a.getSecondarySetting();
    }
}
