package app.calllog.sync

import retrofit2.HttpException

/**
 * Ask the backend to build a report, save the file into the app's private
 * cache folder, and return the file. A non-success response is thrown as
 * [HttpException].
 */
internal suspend fun CallRepositoryHolder.downloadReport(
    type: String,
    format: String,
    userId: String,
    period: String,
): java.io.File {
    val result = api.exportReport(type, format, userId, period)
    if (!result.isSuccessful) throw HttpException(result)

    // Only a quoted filename matches. For example, filename="Q1 report.csv" becomes Q1_report.csv,
    // and a missing name gives acme-report.<format>.
    val filenameRegex = """filename="([^"]+)"""".toRegex()
    val header = result.headers()["Content-Disposition"].orEmpty()
    val serverName = filenameRegex.find(header)?.groupValues?.get(1)
    val filename =
        serverName?.replace(Regex("[^\\w.-]"), "_")
            ?: "acme-report.$format"

    // Clear previous reports.
    val dir = java.io.File(context.cacheDir, "reports").apply { mkdirs() }
    // Every earlier file in the reports folder is deleted, so only the newest report is kept.
    dir.listFiles()?.forEach { it.delete() }
    val file = java.io.File(dir, filename)
    result.body()!!.byteStream().use { input ->
        java.io.FileOutputStream(file).use { output ->
            input.copyTo(output)
        }
    }
    return file
}
