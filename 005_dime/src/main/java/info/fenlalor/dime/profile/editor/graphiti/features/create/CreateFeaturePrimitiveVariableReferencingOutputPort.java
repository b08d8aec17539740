package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Create-Feature for PrimitiveVariableReferencingOutputPort.
 */
public class CreateFeaturePrimitiveVariableReferencingOutputPort extends CincoCreateFeature<ModelElement> {

	public CreateFeaturePrimitiveVariableReferencingOutputPort(final IFeatureProvider fp) {
		super(fp, "PrimitiveVariableReferencingOutputPort", "Create PrimitiveVariableReferencingOutputPort");
	}
	
/**
 * This method evaluates if a new PrimitiveVariableReferencingOutputPort may be created at the specified position via the specified CreateContext.
 *
 * @param context Specifies where the new PrimitiveVariableReferencingOutputPort would be created
 * @return <b>true</b>, if PrimitiveVariableReferencingOutputPort can be created at the specified position. <b>false</b>, otherwise.
 * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature
 */
@Override
public boolean canCreate(final ICreateContext context, final boolean apicall) {
	// Only API calls are evaluated. Any other call falls through to false, so this type cannot be
	// created along the plain path.
	if (apicall) {
		Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		if (bo instanceof ModelElementContainer) {
			ModelElementContainer mec = (ModelElementContainer) bo;
			// The containment rules are kept on the internal element, so a container's wrapper is
			// replaced by its internal element before the check.
			bo = mec.getInternalContainerElement();		
		}
		//check target
		if (bo instanceof InternalModelElementContainer) {
			final InternalModelElementContainer target = (InternalModelElementContainer) bo;
			
			// canContain decides whether the target accepts another
			// PrimitiveVariableReferencingOutputPort. A refusal is reported as exceeded
			// cardinality.
			if (target.canContain(PrimitiveVariableReferencingOutputPort.class)) {
				return true;
			}
			
			//error handling
			if (this.getError().equals(ECincoError.OK)) {
				// Only the first error is kept. An error that is already set stays until it is
				// reset to OK.
				this.setError(ECincoError.MAX_CARDINALITY);
			}
			
		}
		// A target that is no internal container, including a null business object, is refused
		// without setting an error.
		return false;
	}
	
	return false;
}

/**
 * Checks, if changes were performed by previous execution.
 *
 * @return <b>true</b>, if a model element has been created, <b>false</b> otherwise.
 * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature
 */
@Override
public boolean hasDoneChanges() {
	// This becomes true once create has stored an element through setModelElement.
	if (getModelElement() != null) {
		return true;
	}
	return false;
}

/**
 * Creates the new PrimitiveVariableReferencingOutputPort at the specified position via the specified CreateContext.
 *
 * @param context Specifies where the new PrimitiveVariableReferencingOutputPort would be created.
 * @return Object[], that contains 0: ModelElement, 1: PictogramElement
 * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature
 */
@Override
public Object[] create(final ICreateContext context) {
	final PictogramElement target = context.getTargetContainer();
	// The target must map to an API container or to an internal container. Anything else throws at
	// the cast below.
	final EObject bo = (EObject) getBusinessObjectForPictogramElement (target);
	
	final InternalModelElementContainer container;
	
	//get correct model element container
	if (bo instanceof ModelElementContainer) {
		ModelElementContainer mec = (ModelElementContainer) bo;
		container = mec.getInternalContainerElement();	
	}
	else {
		container = (InternalModelElementContainer) bo;
	}
	// This may be null when the context carries no such property. It is handed to the factory
	// unchanged.
	String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
 	// The cast to CPrimitiveVariableReferencingOutputPort is what allows getPictogramElement to be
 	// read for the result array.
 	PrimitiveVariableReferencingOutputPort cmodelElement = (CPrimitiveVariableReferencingOutputPort) ProfileFactory.eINSTANCE.createPrimitiveVariableReferencingOutputPort(
			libraryComponentUID,
			container,
			context.getX(),
			context.getY(),
			context.getWidth(),
			context.getHeight()
			);
	
	// A null result means the factory created nothing. No element is stored, and callers receive
	// null instead of an array.
	if (cmodelElement == null) {
		return null;
	}
	
	setModelElement(cmodelElement);
	return new Object[] {cmodelElement, ((CPrimitiveVariableReferencingOutputPort) cmodelElement).getPictogramElement()};
}

// non-API requests are always rejected
@Override
public boolean canCreate(final ICreateContext context) { return this.canCreate(context, false); }
public ECincoError getError() { return error; } 
public void setError(final ECincoError error) { this.error = error; }
}
