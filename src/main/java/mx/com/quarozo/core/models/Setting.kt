/*
 * Groups titled setting fields; each Field carries int type codes, a preference key, and untyped
 * value and select-list data.
 */
package mx.com.quarozo.core.models

data class Setting(
    val title: String,
    val subtitle: String,
    val fields: List<Field>
) {

    data class Field(
        val title: Any,
        val subtitle: Any?,
        val type: Int,
        val subType: Int = 0,
        val preferenceKey: String = "",
        val value: Any? = null,
        val selectList: Any? = null
    )
}
