package mx.com.quarozo.core.utils

/**
 * Define el conjunto de eventos que la aplicación proyecta
 * */
object Events {
    /**
     * Compile-time constant copied into each caller, so edits need dependents recompiled.
     */
    const val CONNECTION = "connection"
}
