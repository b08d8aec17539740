// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.ui.services;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Diagram;

/**
 * The diagram type providers the plug-ins register: a provider's id is the name of its class, and
 * each diagram type is registered with the id of its provider (in the workbench by the plug-ins'
 * extensions, here by whoever plays the platform: the start).
 */
public interface IExtensionManager {
	void registerDiagramTypeProvider(String diagramTypeId, String providerId);

	/** A new provider of the id, not yet bound to a diagram. */
	IDiagramTypeProvider createDiagramTypeProvider(String providerId);

	/** A new provider of the id that edits the diagram. */
	IDiagramTypeProvider createDiagramTypeProvider(Diagram diagram, String providerId);

	/** The feature provider of a new provider of the diagram's type that edits the diagram. */
	IFeatureProvider createFeatureProvider(Diagram diagram);
}
