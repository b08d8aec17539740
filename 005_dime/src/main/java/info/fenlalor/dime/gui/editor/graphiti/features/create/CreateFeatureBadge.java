/*
 * Creates Badge nodes from the palette, using the icon at icons/gui/badge.png. canCreate asks the
 * container at the drop point whether it may take another Badge, and records MAX_CARDINALITY when
 * it may not. create builds the Badge through GUIFactory at the requested bounds and stores it,
 * and hasDoneChanges reports true once that has happened.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CBadge;
import info.fenlalor.dime.gui.gui.Badge;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureBadge extends CincoCreateFeature<ModelElement> {

	public CreateFeatureBadge(IFeatureProvider fp) {
		super(fp, "Badge", "Create Badge");
	}

	@Override
	public String getCreateImageId() {
		return "icons/gui/badge.png";
	}

	/**
	 * Returns true only for API calls into a container that accepts a Badge. A
	 * ModelElementContainer is unwrapped first; a target without a container business object
	 * returns false and sets no error.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer)
				target = ((ModelElementContainer) target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer _target = ((InternalModelElementContainer) target);
				if (_target.canContain(Badge.class))
					return true;
				else if (this.getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	/**
	 * Palette requests count as API calls, so Badges can be created from the editor.
	 */
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}

	/**
	 * True after create has stored an element.
	 */
	public boolean hasDoneChanges() {
		if (
			this.getModelElement() != null
		) return true;
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement target = context.getTargetContainer();
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer)
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else
			container = (InternalModelElementContainer) targetBO;
		final Badge $Badge = GUIFactory.eINSTANCE.createBadge(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		if ($Badge == null) return null;
		setModelElement($Badge);
		// The cast to CBadge gives the shape that was drawn for the new Badge.
		return new Object[] { $Badge, ((CBadge) $Badge).getPictogramElement() };
	}

	/**
	 * Checked for OK before a cardinality error is recorded, so an earlier error is not
	 * overwritten.
	 */
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

}
