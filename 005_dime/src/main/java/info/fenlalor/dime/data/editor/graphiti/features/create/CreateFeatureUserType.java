/*
 * Lets the Graphiti editor create UserType nodes and gives their palette entry an icon. canCreate
 * resolves the target container's business object to its internal container and accepts it only if
 * that container can hold a UserType; otherwise it records a MAX_CARDINALITY error, but only while
 * the error is still OK. create builds the element through DataFactory at the context's
 * coordinates and size and stores it. hasDoneChanges then reports true only when an element was
 * actually created.
 */
package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.editor.graphiti.DataFactory;
import info.fenlalor.dime.data.editor.graphiti.api.CUserType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureUserType extends CincoCreateFeature<ModelElement> {

	public CreateFeatureUserType(IFeatureProvider fp) {
		super(fp, "UserType", "Create UserType");
	}

	@Override
	public String getCreateImageId() {
		// The palette uses this image id for the UserType create tool.
		return "icons/userType.png";
	}
	
	/**
	 * With apiCall false the method rejects the request without inspecting the target; the
	 * one-argument overload below passes true, so editor requests do go through the containment
	 * check.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// Both the public ModelElementContainer and the internal container form are accepted,
			// because the public form is unwrapped first.
			if(target instanceof ModelElementContainer) target = ((ModelElementContainer) target).getInternalContainerElement();
			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				// canContain decides on the container's own rules for this element type; a refusal
				// is recorded as MAX_CARDINALITY.
				if(internalTarget.canContain(UserType.class)) {
					return true;
				} else if(getError().equals(ECincoError.OK)) 
					setError(ECincoError.MAX_CARDINALITY);
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		// This is true only after create has stored a non-null element, so a rejected or failed
		// create reports no model change.
		if(getModelElement() != null)
			return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		// The cast to EObject assumes the pictogram is linked to an EMF object; any other object
		// throws a ClassCastException.
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		final InternalModelElementContainer container;
		if(targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		final UserType userType = (CUserType) DataFactory.eINSTANCE.createUserType(
				container, 
				context.getX(),
				context.getY(),
				context.getWidth(),
				context.getHeight());
		// A null result leaves the model element unset, so the feature reports no change.
		if(userType == null) return null;
		setModelElement(userType);
		// The returned array pairs the new domain element with the pictogram element that
		// DataFactory attached to it.
		return new Object[] {userType, ((CUserType) userType).getPictogramElement()};
	}

	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
