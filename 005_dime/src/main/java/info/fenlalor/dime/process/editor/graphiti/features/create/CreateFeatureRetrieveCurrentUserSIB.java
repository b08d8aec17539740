package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Create feature for RetrieveCurrentUserSIB nodes. Creation also takes the library component UID
 * stored in the create context.
 */
public class CreateFeatureRetrieveCurrentUserSIB extends CincoCreateFeature<ModelElement>{
			

	public CreateFeatureRetrieveCurrentUserSIB(IFeatureProvider fp) {
		super(fp, "RetrieveCurrentUserSIB",  "Create RetrieveCurrentUserSIB");
	}
	
	/**
	* This method checks several constraints on creating a RetrieveCurrentUserSIB.
	* If one constraint is violated, the creation process will be cancelled and False is returned.
	* If all constraints are succeeded the creation process will start and True is returned.
	* 
	* This method checks the following constraints.
	* 1. This method checks if the check happens in the context of an API call.
	* If it does not: This method will return False and no RetrieveCurrentUserSIB element can be created
	* 2. This method checks if the target container can contain a RetrieveCurrentUserSIB.
	* If it cannot: This method will return False and no RetrieveCurrentUserSIB element can be created
	*
	* @param context The ICreateContext that provides detailed information about the user action and the domain.
	* @param apiCall This flag shows if we are checking the constraints in the context of an API call.
	* @return True if the RetrieveCurrentUserSIB can be created; False otherwise.
	*
	*/
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		//If API operation is allowed
		if(apiCall) {
			//Get Businessobject representing the position for the new RetrieveCurrentUserSIB
			Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// The containment check needs the internal container, so a ModelElementContainer is
			// unwrapped here. A business object of any other kind gives false without recording an
			// error.
			if (object instanceof ModelElementContainer) {
				object = ((ModelElementContainer) object).getInternalContainerElement();
			}
			if (object instanceof InternalModelElementContainer) {
				InternalModelElementContainer target = (InternalModelElementContainer) object;
				//If this is possible according to maximum cardinality and modification constraints
				if(target.canContain(RetrieveCurrentUserSIB.class)) return true;
				//If the preconstraints are not violated (default) but the maximum cardinality or modification constraints (target.canContain(ABC.class)) are violated set the MAX_CARDINALITY error
				else if(this.getError().equals(ECincoError.OK)) this.setError(ECincoError.MAX_CARDINALITY);
			}
			// Covers both a refused containment and a target that is no container. Only a refused
			// containment sets MAX_CARDINALITY, and only if no earlier error is present.
			return false;
		}
		return false;
	}


	/**
	* @return true if this create feature should commit the created RetrieveCurrentUserSIB.
	*/
	@Override
	public boolean hasDoneChanges() {
		// Only a successful create() stores a model element. Until then, and after a failed
		// factory call, nothing is committed.
		if(this.getModelElement()!=null) return true;
		return false;
	}	
	
	/**
	* This method adapts the default graphiti create method to the creation of a RetrieveCurrentUserSIB.
	* New RetrieveCurrentUserSIBs will be added using graphiti facade methods.
	* 
	* @param context The ICreateContext that provides all context information from the diagram for the creation process.
	* @return the newly created RetrieveCurrentUserSIB as an array. The array contains the underlying ModelElement first and
	* then the GraphicModel representation of the RetrieveCurrentUserSIB.
	* 
	*/
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject)getBusinessObjectForPictogramElement(target);
		
		//Create the new RetrieveCurrentUserSIB
		InternalModelElementContainer container = null;
		
		// Uses the same unwrapping as canCreate, so the new element goes into the container that
		// was checked.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Taken from the "libraryComponentUID" context property and handed to the factory as is. A
		// non-String value makes the cast fail.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		final CRetrieveCurrentUserSIB retrieveCurrentUserSIB = (CRetrieveCurrentUserSIB) ProcessFactory.eINSTANCE
				.createRetrieveCurrentUserSIB(
					libraryComponentUID,
					(InternalModelElementContainer) container, 
					context.getX(), context.getY(),
					context.getWidth(), context.getHeight());
		
		// Returning here, before setModelElement, keeps the feature from reporting changes.
		if(retrieveCurrentUserSIB==null) return null;
		
		//Set the ModelElement variable in CincoCreateFeature to the newly created RetrieveCurrentUserSIB to commit the creation process
		this.setModelElement((ModelElement) retrieveCurrentUserSIB);
		
		// The array order is fixed: the domain element first, then the pictogram element.
		return new Object[] { retrieveCurrentUserSIB, retrieveCurrentUserSIB.getPictogramElement() };
	}
	
	public boolean canCreate(ICreateContext context) {
		// Calls the API variant with true, so the containment rule is checked on every call.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return this.error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
}
