/*
 * Checks MutablePreferences as the tests use it. A key made again finds the value, and setting
 * null removes it. Byte arrays and sets are copied both ways. Equality, hash and text compare byte
 * arrays by content. An instance built with true throws IllegalStateException on every write while
 * still reading.
 */
package androidx.datastore.preferences.core

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MutablePreferencesTest {
    private val nome = Preferences.Key<String>("nome")
    private val bytes = Preferences.Key<ByteArray>("bytes")
    private val conjunto = Preferences.Key<Set<String>>("conjunto")

    @Test
    fun defineLeRemoveEContem() {
        val p = MutablePreferences(false)
        p.set(nome, "Ana")
        // A new Key with the same name matches, since keys are equal by name.
        assertEquals("Ana", p[Preferences.Key<String>("nome")])
        assertTrue(nome in p)
        assertEquals("Ana", p.remove(nome))
        assertFalse(nome in p)
        p.set(nome, "Bia")
        // Setting null removes the entry instead of storing null, so the map ends empty.
        p.set(nome, null)
        assertNull(p[nome])
        assertTrue(p.asMap().isEmpty())
    }

    @Test
    fun conjuntosEBytesSaoCopiadosNaEntradaENaSaida() {
        val p = MutablePreferences(false)
        val original = byteArrayOf(1, 2)
        val itens = mutableSetOf("a")
        p.set(bytes, original)
        p.set(conjunto, itens)
        // None of these four writes, whether to the inputs or to arrays read back, reaches the
        // stored values.
        original[0] = 9
        itens += "b"
        p[bytes]!![1] = 9
        (p.asMap()[bytes] as ByteArray)[0] = 9
        assertArrayEquals(byteArrayOf(1, 2), p[bytes])
        assertEquals(setOf("a"), p[conjunto])
    }

    @Test
    fun igualdadeHashETextoComparamBytesPeloConteudo() {
        val a = MutablePreferences(false).apply { set(nome, "Ana"); set(bytes, byteArrayOf(1, 2)) }
        val b = MutablePreferences(false).apply { set(nome, "Ana"); set(bytes, byteArrayOf(1, 2)) }
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // Entries print one per line in the order they were set here, with bytes shown as their
        // contents.
        assertEquals("{\n  nome = Ana,\n  bytes = [1, 2]\n}", a.toString())
        b.set(bytes, byteArrayOf(1, 3))
        assertNotEquals(a, b)
        b.set(bytes, byteArrayOf(1, 2))
        b.set(conjunto, setOf("x"))
        assertNotEquals(a, b)
    }

    @Test
    fun congeladaRecusaMudancas() {
        val p = MutablePreferences(linkedMapOf(nome to "Ana"), true)
        assertThrows(IllegalStateException::class.java) { p.set(nome, "Bia") }
        assertThrows(IllegalStateException::class.java) { p.remove(nome) }
        assertEquals("Ana", p[nome])
    }
}
