// Stand-in for MoEngage's SdkInstance under the name sdkmodel.SdkInstance (not served here): the same type as model.SdkInstance.
package sdkmodel

typealias SdkInstance = model.SdkInstance
