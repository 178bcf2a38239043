// Stand-in for MoEngage's remote in-app config (not served here).
package fo

class InAppConfig(val isEnabled: Boolean = true)
