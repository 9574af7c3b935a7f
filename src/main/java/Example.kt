import f6.h_2
import java.time.LocalDateTime
import java.time.ZoneOffset
import yo.lib.mp.model.location.moment.*

// Arguments: sunrise and sunset as ISO local date-times, or - where absent
fun main(args: Array<String>) {
    val times = args.map { if (it == "-") 0L else LocalDateTime.parse(it).toInstant(ZoneOffset.UTC).toEpochMilli() }
    val model = MomentModel(MomentDay(if (times.size < 2) null else h_2(times[0], times[1])))
    println(MomentModelUtil.formatDayLength(model))
    println(MomentModelUtil.formatSunrise(model))
    println(MomentModelUtil.formatSunset(model))
}
