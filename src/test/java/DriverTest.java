/*
 * Checks the whole console output of Driver.main by swapping System.out for an in-memory stream,
 * running main with no arguments and comparing the captured text with the expected listing; other
 * tests reuse the capture helper.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DriverTest {

	// Runs the action with System.out captured and returns what it printed, lines ended by "\n".
	static String printedBy(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			// Restored in finally so that a failing action never leaves later tests printing into
			// this buffer.
			System.setOut(out);
		}
		// Normalizing separators lets expected strings use "\n" on every platform, e.g.
		// "a\r\nb\r\n" becomes "a\nb\n".
		return buffer.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void mainShowsEachDuckThenTheList() {
		String[] expected = {
			"quack, quack",
			"swim, swim",
			"Displaying a generic duck: daffy 720",
			"",
			"",
			"quack, quack",
			"swim, swim",
			"I am a mallard duck, I am so cool",
			"molly1 8",
			"My age is 8",
			"",
			"",
			"quack, quack",
			"swim, swim",
			"Life sucks for red headed ducks with inferiority complexes",
			"randy1 4 3",
			"",
			"The list contains:",
			"I am a mallard duck, I am so cool",
			"molly1 8",
			"My age is 8",
			"Displaying a generic duck: daffy 720",
			"Life sucks for red headed ducks with inferiority complexes",
			"randy1 4 3",
		};
		assertEquals(String.join("\n", expected) + "\n", printedBy(() -> Driver.main(new String[0])));
	}
}
