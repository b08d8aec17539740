/*
 * Places an IntegerCompareOperator node in a diagram container. The two-argument canCreate looks
 * up the business object behind the target container, unwraps a ModelElementContainer to its
 * internal container and lets that container decide through canContain. MAX_CARDINALITY is
 * recorded on refusal. create resolves the container the same way and asks SearchFactory for the
 * element, placed and sized from the create context. It keeps the element with setModelElement,
 * whose value hasDoneChanges checks.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CIntegerCompareOperator;
import info.fenlalor.dime.search.search.IntegerCompareOperator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureIntegerCompareOperator extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureIntegerCompareOperator(IFeatureProvider fp) {
		super(fp, "IntegerCompareOperator", "Create IntegerCompareOperator");
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		// The target is examined only when apiCall is true; otherwise the answer is false straight
		// away.
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// A ModelElementContainer is swapped for its internal container, because canContain is
			// asked of the internal object.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(IntegerCompareOperator.class)) {
					return true;
				}
				// MAX_CARDINALITY replaces only an OK state, so an error recorded earlier
				// survives.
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
		
		// Reports a change once create has handed a built element to setModelElement.
		if (getModelElement() != null) { 
			return true;
		}
		
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		// retrieve target elements
		final PictogramElement target = context.getTargetContainer();
		// The cast to InternalModelElementContainer below relies on this object being one of the
		// two container kinds; anything else throws ClassCastException.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}
		else {
			container = (InternalModelElementContainer) targetBO;
		}

		// create IntegerCompareOperator
		final CIntegerCompareOperator _integerCompareOperator = 
		(CIntegerCompareOperator) SearchFactory.eINSTANCE.createIntegerCompareOperator(container,
		context.getX(), context.getY(),
		context.getWidth(), context.getHeight()
		);
		
		// If the factory builds nothing, the method returns null before any model element is
		// stored.
		if (_integerCompareOperator == null) {
			return null;
		}
		
		// provide pictogram element for the new business object
		setModelElement(_integerCompareOperator);
		
		// Graphiti receives the new business object together with the pictogram element the
		// factory made for it.
		return new Object[] { _integerCompareOperator, _integerCompareOperator.getPictogramElement() };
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
