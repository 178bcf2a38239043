/*
 * Carries one event's name, payload, campaign, EncryptionKey config, sent flag and creation
 * timestamp as final fields. Every constructor takes its timestamp from CoreUtils.n() at the
 * moment it is called. Because of that, the copy constructors give a copy a new timestamp instead
 * of the source's, while sharing the source's payload and config references.
 */
package app.moengage;

import com.moengage.core.internal.utils.CoreUtils;

import app.moengage.payload.EventPayload;
import app.moengage.security.EncryptionKey;

public class MoEngageEvent {
    public final String name;

    public final EventPayload payload;

    public final String campaign;

    public final int timestamp;

    public final EncryptionKey config;

    public final Boolean sent;

    /**
     * Builds its own EncryptionKey with false as the first argument instead of taking one; sent
     * starts false.
     */
    public MoEngageEvent(String name, EventPayload payload, String campaign) {
        this.name = name;
        this.payload = payload;
        this.campaign = campaign;
        this.timestamp = CoreUtils.n();
        this.config = new EncryptionKey(false, "", "");
        this.sent = false;
    }

    public MoEngageEvent(String name, EventPayload payload, String campaign, EncryptionKey config) {
        this.name = name;
        this.payload = payload;
        this.campaign = campaign;
        this.timestamp = CoreUtils.n();
        this.config = config;
        this.sent = false;
    }

    /**
     * Delegates to the four-argument constructor, so sent is reset to false whatever the source
     * held.
     */
    public MoEngageEvent(MoEngageEvent moEngageEvent) {
        this(moEngageEvent.name, moEngageEvent.payload, moEngageEvent.campaign, moEngageEvent.config);
    }

    /**
     * The same copy as above, but sent takes the caller's value, which may be null because it is a
     * boxed Boolean.
     */
    public MoEngageEvent(MoEngageEvent moEngageEvent, Boolean sent) {
        String eventName = moEngageEvent.name;
        EventPayload eventPayload = moEngageEvent.payload;
        String eventCampaign = moEngageEvent.campaign;
        EncryptionKey eventConfig = moEngageEvent.config;
        this.name = eventName;
        this.payload = eventPayload;
        this.campaign = eventCampaign;
        this.timestamp = CoreUtils.n();
        this.config = eventConfig;
        this.sent = sent;
    }
}
