// Stand-in name for a protobuf ByteString (minified): e() its size, b(i) its byte at i.
package com.google.android.gms.internal.measurement;

public class W1_2 {
    private final byte[] bytes;

    public W1_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int e() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
