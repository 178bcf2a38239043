/*
 * Tracks playback sessions keyed by random ids, one per window occurrence or ad within it, and
 * decides which one is active as analytics events arrive. Each event goes through
 * updateSessionsForEvent, which picks or creates the matching session, makes it active and calls
 * handleSessionEvent. That call marks sessions created and reports the active one to the listener
 * once. Sessions are matched by window index, or by window sequence number plus ad group and ad
 * index. The active session's sequence number, or lastPositionMs plus one when there is none, acts
 * as a floor below which period events are ignored. The window and period fields are scratch
 * objects reused across calls.
 */
package app.playback.analytics;

import android.util.Base64;

import source.PeriodSource;
import util.AudioConstants;

import java.util.HashMap;
import java.util.Objects;
import java.util.Random;

public final class DefaultPlaybackSessionManager implements PlaybackSessionManager {
    /**
     * Shared by all instances; it supplies the 12 bytes behind each new session id.
     */
    public static final Random random = new Random();
    public String activeSessionId;
    public androidx.media3.common.Timeline timeline = androidx.media3.common.Timeline.EMPTY;
    /**
     * Sequence number of the last cleared session; -1 means none, so the floor from
     * getCurrentSessionPosition starts at 0.
     */
    public long lastPositionMs = -1;
    public final androidx.media3.common.Timeline.Window window = new androidx.media3.common.Timeline.Window();
    public final androidx.media3.common.Timeline.Period period = new androidx.media3.common.Timeline.Period();
    /**
     * Every session created so far, keyed by its id; nothing in this class removes entries.
     */
    public final HashMap<String, SessionDescriptor> sessions = new HashMap<>();
    public SessionListener listener;

    /**
     * Per-session state: the window it belongs to, its window sequence number (-1 until known)
     * and, for ad sessions only, the ad's period id.
     */
    public final class SessionDescriptor {
        public final String id;
        public int windowIndex;
        public boolean created;
        public boolean reported;
        public long windowSequenceNumber;
        public PeriodSource.ConnectionListener mediaPeriodId;

        public SessionDescriptor(String str, int windowIndex, PeriodSource.ConnectionListener mediaPeriodId) {
            this.id = str;
            this.windowIndex = windowIndex;
            // A session made without a period id starts at -1 and gets its sequence number later
            // in getOrCreateSession.
            this.windowSequenceNumber = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;
            if ((mediaPeriodId != null) && mediaPeriodId.isAd()) {
                this.mediaPeriodId = mediaPeriodId;
            }
        }

        /**
         * Returns true when the event lies past this session. That means another window for events
         * without a period, or a later window sequence number. For ad sessions it also means a
         * later period, a later ad in the same period, or content after this ad group. Sessions
         * with an unknown sequence number never qualify.
         */
        public boolean isRelatedTo(AnalyticsListener.EventTime eventTime) {
            PeriodSource.ConnectionListener eventPeriodId = eventTime.mediaPeriodId;
            int result = 0;
            int otherWindow = 0;
            if (eventPeriodId == null) {
                if (windowIndex != eventTime.windowIndex) {
                    otherWindow = 1;
                }
                return otherWindow != 0;
            } else if (windowSequenceNumber == -1) {
                return false;
            } else {
                if (eventPeriodId.windowSequenceNumber > windowSequenceNumber) {
                    return true;
                }
                if (mediaPeriodId == null) {
                    return false;
                }
                int eventPeriodIndex = eventTime.timeline.getIndexOfPeriod(eventPeriodId.uid);
                int periodIndex = eventTime.timeline.getIndexOfPeriod(mediaPeriodId.uid);
                PeriodSource.ConnectionListener currentEventPeriodId = eventTime.mediaPeriodId;
                if (currentEventPeriodId.windowSequenceNumber >= mediaPeriodId.windowSequenceNumber && eventPeriodIndex >= periodIndex) {
                    if (eventPeriodIndex > periodIndex) {
                        result = 1;
                    } else if (currentEventPeriodId.isAd()) {
                        int eventAdGroup = eventTime.mediaPeriodId.adGroupIndex;
                        int eventAdIndex = eventTime.mediaPeriodId.adIndexInAdGroup;
                        int adGroup = mediaPeriodId.adGroupIndex;
                        if (eventAdGroup > adGroup) {
                            result = 1;
                        } else if (eventAdGroup == adGroup && eventAdIndex > mediaPeriodId.adIndexInAdGroup) {
                            result = 1;
                        }
                    } else {
                        // Content counts as past this ad when no ad group follows it (-1) or the
                        // next group is beyond this session's; e.g. a session in group 1 with next
                        // group 2 gives true, and with next group 1 gives false.
                        int nextAdGroup = eventTime.mediaPeriodId.nextAdGroupIndex;
                        if (nextAdGroup == -1 || nextAdGroup > mediaPeriodId.adGroupIndex) {
                            result = 1;
                        }
                    }
                }
                return result != 0;
            }
        }

