/*
 * Holds a form decoded by Gson: an id and an ordered list of Field entries, whose JSON keys are
 * fixed by @SerializedName; because every parameter has a default, missing keys keep those
 * defaults.
 */
package mx.com.quarozo.core.models

import com.google.gson.annotations.SerializedName

data class Form(

    @SerializedName("id") val id: String = "",
    @SerializedName("body") val body: List<Field> = listOf()
){

    data class Field(
        @SerializedName("type") var type: String = "",
        @SerializedName("subtype") val subtype: String? = "",
        @SerializedName("className") var className: String = "",
        @SerializedName("required") var required: Boolean = false,
        @SerializedName("label") var label: String = "",
        @SerializedName("description") var description: String = "",
        @SerializedName("name") var name: String = "",
        @SerializedName("placeHolder") val placeholder: String? = "",
        @SerializedName("min")val min: Long? = 0,
        @SerializedName("max")val max: Long? = 0,
        @SerializedName("step")val step: Long? = 0,
        @SerializedName("style")val style: String? = ""
    )

}
