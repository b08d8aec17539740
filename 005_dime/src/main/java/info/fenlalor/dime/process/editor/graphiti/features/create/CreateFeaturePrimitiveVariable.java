/*
 * Palette feature that creates a PrimitiveVariable node in a diagram container. canCreate looks up
 * the business object linked to the target pictogram and uses the internal container behind a
 * ModelElementContainer. It asks that container whether another PrimitiveVariable is allowed and
 * records MAX_CARDINALITY when it is not. create does the same lookup and has ProcessFactory build
 * the variable and its pictogram at the context position and size. The stored result is what
 * hasDoneChanges checks.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.process.process.PrimitiveVariable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePrimitiveVariable extends CincoCreateFeature<ModelElement> {

	public CreateFeaturePrimitiveVariable(IFeatureProvider fp) {
		super(fp, "PrimitiveVariable", "Create PrimitiveVariable");
	}
	@Override
	public String getCreateImageId() {
		return "icons/process/palette/variable.png";
	}

	/**
	 * Returns false outright when apiCall is false. A refused containment sets MAX_CARDINALITY
	 * only if the error is still OK, so an earlier reason is preserved.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(PrimitiveVariable.class)) {
					return true;
				} else {
					if (this.getError().equals(ECincoError.OK)) {
						this.setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
			return false;
		} else {
			return false;
		}
	}

	/**
	 * True after create stores an element; a null from the factory stores nothing.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) { 
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Object[] create(ICreateContext context) {

		PictogramElement target = context.getTargetContainer();
		// Assumes a target canCreate accepted, whose business object is or wraps an
		// InternalModelElementContainer.
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
         // Drop coordinates and size come from the context. The CPrimitiveVariable cast is the
         // route to the pictogram element in the result.
         PrimitiveVariable primitiveVariable = (CPrimitiveVariable) ProcessFactory.eINSTANCE.createPrimitiveVariable(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
        
		// Leaving before setModelElement keeps a failed factory call from counting as a change.
		if(primitiveVariable == null) {
            return null;
        }
            setModelElement(primitiveVariable);
         
         // Returns the new model element, then its pictogram element.
         return new Object[] { primitiveVariable, ((CPrimitiveVariable) primitiveVariable).getPictogramElement() };
	}
	/**
	 * Uses apiCall true so the containment check applies.
	 */
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
