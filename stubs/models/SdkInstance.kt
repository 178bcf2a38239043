// Stand-in for MoEngage's SdkInstance under the name models.SdkInstance (not served here): the same type as model.SdkInstance.
package models

typealias SdkInstance = model.SdkInstance
