// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.ui.editor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.platform.IDiagramContainer;

/**
 * A plain stand-in for the behaviour of an open diagram editor: no workbench and no figures run,
 * so it only keeps the selection (a buffered selection is applied on request) and the editing
 * domain; there are no edit parts.
 */
public class DiagramBehavior implements IDiagramBehavior, IDiagramContainer {
	private final TransactionalEditingDomain editingDomain;
	private final List<PictogramElement> buffered = new ArrayList<>();
	private final List<PictogramElement> selection = new ArrayList<>();

	public DiagramBehavior(TransactionalEditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}

	@Override
	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	@Override
	public IDiagramContainer getDiagramContainer() {
		// Returns the behaviour itself as its container, whereas Graphiti's DiagramBehavior
		// returns the editor it was built with.
		return this;
	}

	@Override
	public void selectPictogramElements(PictogramElement[] pictogramElements) {
		selection.clear();
		selection.addAll(Arrays.asList(pictogramElements));
	}

	public void setPictogramElementForSelection(PictogramElement pe) {
		buffered.add(pe);
	}

	public void selectBufferedPictogramElements() {
		selectPictogramElements(buffered.toArray(new PictogramElement[0]));
		buffered.clear();
	}

	/** No figures are drawn, so no element has an edit part. */
	public GraphicalEditPart getEditPartForPictogramElement(PictogramElement pe) {
		return null;
	}
}
