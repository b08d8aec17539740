/*
 * Creates a ComplexAPIinput node in a Graphiti diagram through the Cinco runtime, using the
 * library component reference carried in the create context. canCreate maps the target container
 * to its internal model container and asks whether another ComplexAPIinput fits, recording
 * MAX_CARDINALITY if it does not. create reads the libraryComponentUID property and passes it to
 * APIFactory together with the container and the context's bounds. It then stores the result as
 * the model element, and hasDoneChanges reads that element back.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexAPIinput;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureComplexAPIinput extends CincoCreateFeature<ModelElement> {

	/********************
	* Constructor
	********************/
	public CreateFeatureComplexAPIinput(IFeatureProvider fp) {
		super(fp, "ComplexAPIinput", "Create ComplexAPIinput");				
	}

	/********************
	 * Class Methods 
	 ********************/
	@Override
	public String getCreateImageId() {
		// Image id shown for this palette tool; the path string is returned unchanged to the
		// runtime.
		return "icons/process/palette/outputPort.png";
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// A view-level container is unwrapped to its internal form, because canContain is
			// defined on the internal side.
			if (target instanceof ModelElementContainer)target = ((ModelElementContainer)target).getInternalContainerElement();
			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				// On refusal MAX_CARDINALITY is written only while the error is still OK, so the
				// first recorded error wins.
				if(internalTarget.canContain(info.fenlalor.dime.graphql.api.api.ComplexAPIinput.class)) return true;
				else if(getError().equals(ECincoError.OK))setError(ECincoError.MAX_CARDINALITY);
			}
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
		
		// Same unwrapping as canCreate; any other business object is cast directly, and that cast
		// throws if it is not an internal container.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Yields null when the property is absent, and throws ClassCastException if the value is
		// not a String; the value goes to the factory ahead of the container.
		String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		info.fenlalor.dime.graphql.api.api.ComplexAPIinput _complexAPIinput = (CComplexAPIinput) APIFactory.eINSTANCE.
		createComplexAPIinput(_libraryComponentUID,container,context.getX(), context.getY(), context.getWidth(), context.getHeight());
		
		
		
		// A null from the factory leaves the model element unset, so hasDoneChanges reports false.
		if(_complexAPIinput==null) return null;
		setModelElement(_complexAPIinput);
		return new Object[] { _complexAPIinput, ((CComplexAPIinput)_complexAPIinput).getPictogramElement() };
		
	}

	public boolean canCreate(ICreateContext context) {
		// Passes true, so the container check runs in full.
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
