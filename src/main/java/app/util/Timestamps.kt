@file:JvmName("TimestampsKt")

package app.util

/** Epoch millis of an ISO-8601 instant, or null when it does not parse (FormatUtils.parseInstantMillis). */
fun parseTimestamp(text: String?): Long? = app.format.FormatUtils.parseInstantMillis(text)

/** Date and time of epoch millis in the device's zone (FormatUtils.formatDateTime). */
fun formatTimestamp(millis: Long): String = app.format.FormatUtils.formatDateTime(millis)
