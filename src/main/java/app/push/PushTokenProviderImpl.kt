/*
 * No state is kept beyond the context and sdkInstance: each call looks up the b_2.h helper for
 * them again and reads or writes through it.
 */
package app.push

import android.content.Context
import app.util.k_2
import fo.o_2
import tn.b_2

/**
 * Default implementation.
 */
class PushTokenProviderImpl(
    private val context: Context,
    private val sdkInstance: o_2
) : PushTokenProvider {

    /**
     * The availability check is answered by k_2.j, not by the b_2 helper the other methods use.
     */
    override fun isAvailable(): Boolean {
        return k_2.j(context, sdkInstance)
    }

    override fun isPushEnabled(): Boolean {
        return b_2.h(context, sdkInstance).b
            .e().a
    }

    /**
     * The token is written under the mi_push_token key of the helper's b member.
     */
    override fun saveToken(token: String?) {
        b_2.h(context, sdkInstance).b
            .H("mi_push_token", token)
    }

    override fun getToken(): String? {
        return b_2.h(context, sdkInstance).j0()
            .c
    }

    /**
     * Unlike saveToken, this calls f on the same member rather than writing a keyed value.
     */
    override fun registerToken(token: String?) {
        b_2.h(context, sdkInstance).b
            .f(token)
    }
}
