// Stand-in for MoEngage's TrackingConfig under the name sdkcore.TrackingConfig (not served here): the project's own config.TrackingConfig.
package sdkcore

typealias TrackingConfig = config.TrackingConfig
