/*
 * Drives one anonymous FileTestCase whose output is always "a" against an expected file holding
 * first "a", then "b", checking that the first run passes without leaving temp output and the
 * second fails once and keeps it.
 */
package org.obmenex.filetest;

import java.io.File;
import java.nio.file.Files;

import junit.framework.TestCase;

/**
 * Runs a passing and a failing file test.
 */
public class FileTestCaseTest extends TestCase {
	public void testFile() throws Exception {
		File root = new File("target");
		File expected = new File(root, "m/a");
		File temp = new File(root, "temp/m/a");
		// mkdir makes only the last level, so target must already exist for the expected file to
		// be written.
		new File(root, "m").mkdir();
		FileTestCase test = new FileTestCase() {
			protected void generateOutput(File input, File output) throws Exception {
				Files.write(output.toPath(), "a".getBytes());
			}
		};
		test.setName("testFile");
		test.setFile(expected);
		test.setModule("m");
		test.setConfig(new ITestConfig() {
			public File getExpectedDir() { return root; }
			public File getTestsDir() { return null; }
			public File getTempDir() { return new File(root, "temp"); }
		});
		Files.write(expected.toPath(), "a".getBytes());
		assertTrue(test.run().wasSuccessful());
		assertFalse(temp.exists());
		Files.write(expected.toPath(), "b".getBytes());
		assertEquals(1, test.run().failureCount());
		assertTrue(temp.exists());
	}
}
