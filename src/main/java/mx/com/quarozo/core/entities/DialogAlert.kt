/*
 * Describes an alert by string resource ids and callbacks; buttons default to the platform OK and
 * Cancel labels, and callbacks to no-ops.
 */
package mx.com.quarozo.core.entities

import androidx.annotation.StringRes

data class DialogAlert(
    @StringRes
    val title: Int,
    @StringRes
    val message: Int,
    @StringRes
    val positive: Int = android.R.string.ok,
    @StringRes
    val negative: Int = android.R.string.cancel,
    val onPositive: () -> Unit = {},
    val onNegative: () -> Unit = {},
    val onNeutral: () -> Unit = {}
)
