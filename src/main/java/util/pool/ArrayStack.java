/*
 * A stack whose backing store is an Object array, a long array or an array of fallback loaders,
 * depending on which constructor built it. `size` counts the used slots, and for loaders it works
 * as a cursor.
 */
package util.pool;

import app.dispatch.StringHelper;

import com.facebook.soloader.SoSource;

import java.util.Arrays;

import fallback.FallbackLoader;

/**
 * Array-backed stack of objects, longs or fallback loaders, depending on the constructor.
 */
public class ArrayStack implements FallbackLoader {
    /**
     * Holds a long[], an Object[] or a FallbackLoader[]. `pop` and `add` only work on object
     * arrays, `push` and `getLong` only on long arrays; any other pairing throws
     * ClassCastException.
     */
    public Object items;
    public int size;

    public ArrayStack(FallbackLoader[] loaders) {
        this.items = loaders;
        this.size = 0;
    }

    /**
     * The popped slot is set to null so the array keeps no reference to the removed object. An
     * empty stack returns null.
     */
    public Object pop() {
        int i = this.size;
        if (i > 0) {
            Object objArr = this.items;
            int i2 = i - 1;
            Object objArr2 = ((Object[]) objArr)[i2];
            ((Object[]) objArr)[i2] = null;
            this.size = i - 1;
            return objArr2;
        }
        return null;
    }

    public ArrayStack() {
        this(32, 1);
    }

    /**
     * Creates a long array when {@code i2} is 1, otherwise an object pool of size {@code i}.
     */
    public ArrayStack(int i, int i2) {
        // A value of 1 gives a long array with no size check; any other value gives an Object pool
        // that must be larger than 0.
        if (i2 != 1) {
            if (i > 0) {
                this.items = new Object[i];
                return;
            }
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.items = new long[i];
    }

    @Override
    public boolean loadFromFallback(UnsatisfiedLinkError unsatisfiedLinkError, SoSource[] sources) {
        // Each loader is tried at most once across all calls, because `size` moves past a loader
        // before it runs. For example, with three loaders where the second succeeds, the first
        // call returns true with `size` at 2, and the next call starts with the third loader.
        while (true) {
            int i = this.size;
            Object objArr = this.items;
            if (i >= ((Object[]) objArr).length) {
                return false;
            }
            FallbackLoader[] loaders = (FallbackLoader[]) objArr;
            this.size = i + 1;
            if (loaders[i].loadFromFallback(unsatisfiedLinkError, sources)) {
                return true;
            }
        }
    }

    /**
     * When the array is full, its capacity doubles; for example, a 32-slot array grows to 64 on
     * the 33rd push.
     */
    public void push(long j) {
        int i = this.size;
        if (i == ((long[]) this.items).length) {
            this.items = Arrays.copyOf((long[]) this.items, i * 2);
        }
        Object obj = this.items;
        int i2 = this.size;
        this.size = i2 + 1;
        ((long[]) obj)[i2] = j;
    }

    public long getLong(int i) {
        if (i < 0 || i >= this.size) {
            StringBuilder message = StringHelper.concatWithInt("Invalid index ", i, ", size is ");
            message.append(this.size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        return ((long[]) this.items)[i];
    }

    /**
     * Returns false, leaving the pool unchanged, once every slot is filled.
     */
    public boolean add(Object obj) {
        int i = this.size;
        Object[] objArr = (Object[]) this.items;
        if (i >= objArr.length) {
            return false;
        }
        objArr[i] = obj;
        this.size = i + 1;
        return true;
    }
}
