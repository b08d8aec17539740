/*
 * Adds a DataContext node to a diagram container through the Graphiti create-feature protocol.
 * canCreate finds the business object behind the target container and unwraps a
 * ModelElementContainer to its internal container. That container decides through canContain, and
 * MAX_CARDINALITY is recorded when it refuses. create resolves the same container and has
 * SearchFactory build the element with its pictogram at the context's position and size. It then
 * stores the element with setModelElement, which hasDoneChanges reads afterwards.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.search.search.DataContext;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureDataContext extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureDataContext(IFeatureProvider fp) {
		super(fp, "DataContext", "Create DataContext");
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		// Only API calls are checked; with apiCall false the method returns false without looking
		// at the target.
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// Unwrap the API-level container so the canContain rule is asked of the internal model
			// object; a target that is already internal skips this and is tested directly.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(DataContext.class)) {
					return true;
				}
				// Only the first failure is kept: if an error other than OK is already set, it is
				// left as it is.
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
		
		// True once create has stored a built element with setModelElement; a create whose factory
		// call returned null stores nothing.
		if (getModelElement() != null) { 
			return true;
		}
		
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		// retrieve target elements
		final PictogramElement target = context.getTargetContainer();
		// Assumes canCreate accepted this target; a business object that is neither kind of
		// container makes the cast below throw ClassCastException.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}
		else {
			container = (InternalModelElementContainer) targetBO;
		}

		// create DataContext
		final CDataContext _dataContext = 
		(CDataContext) SearchFactory.eINSTANCE.createDataContext(container,
		context.getX(), context.getY(),
		context.getWidth(), context.getHeight()
		);
		
		// A null from the factory means nothing was built, and this call stores no model element.
		if (_dataContext == null) {
			return null;
		}
		
		// provide pictogram element for the new business object
		setModelElement(_dataContext);
		
		return new Object[] { _dataContext, _dataContext.getPictogramElement() };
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
