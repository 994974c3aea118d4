package com.ixvera.heasdetection.home.utils;

import com.ixvera.base.utils.StringUtils;

/**
 * Names of a device's wells (ports).
 */
public class PortUtil {

    /** Wells of a type-0 device. */
    public static final int PORT_COUNT = 8;

    /**
     * The name of the well at a stored position ("1" is the first); "" when no well is set.
     */
    public static String getJWPort(String position, int deviceType) {
        // deviceType is not read. Any position that isn't a positive number gives "".
        int port = StringUtils.toInt(position, 0);
        return port > 0 ? String.valueOf(port) : "";
    }
}
