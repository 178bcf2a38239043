// Stand-in for MoEngage's SdkInstance under the name core.SdkInstance (not served here): the same type as fo.o_2, the class that is created (its users hand it on to code typed with the narrowest name).
package core

typealias SdkInstance = fo.o_2
