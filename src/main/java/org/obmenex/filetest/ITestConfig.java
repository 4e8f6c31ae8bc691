package org.obmenex.filetest;

import java.io.File;

/**
 * This interface is for use in FileTestCase and all tests that use file-based tests scheme.
 * Tells directories for resources (input files) and for placing data (results and temp files).
 */
public interface ITestConfig {

	/**
	 * returns directory with files that should be treated as "correct output".
	 */
	public File getExpectedDir();

	/**
	 * returns directory with orininal test input files.
	 */
	public File getTestsDir();
	
	/**
	 * returns directory where tests can place their temporary and result files.
	 */
	public File getTempDir();	
}
