/*
 * Runs two plotting sessions in turn, each in its own pythonExecution block. The first draws two
 * arrows with fixed axis limits. The second plots a line on the axes from subplots. Each block
 * ends by showing its figure.
 */
import matplotlib.Axes
import matplotlib.pyplot.grid
import matplotlib.pyplot.quiver
import matplotlib.pyplot.subplots
import matplotlib.pyplot.title
import matplotlib.pyplot.xlim
import matplotlib.pyplot.ylim
import matplotlib.show
import python.pythonExecution

@Suppress("unused")
fun main() {
    pythonExecution {
        // draw two arrows in data coordinates
        val x = listOf(0.0, 1.0)
        val y = listOf(0.0, 0.0)
        val u = listOf(0.0, 0.5)
        val v = listOf(1.0, 1.0)

        // With angles and scaleUnits set to xy and scale 1.0, each arrow spans exactly (u, v) in
        // data units, so the second arrow runs from (1, 0) to (1.5, 1).
        quiver(x, y, u, v, angles = Axes.QuiverAnglesOptions.xy, scale = 1.0, scaleUnits = Axes.QuiverScaleUnitsOptions.xy)
        xlim(-0.1, 2.0)
        ylim(-1.0, 1.0)
        grid()
        show()
    }
    pythonExecution {
        // component2 takes the second element of the pair that subplots returns, which is the
        // axes.
        val ax = subplots().component2()

        val x = listOf(0.0, 1.0, 2.0, 3.0)
        val y = listOf(1.0, 3.0, 0.5, 2.0)
        ax.plot(x, y)

        ax.grid()
        title("Title")
        show()
    }
}
