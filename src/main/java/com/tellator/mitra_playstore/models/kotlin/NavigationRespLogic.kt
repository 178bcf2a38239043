/*
 * Holds a nullable, mutable landingUrl Int and a triggered event name.
 */
package com.tellator.mitra_playstore.models.kotlin

data class NavigationRespLogic(
    var landingUrl: Int?,
    var eventTriggered: String?)
