// Stand-in for MoEngage's SdkConfig (not served here): the init config an instance was made with.
package app.sdk

typealias SdkConfig = com.moengage.core.internal.initialisation.InitConfig
