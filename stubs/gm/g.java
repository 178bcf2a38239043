// Stand-in for Firebase's UserAgentPublisher (not served here): a marker type components are looked up by.
package gm;

public interface g {
}
