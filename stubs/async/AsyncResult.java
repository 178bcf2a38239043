// Stand-in for a library's task body (not served here): computes the result a task completes with.
package async;

public interface AsyncResult {
    Object compute() throws Exception;
}
