/*
 * Integer codes for kinds of form element, from unknown (0) to ad (5).
 */
package mx.com.quarozo.core.entities

object FormTypes {
    const val unknown = 0
    const val text = 1
    const val input = 2
    const val date = 3
    const val button = 4
    const val ad = 5
}
