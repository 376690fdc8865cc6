/*
 * A boolean flag that threads can read and change safely; MutablePreferences keeps its frozen state
 * in one.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class AtomicFlag(initial: Boolean) {
    val value = AtomicBoolean(initial)
}
