// Stand-in for datatransport's ForcedSender (not served as used here): the transport it sends through.
package sender;

import events.EventPayload;
import transport.Transport;

public final class ForcedSender {
    public final Transport<EventPayload> transport;

    public ForcedSender(Transport<EventPayload> transport) {
        this.transport = transport;
    }
}
