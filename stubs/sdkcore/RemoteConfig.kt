// Stand-in for MoEngage's RemoteConfig under the name sdkcore.RemoteConfig (not served here): the SDK instance's remote config stand-in.
package sdkcore

typealias RemoteConfig = com.moengage.core.internal.model.SdkRemoteConfig
