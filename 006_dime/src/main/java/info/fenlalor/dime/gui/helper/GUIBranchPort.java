/*
 * A value pair of a port name and the EObject that carries it, plus a test of whether a button
 * produces a branch at all.
 */
package info.fenlalor.dime.gui.helper;

import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonOptions;

import org.eclipse.emf.ecore.EObject;

/**
 * One output of a GUI branch: the name under which a value leaves the GUI with the branch, and the
 * model element that carries it (an output port, an add-to-submission edge or a process end SIB's
 * input port).
 */
public class GUIBranchPort {

	private final String name;

	private final EObject portNode;

	public GUIBranchPort(final String name, final EObject portNode) {
		this.name = name;
		this.portNode = portNode;
	}

	public String getName() {
		return name;
	}

	public EObject getPortNode() {
		return portNode;
	}

	/**
	 * A button ends the GUI with a branch of its name unless it is a link to a static URL: such a
	 * button leaves the application for that address and no branch follows it.
	 */
	public static boolean isBranchable(final Button button) {
		// No options, or options that are not a link, always give true. A link gives true only
		// when its static URL is null or empty: a link with a URL set gives false, a link with an
		// empty URL gives true.
		final ButtonOptions options = button.getOptions();
		if (options == null || !options.isIsLink()) {
			return true;
		}
		final String url = options.getStaticURL();
		return url == null || url.isEmpty();
	}

	@Override
	public String toString() {
		return "GUIBranchPort(" + name + ")";
	}
}
