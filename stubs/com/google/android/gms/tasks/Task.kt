/*
 * Stand-in for Google Play services' Task: a result that is already finished, so a listener
 * added to it runs at once on the caller's thread.
 */
package com.google.android.gms.tasks

class Task<T>(val isSuccessful: Boolean, val result: T?) {
    fun addOnCompleteListener(ouvinte: OnCompleteListener<T>): Task<T> {
        ouvinte.onComplete(this)
        return this
    }
}
