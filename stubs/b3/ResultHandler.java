// Stand-in for a library callback interface under a short name (not served here): it declares nothing of its own.
package b3;

public interface ResultHandler {
}
