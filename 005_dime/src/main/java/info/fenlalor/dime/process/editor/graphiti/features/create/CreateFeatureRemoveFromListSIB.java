package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CRemoveFromListSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Create feature for RemoveFromListSIB nodes. Besides the position and size, creation passes a
 * library component UID taken from the create context.
 */
public class CreateFeatureRemoveFromListSIB extends CincoCreateFeature<ModelElement>{
			

	public CreateFeatureRemoveFromListSIB(IFeatureProvider fp) {
		super(fp, "RemoveFromListSIB",  "Create RemoveFromListSIB");
	}
	
	/**
	* This method checks several constraints on creating a RemoveFromListSIB.
	* If one constraint is violated, the creation process will be cancelled and False is returned.
	* If all constraints are succeeded the creation process will start and True is returned.
	* 
	* This method checks the following constraints.
	* 1. This method checks if the check happens in the context of an API call.
	* If it does not: This method will return False and no RemoveFromListSIB element can be created
	* 2. This method checks if the target container can contain a RemoveFromListSIB.
	* If it cannot: This method will return False and no RemoveFromListSIB element can be created
	*
	* @param context The ICreateContext that provides detailed information about the user action and the domain.
	* @param apiCall This flag shows if we are checking the constraints in the context of an API call.
	* @return True if the RemoveFromListSIB can be created; False otherwise.
	*
	*/
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		//If API operation is allowed
		if(apiCall) {
			//Get Businessobject representing the position for the new RemoveFromListSIB
			Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// canContain is defined on the internal container, so a ModelElementContainer is
			// unwrapped before the check. Other business objects end in false with no error set.
			if (object instanceof ModelElementContainer) {
				object = ((ModelElementContainer) object).getInternalContainerElement();
			}
			if (object instanceof InternalModelElementContainer) {
				InternalModelElementContainer target = (InternalModelElementContainer) object;
				//If this is possible according to maximum cardinality and modification constraints
				if(target.canContain(RemoveFromListSIB.class)) return true;
				//If the preconstraints are not violated (default) but the maximum cardinality or modification constraints (target.canContain(ABC.class)) are violated set the MAX_CARDINALITY error
				else if(this.getError().equals(ECincoError.OK)) this.setError(ECincoError.MAX_CARDINALITY);
			}
			// Reached on a violated rule or on a non-container target. MAX_CARDINALITY is recorded
			// only in the first case and only while the error is still OK.
			return false;
		}
		return false;
	}


	/**
	* @return true if this create feature should commit the created RemoveFromListSIB.
	*/
	@Override
	public boolean hasDoneChanges() {
		// Becomes true once create() has stored the new element. A null factory result leaves it
		// unset, so nothing is committed.
		if(this.getModelElement()!=null) return true;
		return false;
	}	
	
	/**
	* This method adapts the default graphiti create method to the creation of a RemoveFromListSIB.
	* New RemoveFromListSIBs will be added using graphiti facade methods.
	* 
	* @param context The ICreateContext that provides all context information from the diagram for the creation process.
	* @return the newly created RemoveFromListSIB as an array. The array contains the underlying ModelElement first and
	* then the GraphicModel representation of the RemoveFromListSIB.
	* 
	*/
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject)getBusinessObjectForPictogramElement(target);
		
		//Create the new RemoveFromListSIB
		InternalModelElementContainer container = null;
		
		// Unwrapped the same way as in canCreate, so the element is added where the rules were
		// checked.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Read from the context property of the same name and passed to the factory unchanged. The
		// cast fails if that property holds a non-String value.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		final CRemoveFromListSIB removeFromListSIB = (CRemoveFromListSIB) ProcessFactory.eINSTANCE
				.createRemoveFromListSIB(
					libraryComponentUID,
					(InternalModelElementContainer) container, 
					context.getX(), context.getY(),
					context.getWidth(), context.getHeight());
		
		// Leaving before setModelElement keeps hasDoneChanges false.
		if(removeFromListSIB==null) return null;
		
		//Set the ModelElement variable in CincoCreateFeature to the newly created RemoveFromListSIB to commit the creation process
		this.setModelElement((ModelElement) removeFromListSIB);
		
		// The domain element comes first, followed by its pictogram element.
		return new Object[] { removeFromListSIB, removeFromListSIB.getPictogramElement() };
	}
	
	public boolean canCreate(ICreateContext context) {
		// The single-argument check passes true, so the containment rule is always applied.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return this.error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
}
