/*
 * Three yes-or-no checks for which operating system family is running.
 */
package info.fenlalor.dime.ui.deployment.os;

public interface OperatingSystemDetector {
	boolean isLinux();
	boolean isMac();
	boolean isWindows();
}
