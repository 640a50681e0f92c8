package app.visits.ui

/**
 * Whether [phone] matches one of [patterns] (private numbers, numbers the company excludes). Only
 * digits count. A pattern with '*' matches any digits in its place, for example "+9180*" every
 * number starting 9180; a pattern without one matches when the last ten digits agree.
 */
fun matchesAnyPattern(phone: String?, patterns: List<*>?): Boolean {
    val digits = phone?.filter { it.isDigit() }.orEmpty()
    if (digits.isEmpty() || patterns == null) return false
    return patterns.any { raw ->
        val pattern = raw?.toString()?.trim().orEmpty()
        if ('*' in pattern) {
            val regex = pattern.filter { it.isDigit() || it == '*' }.split('*').joinToString("\\d*") { Regex.escape(it) }
            regex.isNotEmpty() && Regex(regex).matches(digits)
        } else {
            val wanted = pattern.filter { it.isDigit() }
            wanted.isNotEmpty() && wanted.takeLast(10) == digits.takeLast(10)
        }
    }
}

/** Minutes since midnight of a "HH:mm" time; 0 when it can't be read. */
fun parseMinutesOfDay(time: String?): Int {
    val parts = time?.trim()?.split(':') ?: return 0
    val hours = parts.getOrNull(0)?.toIntOrNull() ?: return 0
    val minutes = parts.getOrNull(1)?.toIntOrNull() ?: 0
    return hours * 60 + minutes
}
