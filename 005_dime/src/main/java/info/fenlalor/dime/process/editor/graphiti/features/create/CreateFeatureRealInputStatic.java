package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CRealInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Create feature for RealInputStatic nodes. Both the check and the creation work on the
 * container's internal element. Whether anything is committed depends only on whether a model
 * element was stored.
 */
public class CreateFeatureRealInputStatic extends CincoCreateFeature<ModelElement>{
			

	public CreateFeatureRealInputStatic(IFeatureProvider fp) {
		super(fp, "RealInputStatic",  "Create RealInputStatic");
	}
	
	/**
	* This method checks several constraints on creating a RealInputStatic.
	* If one constraint is violated, the creation process will be cancelled and False is returned.
	* If all constraints are succeeded the creation process will start and True is returned.
	* 
	* This method checks the following constraints.
	* 1. This method checks if the check happens in the context of an API call.
	* If it does not: This method will return False and no RealInputStatic element can be created
	* 2. This method checks if the target container can contain a RealInputStatic.
	* If it cannot: This method will return False and no RealInputStatic element can be created
	*
	* @param context The ICreateContext that provides detailed information about the user action and the domain.
	* @param apiCall This flag shows if we are checking the constraints in the context of an API call.
	* @return True if the RealInputStatic can be created; False otherwise.
	*
	*/
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		//If the diagram is attached to an API
		if(apiCall) {
			//Get Businessobject representing the position for the new RealInputStatic
			Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// Containment rules live on the internal container, so a ModelElementContainer is
			// unwrapped first. Any other business object falls through to false and no error is
			// set.
			if (object instanceof ModelElementContainer) {
				object = ((ModelElementContainer) object).getInternalContainerElement();
			}
			if (object instanceof InternalModelElementContainer) {
				InternalModelElementContainer target = (InternalModelElementContainer) object;
				//If this is possible according to maximum cardinality and modification constraints
				if(target.canContain(RealInputStatic.class)) return true;
				//If the preconstraints are not violated (default) but the maximum cardinality or modification constraints (target.canContain(ABC.class)) are violated set the MAX_CARDINALITY error
				else if(this.getError().equals(ECincoError.OK)) this.setError(ECincoError.MAX_CARDINALITY);
			}
			// Reached both when the rule is violated and when the target is not a container. The
			// error is set only in the first case, and only while it is still OK, so an earlier
			// cause is kept.
			return false;
		}
		return false;
	}


	/**
	* @return true if this create feature should commit the created RealInputStatic.
	*/
	@Override
	public boolean hasDoneChanges() {
		// True only after create() has stored a non-null element. A failed factory call leaves it
		// unset, so nothing is committed.
		if(this.getModelElement()!=null) return true;
		return false;
	}	
	
	/**
	* This method adapts the default graphiti create method to the creation of a RealInputStatic.
	* New RealInputStatics will be added using graphiti facade methods.
	* 
	* @param context The ICreateContext that provides all context information from the diagram for the creation process.
	* @return the newly created RealInputStatic as an array. The array contains the underlying ModelElement first and
	* then the GraphicModel representation of the RealInputStatic.
	* 
	*/
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject)getBusinessObjectForPictogramElement(target);
		
		//Create the new RealInputStatic
		InternalModelElementContainer container = null;
		
		// This is the same unwrapping as in canCreate, so the element is placed in the container
		// whose rules were checked.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		final CRealInputStatic realInputStatic = (CRealInputStatic) ProcessFactory.eINSTANCE
				.createRealInputStatic(
					(InternalModelElementContainer) container, 
					context.getX(), context.getY(),
					context.getWidth(), context.getHeight());
		
		// Returning before setModelElement keeps hasDoneChanges false for a failed creation.
		if(realInputStatic==null) return null;
		
		//Set the ModelElement variable in CincoCreateFeature to the newly created RealInputStatic to commit the creation process
		this.setModelElement((ModelElement) realInputStatic);
		
		// The order matters: the domain element comes first, then its pictogram element.
		return new Object[] { realInputStatic, realInputStatic.getPictogramElement() };
	}
	
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}
	
	public ECincoError getError() {
		return this.error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
}
