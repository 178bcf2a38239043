// Stand-in for MoEngage's stored user info (not served here); the storage contract only passes it along.
package sdkcore

class UserInfo
