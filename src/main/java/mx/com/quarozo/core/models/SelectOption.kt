/*
 * One selectable choice: a required title, an optional subtitle and an untyped value.
 */
package mx.com.quarozo.core.models

data class SelectOption(
    val title: String,
    val subtitle: String? = null,
    val value: Any? = null)
