/*
 * Creates Argument nodes inside containers that accept them. canCreate(context) passes apiCall as
 * false and therefore always refuses, so palette and drag requests never create one. Only code
 * that calls canCreate(context, true) gets the container check. create then builds the Argument
 * through GUIFactory at the requested bounds and stores it for hasDoneChanges.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CArgument;
import info.fenlalor.dime.gui.gui.Argument;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureArgument extends CincoCreateFeature<ModelElement> {

	public CreateFeatureArgument(IFeatureProvider fp) {
		super(fp, "Argument", "Create Argument");
	}

	/**
	 * With apiCall set, the target is unwrapped from ModelElementContainer to its internal
	 * container, then asked whether it may hold an Argument. MAX_CARDINALITY is recorded on
	 * refusal unless an error is already set; a target that is not a container returns false with
	 * no error.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService()
				.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer)
				target = ((ModelElementContainer) target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer _target = ((InternalModelElementContainer) target);
				if (_target.canContain(Argument.class))
					return true;
				else if (this.getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	/**
	 * Reports a change only after create has stored an element.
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
		final Argument $Argument = GUIFactory.eINSTANCE.createArgument(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		if ($Argument == null) return null;
		setModelElement($Argument);
		// The cast to CArgument reaches the diagram shape that belongs to the new element.
		return new Object[] { $Argument, ((CArgument) $Argument).getPictogramElement() };
	}

	// not creatable outside of API calls
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}

	/**
	 * Error state tested for OK before a new cause is recorded, so the first cause is kept.
	 */
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

}
