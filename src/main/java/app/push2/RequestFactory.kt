/*
 * Contract that maps a b_2 value to an l_2 value through createRequest.
 */
package app.push2

import fo.l_2

import tq.b_2

interface RequestFactory {

    fun createRequest(request: b_2): l_2
}
