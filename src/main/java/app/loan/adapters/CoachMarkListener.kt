/*
 * Listener subclass whose c override calls b(true) on the view it receives.
 */
package app.loan.adapters

class CoachMarkListener: te.e_2.l_2() {
    override fun c(view: te.e_2) {
        view.b(true)
    }
}
