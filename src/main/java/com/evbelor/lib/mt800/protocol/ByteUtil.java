package com.evbelor.lib.mt800.protocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Byte helpers for the printer protocol. Multi-byte values are little-endian. Print data and
 * firmware are cut into packets of PACKET_SIZE bytes; a packet on the wire is its id (2 bytes),
 * its length (2 bytes) and its data, and the encoded form adds a one-byte sum of the data.
 */
public class ByteUtil {

    public static final int PACKET_SIZE = 1024;

    /** Index of the first occurrence of pattern in source; -1 when absent or when pattern is empty. */
    public static int indexOf(byte[] source, byte[] pattern) {
        if (source == null || pattern == null || pattern.length == 0 || pattern.length > source.length) {
            return -1;
        }
        outer:
        for (int i = 0; i <= source.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (source[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            // null parts are skipped, so an optional piece can be passed as null.
            if (part != null) {
                out.write(part, 0, part.length);
            }
        }
        return out.toByteArray();
    }

    /** A command frame: the frame type's header followed by the payload. */
    public static byte[] buildFrame(byte[] type, byte[] payload) {
        return concat(type, payload);
    }

    public static byte[] shortBytes(int value) {
        // Only the low 16 bits are kept: 0x12345 gives 45 23.
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    public static byte[] intBytes(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    public static int readUint16(byte[] data, int offset) {
        // Read unsigned: FF FF gives 65535, not -1. Needs offset + 1 < data.length.
        return (data[offset] & 0xff) | (data[offset + 1] & 0xff) << 8;
    }

    public static int readInt32(byte[] data, int offset) {
        // The high half shifted by 16 makes bit 31 the sign, so FF FF FF FF reads as -1.
        return readUint16(data, offset) | readUint16(data, offset + 2) << 16;
    }

    public static String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        if (data != null) {
            for (byte b : data) {
                sb.append(String.format("%02X", b & 0xff));
            }
        }
        return sb.toString();
    }

    /** The raster and the number of rows it holds. */
    public static Frame toFrame(byte[] raster, int height) {
        Frame frame = new Frame();
        frame.length = height;
        frame.data = raster;
        return frame;
    }

    /** Cuts data into packets of at most PACKET_SIZE bytes. */
    public static List<byte[]> splitFrames(byte[] data) {
        List<byte[]> packets = new ArrayList<>();
        // A 2500-byte raster gives packets of 1024, 1024 and 452 bytes; an empty array gives no
        // packets.
        for (int i = 0; i < data.length; i += PACKET_SIZE) {
            byte[] packet = new byte[Math.min(PACKET_SIZE, data.length - i)];
            System.arraycopy(data, i, packet, 0, packet.length);
            packets.add(packet);
        }
        return packets;
    }

    /** Packet id with its id and length in front, so the printer can acknowledge it by id. */
    public static byte[] plainPacketAt(List<byte[]> packets, int id) {
        byte[] data = packets.get(id);
        // The id is also the packet's index in packets. Ids above 65535 wrap in the two-byte
        // field.
        return concat(shortBytes(id), shortBytes(data.length), data);
    }

    /** The plain packet followed by the low byte of the sum of its data. */
    public static byte[] encodedPacketAt(List<byte[]> packets, int id) {
        int sum = 0;
        for (byte b : packets.get(id)) {
            // Sums unsigned bytes and keeps the low 8 bits: data FF 02 sums to 257 and sends 0x01.
            sum += b & 0xff;
        }
        return concat(plainPacketAt(packets, id), new byte[]{(byte) sum});
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // Reads to end of stream, and blocks for as long as the stream stays open.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
