// Stand-in for MoEngage's geofence hit data under the name hit.InboxData (not served here): the same type as inbox.InboxData.
package hit

typealias InboxData = inbox.InboxData
