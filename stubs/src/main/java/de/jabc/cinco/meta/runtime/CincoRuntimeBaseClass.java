// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

/** The base of runtime helper classes: gives them the workbench helpers. */
public class CincoRuntimeBaseClass {
	protected WorkbenchExtension _workbenchExtension = new WorkbenchExtension();
}
