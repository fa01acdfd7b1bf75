/*
 * Integer codes for kinds of setting row, header (0) through display (4).
 */
package mx.com.quarozo.core.entities

object SettingsTypes {
    const val header = 0
    const val switch = 1
    const val input = 2
    const val select = 3
    const val display = 4
}
