/*
 * Request that wraps a base MoEngageEvent with a route string and a navigation value of type f_2.
 */
package app.moengage

import androidx.navigation.f_2

internal class NavigationRequest(
    baseRequest: MoEngageEvent,
    internal val route: String,
    internal val navigation: f_2
) : MoEngageEvent(baseRequest)
