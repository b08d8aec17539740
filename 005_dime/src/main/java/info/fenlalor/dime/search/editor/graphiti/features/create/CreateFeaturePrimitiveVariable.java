/*
 * Adds a PrimitiveVariable node to a diagram container. canCreate reads the business object linked
 * to the target container, unwraps a ModelElementContainer to its internal container and lets
 * canContain decide whether a PrimitiveVariable may go there. On refusal it notes MAX_CARDINALITY.
 * create finds the container the same way, builds the variable through SearchFactory at the
 * context's position and size, and records it with setModelElement. hasDoneChanges reads that
 * stored element.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.search.search.PrimitiveVariable;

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
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		// With apiCall false the check is skipped and false is returned.
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// The wrapper is traded for its internal container, where the containment rule lives.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(PrimitiveVariable.class)) {
					return true;
				}
				// An error already set is kept; only OK becomes MAX_CARDINALITY.
				if (getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_CARDINALITY);
				}
			}
			
			return false;
		}
		return false;
	}
	
	@Override
	public boolean hasDoneChanges() {
		
		// Non-null once create has stored the new variable, which marks a change.
		if (getModelElement() != null) { 
			return true;
		}
		
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		// retrieve target elements
		final PictogramElement target = context.getTargetContainer();
		// The target is expected to be a container already accepted by canCreate; other business
		// objects fail the cast below with ClassCastException.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}
		else {
			container = (InternalModelElementContainer) targetBO;
		}

		// create PrimitiveVariable
		final CPrimitiveVariable _primitiveVariable = 
		(CPrimitiveVariable) SearchFactory.eINSTANCE.createPrimitiveVariable(container,
		context.getX(), context.getY(),
		context.getWidth(), context.getHeight()
		);
		
		// When the factory yields null, the method returns null without storing anything.
		if (_primitiveVariable == null) {
			return null;
		}
		
		// provide pictogram element for the new business object
		setModelElement(_primitiveVariable);
		
		// The new business object and its pictogram element are handed back to Graphiti together.
		return new Object[] { _primitiveVariable, _primitiveVariable.getPictogramElement() };
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}
	
	@Override
	public ECincoError getError() {
		return error;
	}
	
	@Override
	public void setError(ECincoError error) {
		this.error = error;
	}

}
