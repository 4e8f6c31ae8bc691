package org.obmenex.filetest;

import java.io.File;

import junit.framework.TestCase;

/**
 * This class is used to implement test that take one file as an input and compare output with exepected file.
 */
public abstract class FileTestCase extends TestCase {
	private File myFile;
	private String myModule;
	private ITestConfig myConfig;
	
	public void setFile(File file) {
		myFile = file;
	}
	
	public void setModule(String module) {
		myModule = module;
	}
	
	public void setConfig(ITestConfig config) {
		myConfig = config;
	}
	
	/**
	 * Call setFile, setModule and setConfig first; a null file throws here.
	 */
	public void testFile() throws Exception {
		File expectedFile = FileTestUtil.getExpectedFile(myConfig, myModule, myFile.getName());
		File tempFile = FileTestUtil.getTempFile(myConfig, myModule, myFile.getName());
		generateOutput(myFile, tempFile);
		FileTestUtil.assertFileEqualsStream(expectedFile, tempFile);
		// Reached only if the comparison passes, so a failing test leaves its output in the temp
		// directory.
		tempFile.delete();
	}

	protected abstract void generateOutput(File input, File output) throws Exception;	
}
