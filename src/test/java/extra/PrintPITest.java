/*
 * Captures what PrintPI.main writes to standard output and checks that it is exactly pi's double
 * value followed by one line separator.
 */
package extra;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PrintPITest {
	@Test
	public void printsPi() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buffer));
		try {
			PrintPI.main(new String[0]);
		} finally {
			// The original stream is restored in finally, so a throwing main cannot leave later
			// tests writing into the buffer.
			System.setOut(out);
		}
		assertEquals("3.141592653589793" + System.lineSeparator(), buffer.toString());
	}
}
