/*
 * Provides a Preferences backed by an insertion-ordered map, plus a flag that blocks changes once
 * the instance is frozen. Byte arrays are copied both when they are stored and when they are read,
 * and sets are stored as unmodifiable copies. Because of this, callers never share a mutable value
 * with the map. Equality and hashing compare byte arrays by content so the copies still match. The text
 * form is built one line per entry through EntryFormatter.
 */
package androidx.datastore.preferences.core

import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

class MutablePreferences(
  val preferencesMap: LinkedHashMap<Preferences.Key<*>, Any>,
  frozen: Boolean
) : Preferences() {

  /**
   * Starts out holding the frozen constructor argument; checkNotFrozen throws
   * IllegalStateException whenever it reads true.
   */
  val mutationGuard : AtomicBoolean = AtomicBoolean(frozen)

  /**
   * associate builds a new LinkedHashMap, so the returned view keeps insertion order and later
   * changes to preferencesMap do not show in it.
   */
  override fun asMap(): Map<Preferences.Key<*>, Any> =
    Collections.unmodifiableMap(preferencesMap.entries.associate {
      // Byte arrays are copied so callers cannot change the stored value.
      it.key to if (it.value is ByteArray) (it.value as ByteArray).clone() else it.value
    })

  constructor(frozen: Boolean) : this(LinkedHashMap(), frozen)

  override operator fun <T> get(key: Preferences.Key<T>): T? {
    // A missing key yields null. A stored byte array comes back as a fresh copy, so writing into
    // the result leaves the stored value unchanged.
    return when (val t = preferencesMap[key]) {
      is ByteArray -> t.copyOf() as T
      else -> t as T?
    }
  }

  fun checkNotFrozen() {
    if (!mutationGuard.get()) {
      return
    }
    error("Do mutate preferences once returned to DataStore.")
  }

  /**
   * Returns the value that was removed, or null when the key was absent.
   */
  fun <T> remove(key : Preferences.Key<T>) : T? {
      checkNotFrozen()
      return preferencesMap.remove(key) as T?
  }

  fun <T> set(key: Preferences.Key<T>, value: T?) {
      checkNotFrozen()

      // A null value deletes the key instead of storing null, so the map never holds null values.
      if (value == null) {
          remove(key)
      } else {
          if (value is Set<*>) {
              // Ensure a copy of the set is being stored to avoid accidental modification of the
              // set after passing to this method.
              @Suppress("UNCHECKED_CAST")
              preferencesMap[key] = Collections.unmodifiableSet((value as Set<Any>).toSet())
          } else if (value is ByteArray) {
              preferencesMap[key] = value.copyOf()
          } else {
              preferencesMap[key] = value
          }
      }
  }

  override operator fun <T> contains(key: Preferences.Key<T>): Boolean {
    return preferencesMap.containsKey(key)
  }

  override fun equals(other: Any?): Boolean {
    if (other !is MutablePreferences) {
      return false
    }

    val o = other.preferencesMap
    val m = preferencesMap

    //o is other, m is self
    // Same map instance.
    if (o === m) {
      return true
    }

    // Sizes must match.
    if (o.size != m.size) {
      return false
    }

    for ((key, value) in o) {
      // Stored values are never null, so a null lookup means the key is absent from this map.
      val otherValue = m[key] ?: return false

      // Byte arrays match only by content, so two separate copies of [1, 2] compare equal.
      if (value is ByteArray) {
        if (otherValue !is ByteArray || !value.contentEquals(otherValue)) {
          return false
        }
      } else if (value != otherValue) {
        return false
      }
    }

    return true
  }

  override fun hashCode(): Int {
    // Sums the value hashes only, leaving keys out. The sum does not depend on entry order, and
    // contentHashCode keeps equal byte-array contents on equal hashes, consistent with equals.
    return preferencesMap.entries.sumOf { entry ->
      when (val eValue = entry.value) {
        is ByteArray -> eValue.contentHashCode()
        else -> eValue.hashCode()
      }
    }
  }

  override fun toString(): String {
    return preferencesMap.entries
      .joinToString(prefix = "{\n", postfix = "\n}", separator = ",\n", transform = EntryFormatter)
  }
}
