/*
 * Turns the source's raw alerts into ClosureEntry values. For each alert it parses both validity
 * times with Instant.parse, tidies the description text and maps the type string to a ClosureType.
 */
package app.alerts

import kotlinx.datetime.Instant

class AlertParser(private val source: AlertSource) : AlertRepository {
    override suspend fun parseAlerts(): List<ClosureEntry> {
        // Instant.parse throws on any timestamp it cannot read, which aborts the whole list rather
        // than dropping that one alert.
        return source.getAlerts().map { alert ->
            val validFrom = Instant.parse(alert.validFrom)
            val validUntil = Instant.parse(alert.validUntil)

            // Literal "\n" sequences become spaces and the closure prefix gets its own sentence.
            @Suppress("RegExpSimplifiable", "RegExpRedundantEscape")
            val description = alert.description.replace(Regex("\\s*\\\\n\\s*"), " ")
                .replace(Regex("^Bus stop closed\\s*", RegexOption.IGNORE_CASE), "Bus stop closed. ")
                .trim()

            // Matching is exact and case-sensitive, so "closure" or "Part closure" becomes
            // UNKNOWN.
            val type = when (alert.type) {
                "Closure" -> ClosureType.CLOSURE
                "Part Closure" -> ClosureType.PART_CLOSURE
                "Information" -> ClosureType.INFORMATION
                "Interchange Message" -> ClosureType.INTERCHANGE_MESSAGE
                else -> ClosureType.UNKNOWN
            }

            ClosureEntry(
                stopCode = alert.stopCode,
                title = alert.title,
                validFrom = validFrom,
                validUntil = validUntil,
                description = description,
                type = type,
            )
        }
    }
}
