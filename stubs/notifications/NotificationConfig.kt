// Stand-in for MoEngage's NotificationConfig under the name notifications.NotificationConfig (not served here): the project's own config.NotificationConfig.
package notifications

typealias NotificationConfig = config.NotificationConfig
