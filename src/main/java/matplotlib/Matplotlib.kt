/*
 * Builds matplotlib Python statements as text and appends them to the shared script instead of
 * drawing.
 */
package matplotlib

import python.addLine

fun show() = addLine("plt.show()")

class Figure

class Axes(private val name: String) {
    /**
     * Kotlin List toString yields text like [1.0, 2.0], which Python reads as a list literal.
     */
    fun plot(x: List<Double>, y: List<Double>) = addLine("$name.plot($x, $y)")
    fun grid() = addLine("$name.grid()")

    enum class QuiverAnglesOptions { xy }
    enum class QuiverScaleUnitsOptions { xy }
}
