/*
 * Takes the operating system name from the JVM's os.name system property.
 */
package info.fenlalor.dime.ui.deployment.os;

public class DefaultOperatingSystemName implements OperatingSystemName {

	@Override
	public String name() {
		return System.getProperty("os.name");
	}

}
