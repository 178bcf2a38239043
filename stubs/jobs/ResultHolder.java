// Stand-in for kotlinx.coroutines' internal Incomplete job state (internal in the served release): only its type is named.
package jobs;

public interface ResultHolder {
}
