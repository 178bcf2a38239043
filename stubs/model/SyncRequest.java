// Stand-in for MoEngage's Event model (not served here): an event to track; only its type is named.
package model;

public class SyncRequest {
}
