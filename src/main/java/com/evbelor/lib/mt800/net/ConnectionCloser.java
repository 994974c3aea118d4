package com.evbelor.lib.mt800.net;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes a connection's streams and socket, each on its own, so one failure does not leave the
 * others open.
 */
public class ConnectionCloser {

    public static void close(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            // null entries are skipped, so a connection opened only partway can pass all of its
            // members.
            if (closeable == null) {
                continue;
            }
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
