package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Create feature for RetrieveOfTypeSIB nodes. Creation also hands over a library component UID
 * from the create context.
 */
public class CreateFeatureRetrieveOfTypeSIB extends CincoCreateFeature<ModelElement>{
			

	public CreateFeatureRetrieveOfTypeSIB(IFeatureProvider fp) {
		super(fp, "RetrieveOfTypeSIB",  "Create RetrieveOfTypeSIB");
	}
	
	/**
	* This method checks several constraints on creating a RetrieveOfTypeSIB.
	* If one constraint is violated, the creation process will be cancelled and False is returned.
	* If all constraints are succeeded the creation process will start and True is returned.
	* 
	* This method checks the following constraints.
	* 1. This method checks if the check happens in the context of an API call.
	* If it does not: This method will return False and no RetrieveOfTypeSIB element can be created
	* 2. This method checks if the target container can contain a RetrieveOfTypeSIB.
	* If it cannot: This method will return False and no RetrieveOfTypeSIB element can be created
	*
	* @param context The ICreateContext that provides detailed information about the user action and the domain.
	* @param apiCall This flag shows if we are checking the constraints in the context of an API call.
	* @return True if the RetrieveOfTypeSIB can be created; False otherwise.
	*
	*/
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		//If API operation is allowed
		if(apiCall) {
			//Get Businessobject representing the position for the new RetrieveOfTypeSIB
			Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// Since canContain is defined on the internal container, a ModelElementContainer is
			// unwrapped first. Any other business object yields false and no error.
			if (object instanceof ModelElementContainer) {
				object = ((ModelElementContainer) object).getInternalContainerElement();
			}
			if (object instanceof InternalModelElementContainer) {
				InternalModelElementContainer target = (InternalModelElementContainer) object;
				//If this is possible according to maximum cardinality and modification constraints
				if(target.canContain(RetrieveOfTypeSIB.class)) return true;
				//If the preconstraints are not violated (default) but the maximum cardinality or modification constraints (target.canContain(ABC.class)) are violated set the MAX_CARDINALITY error
				else if(this.getError().equals(ECincoError.OK)) this.setError(ECincoError.MAX_CARDINALITY);
			}
			// Reached on a violated rule or a non-container target. MAX_CARDINALITY is set only in
			// the first case and never replaces an error already recorded.
			return false;
		}
		return false;
	}


	/**
	* @return true if this create feature should commit the created RetrieveOfTypeSIB.
	*/
	@Override
	public boolean hasDoneChanges() {
		// Becomes true only after create() stores the new element. A null factory result means
		// nothing is committed.
		if(this.getModelElement()!=null) return true;
		return false;
	}	
	
	/**
	* This method adapts the default graphiti create method to the creation of a RetrieveOfTypeSIB.
	* New RetrieveOfTypeSIBs will be added using graphiti facade methods.
	* 
	* @param context The ICreateContext that provides all context information from the diagram for the creation process.
	* @return the newly created RetrieveOfTypeSIB as an array. The array contains the underlying ModelElement first and
	* then the GraphicModel representation of the RetrieveOfTypeSIB.
	* 
	*/
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject)getBusinessObjectForPictogramElement(target);
		
		//Create the new RetrieveOfTypeSIB
		InternalModelElementContainer container = null;
		
		// The same unwrapping as in canCreate places the element in the container that was
		// checked.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Read from the "libraryComponentUID" context property and passed on unchanged. A
		// non-String value makes the cast fail.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		final CRetrieveOfTypeSIB retrieveOfTypeSIB = (CRetrieveOfTypeSIB) ProcessFactory.eINSTANCE
				.createRetrieveOfTypeSIB(
					libraryComponentUID,
					(InternalModelElementContainer) container, 
					context.getX(), context.getY(),
					context.getWidth(), context.getHeight());
		
		// Returning before setModelElement keeps the feature from reporting changes.
		if(retrieveOfTypeSIB==null) return null;
		
		//Set the ModelElement variable in CincoCreateFeature to the newly created RetrieveOfTypeSIB to commit the creation process
		this.setModelElement((ModelElement) retrieveOfTypeSIB);
		
		// The domain element comes first, then its pictogram element.
		return new Object[] { retrieveOfTypeSIB, retrieveOfTypeSIB.getPictogramElement() };
	}
	
	public boolean canCreate(ICreateContext context) {
		// Passes true, so the containment rule is applied on every single-argument check.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return this.error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
}
