// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime;

import de.jabc.cinco.meta.runtime.xapi.CollectionExtension;
import de.jabc.cinco.meta.runtime.xapi.GraphModelExtension;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;
import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

/** The base of runtime helper classes: gives them the workbench, graph model, workspace and collection helpers. */
public class CincoRuntimeBaseClass {
	protected WorkbenchExtension _workbenchExtension = new WorkbenchExtension();
	protected GraphModelExtension _graphModelExtension = new GraphModelExtension();
	protected WorkspaceExtension _workspaceExtension = new WorkspaceExtension();
	protected CollectionExtension _collectionExtension = new CollectionExtension();
}
