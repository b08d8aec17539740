/*
 * Places a RealCompareOperator node in a diagram container. The two-argument canCreate reads the
 * business object linked to the target container, unwraps a ModelElementContainer to its internal
 * container and asks canContain whether a RealCompareOperator fits. It records MAX_CARDINALITY if
 * the answer is no. create resolves the container identically, builds the operator through
 * SearchFactory from the context's position and size, and stores it with setModelElement.
 * hasDoneChanges checks that stored element.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CRealCompareOperator;
import info.fenlalor.dime.search.search.RealCompareOperator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureRealCompareOperator extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureRealCompareOperator(IFeatureProvider fp) {
		super(fp, "RealCompareOperator", "Create RealCompareOperator");
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		// Without an API call nothing is checked and the result is false.
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// A ModelElementContainer is replaced by its internal container, since that object
			// decides canContain.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(RealCompareOperator.class)) {
					return true;
				}
				// Only an OK state is overwritten, so the earliest error stays visible.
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
		
		// True as soon as create has stored a built operator with setModelElement.
		if (getModelElement() != null) { 
			return true;
		}
		
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		// retrieve target elements
		final PictogramElement target = context.getTargetContainer();
		// A business object that is neither container kind makes the cast below throw
		// ClassCastException, so canCreate must have accepted this target.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}
		else {
			container = (InternalModelElementContainer) targetBO;
		}

		// create RealCompareOperator
		final CRealCompareOperator _realCompareOperator = 
		(CRealCompareOperator) SearchFactory.eINSTANCE.createRealCompareOperator(container,
		context.getX(), context.getY(),
		context.getWidth(), context.getHeight()
		);
		
		// A null factory result returns null at once and leaves no element stored.
		if (_realCompareOperator == null) {
			return null;
		}
		
		// provide pictogram element for the new business object
		setModelElement(_realCompareOperator);
		
		// The returned array holds the new business object and then its pictogram element.
		return new Object[] { _realCompareOperator, _realCompareOperator.getPictogramElement() };
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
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
