/*
 * The abstract base of MutablePreferences: a key type whose instances are equal by name, so that a
 * key made again finds the stored value, and the read operations that MutablePreferences fills.
 */
package androidx.datastore.preferences.core

abstract class Preferences {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && name == other.name

        override fun hashCode() = name.hashCode()

        override fun toString() = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract fun asMap(): Map<Key<*>, Any>
}
