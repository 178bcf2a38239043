// Stand-in for MoEngage's JobResult under the name sdkmodels.Job (not served here): the same type as sdkcore.Job.
package sdkmodels

typealias Job = sdkcore.Job
