/*
 * Serializable snapshot of three boolean connectivity flags: internet, wifi and network.
 */
package mx.com.quarozo.core.entities

import java.io.Serializable

data class NetworkEvent(
    val internet: Boolean,
    val wifi: Boolean,
    val network: Boolean,
) : Serializable
