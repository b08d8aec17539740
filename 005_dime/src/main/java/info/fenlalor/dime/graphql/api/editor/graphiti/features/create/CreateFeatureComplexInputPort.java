/*
 * Creates a ComplexInputPort node in a Graphiti diagram through the Cinco runtime. canCreate
 * converts the target pictogram into its internal model container and asks whether another
 * ComplexInputPort may be added, recording MAX_CARDINALITY if not. create reads
 * libraryComponentUID from the context and hands it, with the container and bounds, to APIFactory.
 * It then stores the new node as the model element, and hasDoneChanges reports whether that
 * element exists.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureComplexInputPort extends CincoCreateFeature<ModelElement> {

	/********************
	* Constructor
	********************/
	public CreateFeatureComplexInputPort(IFeatureProvider fp) {
		super(fp, "ComplexInputPort", "Create ComplexInputPort");				
	}

	/********************
	 * Class Methods 
	 ********************/
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// A view-level ModelElementContainer is replaced by its internal container, the type
			// that answers canContain.
			if (target instanceof ModelElementContainer)target = ((ModelElementContainer)target).getInternalContainerElement();
			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				// The error is changed only while it is still OK, so a refusal never hides an
				// error recorded earlier.
				if(internalTarget.canContain(info.fenlalor.dime.graphql.api.api.ComplexInputPort.class)) return true;
				else if(getError().equals(ECincoError.OK))setError(ECincoError.MAX_CARDINALITY);
			}
			// A target that is not a container, such as null, is refused without setting an error.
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
		
		// Mirrors the unwrapping in canCreate; the unchecked cast in the else branch throws for
		// any business object that is not an internal container.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Null when the property is absent; any non-String value makes the cast throw
		// ClassCastException.
		String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		info.fenlalor.dime.graphql.api.api.ComplexInputPort _complexInputPort = (CComplexInputPort) APIFactory.eINSTANCE.
		createComplexInputPort(_libraryComponentUID,container,context.getX(), context.getY(), context.getWidth(), context.getHeight());
		
		
		
		// A failed factory call leaves the model element null, so hasDoneChanges stays false.
		if(_complexInputPort==null) return null;
		setModelElement(_complexInputPort);
		// Returns the created business object followed by its new pictogram element.
		return new Object[] { _complexInputPort, ((CComplexInputPort)_complexInputPort).getPictogramElement() };
		
	}

	public boolean canCreate(ICreateContext context) {
		// Passes true, so the containment check runs in full.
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
