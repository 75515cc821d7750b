// Stand-in for Kotlin's range-clamping and range functions (coerceIn, until) under the names the
// app's code uses; hands on to kotlin.ranges.
@file:JvmName("CameraQuirksKt")

package app.camera.quirks

fun Int.clampInt(minimumValue: Int, maximumValue: Int): Int = coerceIn(minimumValue, maximumValue)

@JvmName("clampIntOf")
fun clampInt(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

fun rangeUntil(start: Int, endExclusive: Int): IntRange = start until endExclusive

fun clampFloat(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

fun clampDouble(value: Double, minimumValue: Double, maximumValue: Double): Double = value.coerceIn(minimumValue, maximumValue)
