// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight;

import java.util.HashMap;
import org.eclipse.graphiti.mm.pictograms.Connection;

/** The highlighting key of each connection whose end is being dragged. */
public class ReconnectRegistry extends HashMap<Connection, String> {
	private static final long serialVersionUID = 1L;
	public static final ReconnectRegistry INSTANCE = new ReconnectRegistry();
}
