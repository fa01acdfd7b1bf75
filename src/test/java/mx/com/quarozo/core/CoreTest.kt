/*
 * Robolectric unit tests for the core entities. They check which Android permission names each
 * Permission type maps to, including an empty list for background location once SDK_INT is forced
 * down to P. They also check that Gson fills a Form from JSON, with defaults for empty objects,
 * and that Picture.get resolves only codes 0 and 1. Finally, they check that LocationSettings and
 * NetworkEvent come back equal after a Bundle is written to a Parcel and read back.
 */
package mx.com.quarozo.core

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import com.google.gson.Gson
import mx.com.quarozo.core.entities.LocationSettings
import mx.com.quarozo.core.entities.NetworkEvent
import mx.com.quarozo.core.entities.Permission
import mx.com.quarozo.core.entities.Picture
import mx.com.quarozo.core.entities.getPermissionList
import mx.com.quarozo.core.models.Form
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class CoreTest {

    private fun names(type: Permission.Type) = Permission(type).getPermissionList()

    @Test
    fun permissionNames() {
        assertArrayEquals(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            names(Permission.Type.LOCATION)
        )
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), names(Permission.Type.CAMERA))
        assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO), names(Permission.Type.MICROPHONE))
        assertArrayEquals(arrayOf(Manifest.permission.CALL_PHONE), names(Permission.Type.CALLS))
        assertArrayEquals(
            arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
            names(Permission.Type.BACKGROUND_LOCATION)
        )
        val sdk = Build.VERSION.SDK_INT
        // Background location permission only exists from Android Q, so at P the list must be
        // empty.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            assertEquals(0, names(Permission.Type.BACKGROUND_LOCATION).size)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun formFromJson() {
        val form = Gson().fromJson(
            """{"id":"f1","body":[{"type":"input","placeHolder":"Name","min":1,"max":9,"step":2},{}]}""",
            Form::class.java
        )
        assertEquals("f1", form.id)
        assertEquals(Form.Field(type = "input", placeholder = "Name", min = 1, max = 9, step = 2), form.body[0])
        // An empty JSON object must produce a Field equal to one built with all defaults.
        assertEquals(Form.Field(), form.body[1])
        assertEquals(Form(), Gson().fromJson("{}", Form::class.java))
    }

    @Test
    fun pictureCodes() {
        assertEquals(Picture.TAKE_PICTURE, Picture.get(0))
        assertEquals(Picture.PICTURE, Picture.get(1))
        try {
            Picture.get(2)
            // Reached only if get(2) returned normally, and the catch takes only
            // NoSuchElementException, so any other exception also fails the test.
            throw AssertionError("no error for an unknown code")
        } catch (expected: NoSuchElementException) {
        }
    }

    @Test
    fun serializableExtrasSurviveParcel() {
        val location = LocationSettings("Location", "Tracking")
        val network = NetworkEvent(internet = true, wifi = false, network = true)
        val parcel = Parcel.obtain()
        Bundle().apply {
            putSerializable("location", location)
            putSerializable("network", network)
        }.writeToParcel(parcel, 0)
        // Rewind so the new Bundle is read from the first byte written.
        parcel.setDataPosition(0)
        // The class loader lets the Serializable entities be resolved when the Bundle is
        // unparcelled.
        val read = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = CoreTest::class.java.classLoader }
        parcel.recycle()
        val back = read.getSerializable("location", LocationSettings::class.java)!!
        assertEquals(location, back)
        // updateEvery and serviceType were not passed to the constructor, so their defaults must
        // survive the round trip.
        assertEquals(5000L, back.updateEvery)
        assertEquals(LocationSettings.ServiceType.FUSED, back.serviceType)
        assertEquals(network, read.getSerializable("network", NetworkEvent::class.java))
    }
}
