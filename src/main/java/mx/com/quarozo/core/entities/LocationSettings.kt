/*
 * Serializable location settings: a title and description, an update interval defaulting to 5000,
 * and a legacy or fused service.
 */
package mx.com.quarozo.core.entities

import java.io.Serializable

data class LocationSettings(
    val title: String,
    val description: String,
    val updateEvery: Long = 5000,
    val serviceType: ServiceType = ServiceType.FUSED
) : Serializable {
    enum class ServiceType {
        LEGACY, FUSED
    }
}
