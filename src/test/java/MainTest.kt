/*
 * JUnit test that passes only if main returns without throwing.
 */
import org.junit.Test

class MainTest {
    @Test
    fun drawsBothFigures() = main()
}
