// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.platform;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** The behaviour of an open diagram: its container (the editor) and its editing domain. */
public interface IDiagramBehavior {
	IDiagramContainer getDiagramContainer();

	TransactionalEditingDomain getEditingDomain();
}
