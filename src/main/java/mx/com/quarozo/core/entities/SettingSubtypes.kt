/*
 * Integer codes for the kinds of value a setting holds, from date (0) to link (4).
 */
package mx.com.quarozo.core.entities

object SettingSubtypes {
    const val date = 0
    const val text = 1
    const val number = 2
    const val decimal = 3
    const val link = 4
}
