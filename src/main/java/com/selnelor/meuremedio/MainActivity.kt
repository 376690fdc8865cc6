/*
 * The launcher: initializes Firebase, asks for the notification permission that AlarmeReceiver
 * needs on Android 13 and later, and shows the app's theme around the home screen.
 */
package com.selnelor.meuremedio

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.google.firebase.FirebaseApp

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseApp.initializeApp(this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)
        }
        @Suppress("UNCHECKED_CAST")
        setContent(content = `ComposableSingletons$MainActivityKt`.`lambda$1111019327` as @Composable () -> Unit)
    }
}
