/*
 * Fails a state check: MutablePreferences calls it when a frozen instance is changed.
 */
package unnamed

object StateChecks {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
