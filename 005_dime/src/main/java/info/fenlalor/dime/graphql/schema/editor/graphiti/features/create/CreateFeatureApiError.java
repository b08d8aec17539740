package info.fenlalor.dime.graphql.schema.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CApiError;
import info.fenlalor.dime.graphql.schema.graphql.ApiError;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * 
 * CreateFeature class for the ApiError graph model element. This feature is responsible for creating new instances
 * of ApiError in an existing container. Furthermore, it checks whether the container can contain an ApiError.
 */

public class CreateFeatureApiError extends CincoCreateFeature<ModelElement>
{

	public CreateFeatureApiError(IFeatureProvider fp) {
		super(fp, "ApiError", "Create ApiError");
	}

    /**
     * This method is use to check if we can create the model element from the context. 
     * It returns true if the model element can be created on the given 
     * target location, if not, it returns false.
     *	
	 * @param context the create context
	 * @return true if the model element can be created - false otherwise
     */
    public boolean canCreate(ICreateContext context, boolean apiCall) {
    	// We set a custom error instead of just restricting it with a boolean.
    	// Only API calls are checked, so we know when we are allowed to set a custom error
    	if(apiCall) {
    		// Business object linked to the target container; a null or non-container value falls
    		// through to false without setting an error.
    		Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
    		if (target instanceof ModelElementContainer) {
    			// A public container is swapped for its internal container, which carries the
    			// canContain check.
    			target = ((ModelElementContainer)target).getInternalContainerElement();
    		}
    		if(target instanceof InternalModelElementContainer){
    			InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
    			// if canContain returns true, we are allowed to add this to our target
    			if(internalTarget.canContain(ApiError.class)) {
    				return true;
    			}
    			else {
    				// if we are not allowed to add but we didn't encounter a prior error, set the error for the CApiError
    				if(this.getError().equals(ECincoError.OK)) {
    					// Only the first refusal is recorded: an error already set is kept, and
    					// any canContain refusal is reported as MAX_CARDINALITY.
    					this.setError(ECincoError.MAX_CARDINALITY);
    				}
    				
    			}
    		}
    	}
		return false;
    }

    /**
     * This method is used to check if the user has done some changes or not.
     * If a new model element ({@link #getModelElement()} is currently ongoing, we have some changes. False if the user 
     * don't have generated anything.
     * 
     * @return true if the user has done some modifications - false otherwise
     */
	@Override
	public boolean hasDoneChanges() {
		if (getModelElement() != null) {
			return true;
		}
		return false;
	}

	/**
	 * Creates a new model element for the given context
	 * 	
	 * @param context the create context
	 * @return an array containing the model element object as its first element && its pictogram element as the second element in case of success
	 */
	@Override
	public Object[] create(ICreateContext context) {

		// Retrieve target element of this create feature
		PictogramElement target = context.getTargetContainer();
		// Business object of the drop target; it is expected to be either a container or an
		// internal container.
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container;
		
		// If the target is a container, we get the model element cast to the container
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}

		else { // The other case should be, that we have something that is NOT a container.
			// A target of neither kind fails this cast with a ClassCastException; a null business
			// object gives a null container.
			container = (InternalModelElementContainer) targetBO;
		}

		// create and draw model element
		CApiError apiError = (CApiError) GraphQLFactory.eINSTANCE.createApiError(
			container,
			context.getX(), context.getY(),
			context.getWidth(), context.getHeight());
		
		// Return if creation failed
		if(apiError == null){
			// On failure the stored model element is left untouched and callers receive null
			// instead of an array.
			return null;
		}
				
		setModelElement(apiError);
		return new Object[]{ apiError, apiError.getPictogramElement() };
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Passes false, so the container check is skipped and this overload always returns false.
		return canCreate(context, false);
	}


	// Getter && Setter for ECincoError
	public ECincoError getError() {
		// The error field is inherited; canCreate reads and writes it through these accessors.
		return error;
	}


	public void setError(ECincoError error) {
		this.error = error;
	}

}
