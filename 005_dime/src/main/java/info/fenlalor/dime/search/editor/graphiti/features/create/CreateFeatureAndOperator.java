/*
 * Creates AndOperator nodes from the editor. canCreate finds the model container behind the target
 * pictogram and asks whether it can hold another AndOperator. create builds the node through
 * SearchFactory at the context's position and size. A public container is unwrapped to its
 * internal counterpart on both paths before checking or creating. A non-null result is stored with
 * setModelElement, and hasDoneChanges reads that stored element.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CAndOperator;
import info.fenlalor.dime.search.search.AndOperator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureAndOperator extends CincoCreateFeature<ModelElement> {

	public CreateFeatureAndOperator(IFeatureProvider fp) {
		super(fp, "AndOperator", "Create AndOperator");
	}

	/**
	 * Only API calls run the containment check; with apiCall false the result is false.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// A public container is unwrapped, since canContain is called on
			// InternalModelElementContainer.
			if(target instanceof ModelElementContainer) {
				 target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if(target instanceof InternalModelElementContainer){
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(AndOperator.class)){
					return true;
				}
				// Records MAX_CARDINALITY only when no error is set yet, so an earlier error is
				// kept.
				if(getError().equals(ECincoError.OK)){
					 setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		// True once create has stored an element; a null factory result leaves it unset.
		if(getModelElement() != null){
			return true;
		}
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// Same unwrapping as canCreate; a business object that is neither kind fails the cast.
		if (targetBO instanceof ModelElementContainer){
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		// The factory receives the internal container and the context bounds. Width and height are
		// -1 when the create context carries no size.
		AndOperator _andOperator = (CAndOperator)(SearchFactory.eINSTANCE.createAndOperator(
			container,
			context.getX(),
			context.getY(),
			context.getWidth(),
			context.getHeight()
		));;
		if(_andOperator == null){
			 return null;
		 }
		setModelElement(_andOperator);
		// Returns the model element first, then its pictogram element.
		return new Object[]{_andOperator,((CAndOperator) _andOperator).getPictogramElement()};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Delegates as an API call, so the containment check runs.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
