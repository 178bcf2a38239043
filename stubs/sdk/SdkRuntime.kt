// Stand-in for MoEngage's SdkInstance under the name sdk.SdkRuntime (not served here): the same type as model.SdkInstance.
package sdk

typealias SdkRuntime = model.SdkInstance
