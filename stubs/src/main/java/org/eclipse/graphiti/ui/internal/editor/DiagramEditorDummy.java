// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.ui.internal.editor;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

/** A plain stand-in for an editor that is not shown: it only gives a diagram behaviour on the editing domain. */
public class DiagramEditorDummy {
	private final DiagramBehavior diagramBehavior;

	public DiagramEditorDummy(IDiagramTypeProvider diagramTypeProvider, TransactionalEditingDomain editingDomain) {
		diagramBehavior = new DiagramBehavior(editingDomain);
	}

	public DiagramBehavior getDiagramBehavior() {
		return diagramBehavior;
	}
}
