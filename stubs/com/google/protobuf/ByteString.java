// Stand-in for protobuf's ByteString (not served here): bytes that can't be changed.
package com.google.protobuf;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
