// Stand-in for MoEngage's request payload model (not served here): the event record only carries it.
package app.moengage.payload

class EventPayload
