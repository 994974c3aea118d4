package com.evbelor.lib.mt800.net

import java.security.MessageDigest

/**
 * Signs requests to the printer service: the MD5 hex of the API key followed by the timestamp.
 * The key is one of the library's hidden values and stays blank here, like the apiKey parameter
 * that BluetoothPrinter sends.
 */
class UpgradeSigner {
    companion object {
        private const val API_KEY = ""

        fun computeSignature(timestamp: String): String {
            val digest = MessageDigest.getInstance("MD5").digest((API_KEY + timestamp).toByteArray())
            // Each byte becomes two lowercase hex digits, so the 16-byte MD5 always gives 32
            // characters.
            return digest.joinToString("") { "%02x".format(it) }
        }
    }
}
