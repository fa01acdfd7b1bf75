/*
 * Maps each permission type to the manifest permission strings to request for it, with a data
 * class wrapping a single type.
 */
package mx.com.quarozo.core.entities

import android.Manifest
import android.os.Build

fun Permission.getPermissionList(): Array<String> {
    return when (type) {
        // Both fine and coarse are returned, so one request covers either accuracy.
        Permission.Type.LOCATION -> arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        Permission.Type.CAMERA -> arrayOf(
            Manifest.permission.CAMERA
        )
        Permission.Type.MICROPHONE -> arrayOf(
            Manifest.permission.RECORD_AUDIO
        )
        Permission.Type.CALLS -> arrayOf(
            Manifest.permission.CALL_PHONE
        )
        Permission.Type.BACKGROUND_LOCATION ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                arrayOf(
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                )
            } else {
                arrayOf()
            }
    }
}

data class Permission(
    val type: Type
) {
    enum class Type {
        LOCATION, CAMERA, MICROPHONE, CALLS, BACKGROUND_LOCATION
    }
}
