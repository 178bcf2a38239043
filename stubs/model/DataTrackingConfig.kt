// Stand-in for MoEngage's remote data-tracking config (not served here).
package model

class DataTrackingConfig(val isEnabled: Boolean = true)
