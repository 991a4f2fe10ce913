package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/** The value rounded half-up to the given number of decimals. */
fun Double.roundTo(decimals: Int): Double =
    if (isNaN() || isInfinite()) this else BigDecimal(this).setScale(decimals, RoundingMode.HALF_UP).toDouble()
