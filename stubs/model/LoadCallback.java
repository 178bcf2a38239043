// Stand-in for the Facebook SDK's on-device model load callback (not served here): only its type is named.
package model;

public interface LoadCallback {
}
