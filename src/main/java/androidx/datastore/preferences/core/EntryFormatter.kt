/*
 * Formats one preference entry as an indented "name = value" line; MutablePreferences.toString
 * uses it as its joinToString transform.
 */
package androidx.datastore.preferences.core

public object EntryFormatter :
  (Map.Entry<Preferences.Key<*>, Any>) -> CharSequence {

  override fun invoke(entry: Map.Entry<Preferences.Key<*>, Any>): CharSequence {
    val value: String = when (val prefEntry = entry.value) {
      // Byte arrays are printed element by element.
      is ByteArray -> {
        buildString {
          append("[")
          prefEntry.forEachIndexed { index, byte ->
            if (index > 0) {
              append(", ")
            }
            append(byte.toString())
          }
          append("]")
        }
      }
      else -> entry.value.toString()
    }

    return "  ${entry.key.name} = $value"
  }
}
