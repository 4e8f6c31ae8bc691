/*
 * Resolves expected and temporary files as module-named subdirectories of the directories a config
 * supplies, and fails a JUnit assertion when two files differ in any byte.
 */
package org.obmenex.filetest;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import junit.framework.Assert;

/**
 * Finds and compares the files of a file test.
 */
public class FileTestUtil {
	public static File getExpectedFile(ITestConfig config, String module, String name) {
		return new File(new File(config.getExpectedDir(), module), name);
	}

	public static File getTempFile(ITestConfig config, String module, String name) {
		File dir = new File(config.getTempDir(), module);
		// Ensures the module directory exists so output can be written there.
		dir.mkdirs();
		return new File(dir, name);
	}

	public static void assertFileEqualsStream(File expected, File actual) throws Exception {
		Assert.assertTrue("Output differs: " + actual,
				Arrays.equals(Files.readAllBytes(expected.toPath()), Files.readAllBytes(actual.toPath())));
	}
}
