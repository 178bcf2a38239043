// Stand-in for MoEngage's per-instance stored config (not served here); the storage contract only passes it along.
package app.dispatch

class InstanceConfig
