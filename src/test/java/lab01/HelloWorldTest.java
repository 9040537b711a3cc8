/*
 * Captures HelloWorld.main's standard output while passing arbitrary arguments, and checks that
 * only the greeting and one line separator come out.
 */
package lab01;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HelloWorldTest {
	@Test
	public void printsGreetingWhateverTheArguments() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buffer));
		try {
			HelloWorld.main(new String[] {"ignored", "args"});
		} finally {
			System.setOut(out);
		}
		// System.lineSeparator keeps the expected text matching on any platform's line ending.
		assertEquals("Hello, world" + System.lineSeparator(), buffer.toString());
	}
}
