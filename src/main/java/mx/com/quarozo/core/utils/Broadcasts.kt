/*
 * Holds one compile-time string constant that names the network connection event.
 */
package mx.com.quarozo.core.utils

object Broadcasts {
    const val NETWORK_EVENT = "ConnectionEvent"
}
