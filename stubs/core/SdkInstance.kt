// Stand-in for MoEngage's SdkInstance under the name core.SdkInstance (not served here): the same type as model.SdkInstance.
package core

typealias SdkInstance = model.SdkInstance
