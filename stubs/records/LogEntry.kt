// Stand-in for MoEngage's stored LogEntry database record (not served here); the storage contract only passes it along.
package records

class LogEntry
