/*
 * Checks prob6 end to end by running it in a separate JVM inside a temp directory and comparing
 * its prob6.out with the expected text, then checks Position's index round trip and bounds
 * directly.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class prob6Test {

	@Test
	public void writesEveryJumpForEachCase() throws Exception {
		File dir = Files.createTempDirectory("prob6").toFile();
		Files.writeString(new File(dir, "prob6.in").toPath(), "1\n5\n\n1 2 3\n13\n-1\n");
		// Uses the test's own JVM and classpath, with the temp dir as working directory so prob6
		// reads prob6.in and writes prob6.out there.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "prob6").directory(dir).inheritIO().start();
		assertEquals(0, p.waitFor());
		assertEquals("Case 1\n4 -> 1\n6 -> 1\n\nCase 2\n12 -> 5\n14 -> 5\n\nCase 3\n\n"
				+ "Case 4\n7 -> 2\n8 -> 3\n9 -> 2\n10 -> 3\n\nCase 5\n4 -> 13\n6 -> 13\n11 -> 13\n15 -> 13\n\n",
				Files.readString(new File(dir, "prob6.out").toPath()));
	}

	@Test
	public void positionRules() {
		// Each index from 1 to 15 must give an in-bounds position whose geti returns the same
		// index.
		for (int i = 1; i <= 15; i++) {
			Position p = new Position(i);
			assertTrue(p.InBounds());
			assertEquals(i, p.geti());
		}
		assertFalse(new Position(2, 3).InBounds());
		assertFalse(new Position(5, 0).InBounds());
		assertFalse(new Position(-1, 0).InBounds());
		assertFalse(new Position(3, -1).InBounds());
	}
}
