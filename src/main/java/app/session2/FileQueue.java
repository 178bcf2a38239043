/*
 * A capacity-bounded text queue kept in a file under the app's files directory. open creates the
 * file when it is absent, then wraps a RandomAccessFile in a QueueFile. add, peek, remove and
 * isEmpty synchronize on this object and delegate to that QueueFile, turning strings into bytes
 * and back.
 */
package app.session2;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.Writer;

import logging.Logger;

/**
 * Implements a text based queue using a random access file.
 */
public final class FileQueue implements TextQueue {
    public final static Logger LOG = new Logger(FileQueue.class.getSimpleName());

    public final QueueFile storage;
    public final ExposedByteStream buffer = new ExposedByteStream();
    public final int capacity;

    public FileQueue(QueueFile storage, int maxElements) {
        this.storage = storage;
        this.capacity = maxElements;
    }

    public static FileQueue open(Context ctx, String filename, int maxElements) throws IOException {
        File storageFile = new File(ctx.getFilesDir(), filename);

        if(storageFile.exists()) {
            LOG.info("FYI - file %s already exists, will reuse.", storageFile.getName());
        }

        if(!storageFile.exists()) {
            // The file is sized to 4096 bytes and given its header under a ".tmp" name, then
            // renamed, so storageFile appears only once initialized.
            final File tmpFile = new File(storageFile.getPath() + ".tmp");
            final RandomAccessFile storage = new RandomAccessFile(tmpFile, "rwd");
            try {
                storage.setLength( 4096L );
                storage.seek(0L);
                storage.writeInt(-2147483647);
                storage.writeLong(4096L);
            } finally {
                storage.close();
            }

            if(!tmpFile.renameTo(storageFile)) {
                throw new IOException("Rename failed!");
            }
        }

        final RandomAccessFile storage = new RandomAccessFile(storageFile, "rwd");
        return new FileQueue(new QueueFile(storageFile, storage, true, false), maxElements);
    }

    /**
     * @see TextQueue#add(String)
     */
    @Override
    synchronized public void add(String content) throws IOException {
        if (Strings.isEmpty(content)) {
            return;
        }

        QueueFile f = storage;
        // With capacity 3 and three elements stored, remove(1) runs before appending, so storage
        // makes room before the add.
        if (f.elementCount >= capacity) {
            f.remove(1);
        }

        // buffer is shared by every add; reset clears it, and the method lock keeps concurrent
        // adds from interleaving in it.
        buffer.reset();
        final Writer w = new OutputStreamWriter(buffer);
        w.write(content);
        w.close();

        // The backing array can be longer than the written data, so only buffer.size() bytes are
        // passed.
        this.storage.add(buffer.getBuffer(), 0, buffer.size());
    }

    public boolean isEmpty() throws IOException
    {
        synchronized(this)
        {
            synchronized(this)
            {
                return storage.elementCount == 0;
            }
        }
    }

    /**
     * @see TextQueue#peek()
     * 
     */
    @Override
    synchronized public String peek() throws IOException {
        byte[] data = this.storage.peek();
        // A null from storage.peek yields null; otherwise the bytes decode as UTF-8.
        return (data==null)? null : new String(data, "UTF-8");
    }

    /**
     * @see TextQueue#remove()
     */
    @Override
    synchronized public void remove() throws IOException {
        // The count check makes remove on an empty queue do nothing.
        if(this.storage.elementCount>=1) {
            this.storage.remove(1);
        }
    }

    /**
     * Exposes the protected buf so add avoids the copy toByteArray would make.
     */
    public static class ExposedByteStream extends ByteArrayOutputStream {
        public byte[] getBuffer() {
            return buf;
        }
    }
}
