/*
 * Module-level pyplot calls rendered as Python source, interpolating Kotlin values directly so
 * that Double toString and enum names become Python literals.
 */
package matplotlib.pyplot

import matplotlib.Axes
import matplotlib.Figure
import python.addLine

/**
 * Enum values print their names, so xy becomes angles='xy' inside the quotes.
 */
fun quiver(x: List<Double>, y: List<Double>, u: List<Double>, v: List<Double>, angles: Axes.QuiverAnglesOptions, scale: Double, scaleUnits: Axes.QuiverScaleUnitsOptions) =
    addLine("plt.quiver($x, $y, $u, $v, angles='$angles', scale=$scale, scale_units='$scaleUnits')")

fun xlim(left: Double, right: Double) = addLine("plt.xlim($left, $right)")
fun ylim(bottom: Double, top: Double) = addLine("plt.ylim($bottom, $top)")
fun grid() = addLine("plt.grid()")
fun title(label: String) = addLine("plt.title('$label')")

/**
 * Axes("ax") must match the ax variable this emitted line defines, so that later Axes calls target
 * it.
 */
fun subplots(): Pair<Figure, Axes> {
    addLine("fig, ax = plt.subplots()")
    return Pair(Figure(), Axes("ax"))
}
