/*
 * Creates a ComplexAPIoutput node in a Graphiti diagram, following the same pattern as the input
 * variant. canCreate resolves the target to its internal model container and checks whether it can
 * hold another ComplexAPIoutput, keeping MAX_CARDINALITY as the error if it cannot. create passes
 * the context's libraryComponentUID property, the container and the bounds to APIFactory, then
 * records the result with setModelElement. hasDoneChanges reports a change only when that recorded
 * element is non-null.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexAPIoutput;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureComplexAPIoutput extends CincoCreateFeature<ModelElement> {

	/********************
	* Constructor
	********************/
	public CreateFeatureComplexAPIoutput(IFeatureProvider fp) {
		super(fp, "ComplexAPIoutput", "Create ComplexAPIoutput");				
	}

	/********************
	 * Class Methods 
	 ********************/
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			// The target pictogram element is mapped to its linked model object before any
			// containment check is made.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer)target = ((ModelElementContainer)target).getInternalContainerElement();
			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				// A refusal records MAX_CARDINALITY only while no other error is set yet.
				if(internalTarget.canContain(info.fenlalor.dime.graphql.api.api.ComplexAPIoutput.class)) return true;
				else if(getError().equals(ECincoError.OK))setError(ECincoError.MAX_CARDINALITY);
			}
			// Reached for a target that is not a container, such as a null business object; no
			// error is recorded.
			return false;
		}
		return false;
	}
	
	@Override
	public boolean hasDoneChanges() {
		if(getModelElement() != null) {
			return true;
		}
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		
		// Same unwrapping as canCreate; the else branch casts without checking, so a non-container
		// business object throws here.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Null when the property is absent; a non-String value makes the cast throw.
		String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		info.fenlalor.dime.graphql.api.api.ComplexAPIoutput _complexAPIoutput = (CComplexAPIoutput) APIFactory.eINSTANCE.
		createComplexAPIoutput(_libraryComponentUID,container,context.getX(), context.getY(), context.getWidth(), context.getHeight());
		
		
		
		// No element was created, so nothing is stored and no change is reported.
		if(_complexAPIoutput==null) return null;
		setModelElement(_complexAPIoutput);
		// Returns the new business object followed by its pictogram element.
		return new Object[] { _complexAPIoutput, ((CComplexAPIoutput)_complexAPIoutput).getPictogramElement() };
		
	}

	public boolean canCreate(ICreateContext context) {
		// Passes true, so canCreate carries out the containment check.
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
