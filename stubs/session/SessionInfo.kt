// Stand-in for MoEngage's user session record (not served here); the storage contract only passes it along.
package session

class SessionInfo
