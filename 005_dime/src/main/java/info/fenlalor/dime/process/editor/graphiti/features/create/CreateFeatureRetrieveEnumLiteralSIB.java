package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Create feature for RetrieveEnumLiteralSIB nodes. Creation also forwards the library component
 * UID found in the create context.
 */
public class CreateFeatureRetrieveEnumLiteralSIB extends CincoCreateFeature<ModelElement>{
			

	public CreateFeatureRetrieveEnumLiteralSIB(IFeatureProvider fp) {
		super(fp, "RetrieveEnumLiteralSIB",  "Create RetrieveEnumLiteralSIB");
	}
	
	/**
	* This method checks several constraints on creating a RetrieveEnumLiteralSIB.
	* If one constraint is violated, the creation process will be cancelled and False is returned.
	* If all constraints are succeeded the creation process will start and True is returned.
	* 
	* This method checks the following constraints.
	* 1. This method checks if the check happens in the context of an API call.
	* If it does not: This method will return False and no RetrieveEnumLiteralSIB element can be created
	* 2. This method checks if the target container can contain a RetrieveEnumLiteralSIB.
	* If it cannot: This method will return False and no RetrieveEnumLiteralSIB element can be created
	*
	* @param context The ICreateContext that provides detailed information about the user action and the domain.
	* @param apiCall This flag shows if we are checking the constraints in the context of an API call.
	* @return True if the RetrieveEnumLiteralSIB can be created; False otherwise.
	*
	*/
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		//If API operation is allowed
		if(apiCall) {
			//Get Businessobject representing the position for the new RetrieveEnumLiteralSIB
			Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// Containment is decided by the internal container, so a ModelElementContainer is
			// unwrapped before the check. Other business objects lead to false with no error set.
			if (object instanceof ModelElementContainer) {
				object = ((ModelElementContainer) object).getInternalContainerElement();
			}
			if (object instanceof InternalModelElementContainer) {
				InternalModelElementContainer target = (InternalModelElementContainer) object;
				//If this is possible according to maximum cardinality and modification constraints
				if(target.canContain(RetrieveEnumLiteralSIB.class)) return true;
				//If the preconstraints are not violated (default) but the maximum cardinality or modification constraints (target.canContain(ABC.class)) are violated set the MAX_CARDINALITY error
				else if(this.getError().equals(ECincoError.OK)) this.setError(ECincoError.MAX_CARDINALITY);
			}
			// Returned both for a refused containment and for a non-container target. The error is
			// set only for the former, and only while it is still OK.
			return false;
		}
		return false;
	}


	/**
	* @return true if this create feature should commit the created RetrieveEnumLiteralSIB.
	*/
	@Override
	public boolean hasDoneChanges() {
		// True once create() has stored a non-null element. A failed factory call leaves nothing
		// to commit.
		if(this.getModelElement()!=null) return true;
		return false;
	}	
	
	/**
	* This method adapts the default graphiti create method to the creation of a RetrieveEnumLiteralSIB.
	* New RetrieveEnumLiteralSIBs will be added using graphiti facade methods.
	* 
	* @param context The ICreateContext that provides all context information from the diagram for the creation process.
	* @return the newly created RetrieveEnumLiteralSIB as an array. The array contains the underlying ModelElement first and
	* then the GraphicModel representation of the RetrieveEnumLiteralSIB.
	* 
	*/
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject)getBusinessObjectForPictogramElement(target);
		
		//Create the new RetrieveEnumLiteralSIB
		InternalModelElementContainer container = null;
		
		// Same unwrapping as in canCreate, so the element ends up in the container whose rules
		// were checked.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Comes from the "libraryComponentUID" context property and goes to the factory unchanged.
		// The cast fails for a non-String value.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		final CRetrieveEnumLiteralSIB retrieveEnumLiteralSIB = (CRetrieveEnumLiteralSIB) ProcessFactory.eINSTANCE
				.createRetrieveEnumLiteralSIB(
					libraryComponentUID,
					(InternalModelElementContainer) container, 
					context.getX(), context.getY(),
					context.getWidth(), context.getHeight());
		
		// Leaving before setModelElement keeps hasDoneChanges false for a failed creation.
		if(retrieveEnumLiteralSIB==null) return null;
		
		//Set the ModelElement variable in CincoCreateFeature to the newly created RetrieveEnumLiteralSIB to commit the creation process
		this.setModelElement((ModelElement) retrieveEnumLiteralSIB);
		
		// The domain element is first, and its pictogram element second.
		return new Object[] { retrieveEnumLiteralSIB, retrieveEnumLiteralSIB.getPictogramElement() };
	}
	
	public boolean canCreate(ICreateContext context) {
		// Uses the API path with true, so the containment rule always applies.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return this.error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
}
