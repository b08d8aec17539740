/*
 * Supplies an operating system name as a string, hiding its source.
 */
package info.fenlalor.dime.ui.deployment.os;

public interface OperatingSystemName {
	String name();
}
