// Stand-in for tape's QueueFile (not served here) under the package the code names: a FIFO of byte records kept in
// the file after a 32-byte header, each as its length then its bytes, ended by a zero length; rewritten on change.
// The two flags (zero out removed data, force the legacy header) are ignored.
package app.session2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class QueueFile {
    private static final int HEADER_LENGTH = 32;

    public final File file;
    private final RandomAccessFile raf;
    private final ArrayDeque<byte[]> elements = new ArrayDeque<>();
    public int elementCount;

    public QueueFile(File file, RandomAccessFile raf, boolean zero, boolean forceLegacy) throws IOException {
        this.file = file;
        this.raf = raf;
        long position = HEADER_LENGTH;
        while (position + 4 <= raf.length()) {
            raf.seek(position);
            int length = raf.readInt();
            if (length <= 0 || position + 4 + length > raf.length()) {
                break;
            }
            byte[] data = new byte[length];
            raf.readFully(data);
            elements.add(data);
            position += 4 + length;
        }
        elementCount = elements.size();
    }

    public void add(byte[] data, int offset, int count) throws IOException {
        elements.add(Arrays.copyOfRange(data, offset, offset + count));
        write();
    }

    /** The oldest record, or null when the queue is empty. */
    public byte[] peek() {
        return elements.peekFirst();
    }

    /** Removes the n oldest records. */
    public void remove(int n) throws IOException {
        for (int i = 0; i < n && !elements.isEmpty(); i++) {
            elements.removeFirst();
        }
        write();
    }

    private void write() throws IOException {
        raf.seek(HEADER_LENGTH);
        for (byte[] data : elements) {
            raf.writeInt(data.length);
            raf.write(data);
        }
        raf.writeInt(0);
        raf.seek(4);
        raf.writeLong(raf.length());
        elementCount = elements.size();
    }
}
