// Stand-in for protobuf's CodedOutputStream size helpers under the names the code's copy calls: y = computeTagSize,
// p = computeLengthDelimitedFieldSize.
package com.google.protobuf;

public final class CodedOutputStream {
    private CodedOutputStream() {
    }

    public static int y(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    public static int p(int length) {
        return varintSize(length) + length;
    }

    static int varintSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
