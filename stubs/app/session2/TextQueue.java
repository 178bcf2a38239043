// Stand-in for the Singular SDK's text queue interface (not served) under the package the code names: a FIFO of
// strings.
package app.session2;

import java.io.IOException;

public interface TextQueue {
    void add(String content) throws IOException;

    String peek() throws IOException;

    void remove() throws IOException;
}
