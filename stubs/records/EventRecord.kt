// Stand-in for MoEngage's stored EventRecord database record (not served here); the storage contract only passes it along.
package records

class EventRecord
