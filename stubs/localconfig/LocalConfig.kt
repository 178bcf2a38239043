// Stand-in for MoEngage's local (on-device) SDK config (not served here); the storage contract only passes it along.
package localconfig

class LocalConfig
