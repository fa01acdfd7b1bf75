/*
 * Two picture modes, each tied to an integer code.
 */
package mx.com.quarozo.core.entities

enum class Picture(val value: Int) {
    TAKE_PICTURE(0),
    PICTURE(1);

    companion object{
        fun get(value: Int): Picture {
            // first throws NoSuchElementException for codes other than 0 and 1.
            return Picture.entries.first { it.value == value }
        }
    }
}
