/*
 * Resolves time-zone IDs to ZoneResolution values. A ZoneOffset, or any zone whose rules report a
 * fixed offset, becomes a FixedZoneResolution; every other zone becomes a plain ZoneResolution.
 * zoneFromId parses the string first and rewraps DateTimeException as IllegalZoneException.
 */
package timezone

import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import serialization.KSerializer
import serializers.ZoneSerializer

class ZoneResolver {
  fun zoneFromId(zoneId: String): ZoneResolution {
    try {
      return zoneFromZoneId(ZoneId.of(zoneId))
    } catch (e: Exception) {
      if (e is DateTimeException) {
        // Only DateTimeException is converted; other exceptions propagate unchanged.
        throw IllegalZoneException(1, e)
      }
      throw e
    }
  }

  fun zoneFromZoneId(zone: ZoneId): ZoneResolution =
    when (zone) {
      is ZoneOffset -> FixedZoneResolution(ZoneOffsetValue(zone))
      else -> {
        // A failure while reading the rules counts as not fixed
        val isFixedOffset =
          try {
            zone.rules.isFixedOffset
          } catch (e: ArrayIndexOutOfBoundsException) {
            false
          }
        when {
          // normalized() turns a fixed-offset region such as "UTC" into its ZoneOffset, while the
          // original zone is kept as the second argument.
          isFixedOffset -> FixedZoneResolution(ZoneOffsetValue(zone.normalized() as ZoneOffset), zone)
          else -> ZoneResolution(zone)
        }
      }
    }

  fun serializer(): KSerializer<ZoneResolution> = ZoneSerializer
}
