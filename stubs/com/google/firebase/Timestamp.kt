/*
 * Stand-in for Firebase's Timestamp: a point in time kept as a Date.
 */
package com.google.firebase

import java.util.Date

class Timestamp(private val data: Date) {
    fun toDate() = data
}
