/*
 * The app's start on the Android host, as README's start command runs it: Robolectric boots the app,
 * the payments stand-in runs on 127.0.0.1 with the app's server setting pointing at it, the user
 * grants the notification permission, and MainActivity is launched. It prints the screen's texts and
 * saves it as target/tela-0.png, then taps each label of -Dtoques (separated by "|") in turn,
 * printing and saving the screen after each. Left out of the test run (pom.xml).
 */
package com.selnelor.meuremedio

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import servidor.ServidorPagamentos

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IniciarApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun iniciar() {
        val servidor = ServidorPagamentos.iniciar()
        System.setProperty("meuremedio.servidor", servidor.endereco)
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val tela = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        mostrar(0, tela)
        System.getProperty("toques").orEmpty().split("|").filter { it.isNotBlank() }.forEachIndexed { i, rotulo ->
            println("> toque em \"$rotulo\"")
            val no = rule.onNodeWithText(rotulo)
            runCatching { no.performScrollTo() } // only inside a scrolling screen
            no.performClick()
            // Gives the payments stand-in's replies time to reach the screen.
            repeat(10) { Thread.sleep(200); shadowOf(Looper.getMainLooper()).idle() }
            mostrar(i + 1, tela)
        }
        servidor.parar()
    }

    private fun mostrar(n: Int, tela: android.view.View) {
        rule.waitForIdle()
        println("--- tela $n ---")
        imprimir(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        val imagem = Bitmap.createBitmap(tela.width, tela.height, Bitmap.Config.ARGB_8888)
        tela.draw(Canvas(imagem))
        val arquivo = File("target/tela-$n.png")
        arquivo.outputStream().use { imagem.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("(imagem: ${arquivo.absolutePath})")
    }

    private fun imprimir(no: SemanticsNode) {
        no.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        no.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("[$it]") }
        no.children.forEach { imprimir(it) }
    }
}
