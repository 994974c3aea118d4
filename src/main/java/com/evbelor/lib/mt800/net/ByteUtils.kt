package com.evbelor.lib.mt800.net

/**
 * Byte helpers used by the printer connections.
 */
class ByteUtils {
    companion object {
        fun concat(vararg arrays: ByteArray): ByteArray {
            var result = ByteArray(0)
            for (array in arrays) {
                result += array
            }
            return result
        }

        /** Two hex digits a byte; characters that are not hex digits are passed over. */
        fun hexToBytes(hex: String): ByteArray {
            val digits = hex.filter { Character.digit(it, 16) >= 0 }
            // With an odd count of digits the last one is dropped: "ABC" gives the single byte
            // 0xAB.
            return ByteArray(digits.length / 2) { i ->
                ((Character.digit(digits[2 * i], 16) shl 4) or Character.digit(digits[2 * i + 1], 16)).toByte()
            }
        }

        /** Four bytes, least significant first. */
        fun intToBytesLE(value: Int): ByteArray {
            // For example, 0x01020304 gives 04 03 02 01.
            return ByteArray(4) { i -> (value shr (8 * i)).toByte() }
        }
    }
}
