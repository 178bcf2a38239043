// Stand-in for MoEngage's SdkInstance under the name sdkmodels.SdkInstance (not served here): the same type as model.SdkInstance.
package sdkmodels

typealias SdkInstance = model.SdkInstance
