/*
 * Collects generated Python in one global buffer; pythonExecution clears it, adds the pyplot
 * import, runs block, then executes the text.
 */
package python

private val script = StringBuilder()

fun addLine(line: String) {
    script.appendLine(line)
}

fun pythonExecution(block: () -> Unit) {
    script.setLength(0)
    addLine("import matplotlib.pyplot as plt")
    block()
    // A nonzero python3 exit makes check throw IllegalStateException.
    check(ProcessBuilder("python3", "-c", "$script").inheritIO().start().waitFor() == 0) { "python3 failed" }
}