        /**
         * Moves the session's window index onto newTimeline, and returns false when its window or
         * its ad period no longer exists there.
         */
        public boolean updateFromTimeline(androidx.media3.common.Timeline oldTimeline, androidx.media3.common.Timeline newTimeline) {
            int index = windowIndex;
            // An index beyond the old timeline is kept only if the new one has that many windows,
            // e.g. index 3 survives a new count of 4 but not a count of 3.
            if (index >= oldTimeline.getWindowCount()) {
                index = (index < newTimeline.getWindowCount()) == true ? index : -1;
            } else {
                oldTimeline.getWindow(index, window, 0);
                index = -1;
                // Map the window to the new timeline through the first of its periods still present.
                for (int i = window.firstPeriodIndex; i <= window.lastPeriodIndex; i++) {
                    int periodIndex = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(i));
                    if (periodIndex != -1) {
                        index = newTimeline.getPeriod(periodIndex, period).windowIndex;
                        break;
                    }
                }
            }
            windowIndex = index;
            if (windowIndex == -1) {
                return false;
            }
            PeriodSource.ConnectionListener adPeriodId = mediaPeriodId;
            if (adPeriodId == null) {
                return true;
            }
            return newTimeline.getIndexOfPeriod(adPeriodId.uid) != -1;
        }
    }

    /**
     * Resolves the period's window index in the given timeline and returns the id of the matching
     * session, creating one if none matches.
     */
    public synchronized String getSessionId(androidx.media3.common.Timeline timeline, PeriodSource.ConnectionListener mediaPeriodId) {
        return getOrCreateSession(timeline.getPeriodByUid(mediaPeriodId.uid, period).windowIndex, mediaPeriodId).id;
    }

    /**
     * With a non-empty timeline, the event's session becomes active before handleSessionEvent
     * runs; with an empty one, any active session is cleared instead.
     */
    public final void updateSessionsForEvent(AnalyticsListener.EventTime eventTime) {
        SessionDescriptor sessionDescriptor;
        if (!eventTime.timeline.isEmpty()) {
            SessionDescriptor previousSession = sessions.get(activeSessionId);
            activeSessionId = getOrCreateSession(eventTime.windowIndex, eventTime.mediaPeriodId).id;
            handleSessionEvent(eventTime);
            PeriodSource.ConnectionListener adPeriodId = eventTime.mediaPeriodId;
            if (adPeriodId != null && adPeriodId.isAd()) {
                // When an ad starts that differs from the previous session's ad, or the previous
                // session had no ad, a content session for the same window occurrence is ensured.
                if (previousSession == null || previousSession.windowSequenceNumber != eventTime.mediaPeriodId.windowSequenceNumber || (adPeriodId = previousSession.mediaPeriodId) == null || adPeriodId.adGroupIndex != eventTime.mediaPeriodId.adGroupIndex || adPeriodId.adIndexInAdGroup != eventTime.mediaPeriodId.adIndexInAdGroup) {
                    PeriodSource.ConnectionListener eventPeriodId = eventTime.mediaPeriodId;
                    PeriodSource.ConnectionListener contentPeriodId = new PeriodSource.ConnectionListener(eventPeriodId.uid, eventPeriodId.windowSequenceNumber);
                    getOrCreateSession(eventTime.windowIndex, contentPeriodId);
                    listener.getClass();
                }
            }
        } else if (activeSessionId != null) {
            sessionDescriptor = sessions.get(activeSessionId);
            Objects.requireNonNull(sessionDescriptor);
            clearActiveSession(sessionDescriptor);
        }
    }

    public synchronized void handleSessionEvent(AnalyticsListener.EventTime eventTime) {
        // Fails with NullPointerException if listener has not been set.
        listener.getClass();
        if (!eventTime.timeline.isEmpty()) {
            PeriodSource.ConnectionListener mediaPeriodId = eventTime.mediaPeriodId;
            // Ignores period events older than the current floor, e.g. sequence 2 while the active
            // session holds 4.
            if (mediaPeriodId == null || mediaPeriodId.windowSequenceNumber >= getCurrentSessionPosition()) {
                SessionDescriptor sessionDescriptor = sessions.get(activeSessionId);
                // Also skips a period event in another window while the active session still lacks
                // a sequence number.
                if (mediaPeriodId == null || sessionDescriptor == null || sessionDescriptor.windowSequenceNumber != -1 || sessionDescriptor.windowIndex == eventTime.windowIndex) {
                    SessionDescriptor session = getOrCreateSession(eventTime.windowIndex, eventTime.mediaPeriodId);
                    if (activeSessionId == null) {
                        activeSessionId = session.id;
                    }
                    PeriodSource.ConnectionListener adPeriodId = eventTime.mediaPeriodId;
                    if (adPeriodId != null && adPeriodId.isAd()) {
                        PeriodSource.ConnectionListener eventPeriodId = eventTime.mediaPeriodId;
                        // For an ad event, a companion session for the same period uid and
                        // sequence number, built with the ad group index, is ensured and marked
                        // created once.
                        PeriodSource.ConnectionListener contentPeriodId = new PeriodSource.ConnectionListener(eventPeriodId.uid, eventPeriodId.windowSequenceNumber, eventPeriodId.adGroupIndex);
                        SessionDescriptor contentSession = getOrCreateSession(eventTime.windowIndex, contentPeriodId);
                        if (!contentSession.created) {
                            contentSession.created = true;
                            eventTime.timeline.getPeriodByUid(eventTime.mediaPeriodId.uid, period);
                            Math.max(0L, AudioConstants.usToMs(period.getAdGroupTimeUs(eventTime.mediaPeriodId.adGroupIndex)) + AudioConstants.usToMs(period.positionInWindowUs));
                            listener.getClass();
                        }
                    }
                    if (!session.created) {
                        session.created = true;
                        listener.getClass();
                    }
                    // Only the active session is reported, and only once, through
                    // SessionMetricsListener.onSessionCreated; listener must implement that
                    // interface.
                    if (session.id.equals(activeSessionId) && !session.reported) {
                        session.reported = true;
                        ((SessionMetricsListener) listener).onSessionCreated(eventTime, session.id);
                    }
                }
            }
        }
    }

    /**
     * Keeps a known sequence number so the floor moves past the cleared session; e.g. clearing
     * sequence 4 makes later calls treat 5 as the floor.
     */
    public final void clearActiveSession(SessionDescriptor sessionDescriptor) {
        long j = sessionDescriptor.windowSequenceNumber;
        if (j != -1) {
            lastPositionMs = j;
        }
        activeSessionId = null;
    }

    /**
     * Returns the floor used to ignore stale periods: the active session's sequence number, or
     * lastPositionMs + 1 when there is no active session or its number is unknown.
     */
    public final long getCurrentSessionPosition() {
        SessionDescriptor sessionDescriptor = sessions.get(activeSessionId);
        return (sessionDescriptor == null || sessionDescriptor.windowSequenceNumber == -1) ? lastPositionMs + 1 : sessionDescriptor.windowSequenceNumber;
    }

    /**
     * Scans every session for a match to window i and the period, and creates a new session with a
     * random id when none matches.
     */
    public final SessionDescriptor getOrCreateSession(int i, PeriodSource.ConnectionListener mediaPeriodId) {
        boolean equals;
        SessionDescriptor sessionDescriptor = null;
        long j = Long.MAX_VALUE;
        for (SessionDescriptor candidate : sessions.values()) {
            // A session without a sequence number takes the one of the first period reaching it.
            if (candidate.windowSequenceNumber == -1 && i == candidate.windowIndex && mediaPeriodId != null && mediaPeriodId.windowSequenceNumber >= getCurrentSessionPosition()) {
                candidate.windowSequenceNumber = mediaPeriodId.windowSequenceNumber;
            }
            // Without a period id, any session in the same window matches; ad sessions need the
            // same sequence number, ad group and ad index; content sessions need a non-ad period
            // with the same sequence number.
            if (mediaPeriodId == null) {
                equals = i == candidate.windowIndex;
            } else {
                PeriodSource.ConnectionListener candidatePeriodId = candidate.mediaPeriodId;
                if (candidatePeriodId != null) {
                    equals = mediaPeriodId.windowSequenceNumber == candidatePeriodId.windowSequenceNumber && mediaPeriodId.adGroupIndex == candidatePeriodId.adGroupIndex && mediaPeriodId.adIndexInAdGroup == candidatePeriodId.adIndexInAdGroup;
                } else {
                    equals = !mediaPeriodId.isAd() && mediaPeriodId.windowSequenceNumber == candidate.windowSequenceNumber;
                }
            }
            // Among matches, one whose sequence number is still -1 replaces any earlier pick;
            // otherwise the lowest number wins, e.g. matches numbered 5 then 3 give 3.
            if (equals) {
                long sequenceNumber = candidate.windowSequenceNumber;
                if (sequenceNumber != -1 && sequenceNumber >= j) {
                    // Ties keep the earlier pick unless both it and the candidate are ad sessions.
                    if (sequenceNumber == j) {
                        int sdkInt = AudioConstants.sdkInt;
                        if (sessionDescriptor.mediaPeriodId != null && candidate.mediaPeriodId != null) {
                            sessionDescriptor = candidate;
                        }
                    }
                    continue;
                }
                sessionDescriptor = candidate;
                j = sequenceNumber;
            }
        }
        if (sessionDescriptor == null) {
            byte[] bytes = new byte[12];
            random.nextBytes(bytes);
            // 12 random bytes give 16 Base64 characters.
            String sessionId = Base64.encodeToString(bytes, 10);
            sessionDescriptor = new SessionDescriptor(sessionId, i, mediaPeriodId);
            sessions.put(sessionId, sessionDescriptor);
        }
        return sessionDescriptor;
    }
}
