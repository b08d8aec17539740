/*
 * Adds an OrOperator node to a diagram container. canCreate finds the business object linked to
 * the target container, unwraps a ModelElementContainer to its internal container and asks it
 * through canContain whether an OrOperator fits. MAX_CARDINALITY is noted when it does not. create
 * repeats that container lookup, lets SearchFactory build the operator at the context's
 * coordinates and size, and stores it with setModelElement for hasDoneChanges to read.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.COrOperator;
import info.fenlalor.dime.search.search.OrOperator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureOrOperator extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureOrOperator(IFeatureProvider fp) {
		super(fp, "OrOperator", "Create OrOperator");
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		// A non-API call is refused at once, without resolving the target.
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// The unwrapped internal container is the object that holds the canContain rule.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(OrOperator.class)) {
					return true;
				}
				// MAX_CARDINALITY is set only if no other error is pending, so the first failure
				// is kept.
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
		
		// True once create has stored an element through setModelElement.
		if (getModelElement() != null) { 
			return true;
		}
		
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		// retrieve target elements
		final PictogramElement target = context.getTargetContainer();
		// This presumes the target already passed canCreate: a business object of another type
		// fails the cast below with ClassCastException.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}
		else {
			container = (InternalModelElementContainer) targetBO;
		}

		// create OrOperator
		final COrOperator _orOperator = 
		(COrOperator) SearchFactory.eINSTANCE.createOrOperator(container,
		context.getX(), context.getY(),
		context.getWidth(), context.getHeight()
		);
		
		// A null factory result ends the call with null and stores no element.
		if (_orOperator == null) {
			return null;
		}
		
		// provide pictogram element for the new business object
		setModelElement(_orOperator);
		
		// The array pairs the new business object with its pictogram element.
		return new Object[] { _orOperator, _orOperator.getPictogramElement() };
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
