package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Create-Feature for ProcessBlueprintSIB.
 * <p>
 * This feature provides the ability for a user to create a ProcessBlueprintSIB via a palette or context menu entry.
 */
public class CreateFeatureProcessBlueprintSIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureProcessBlueprintSIB(final IFeatureProvider fp) {
		super(fp, "ProcessBlueprintSIB", "Create ProcessBlueprintSIB");
	}
	
/**
 * This method evaluates if a new ProcessBlueprintSIB may be created at the specified position via the specified CreateContext.
 *
 * @param context Specifies where the new ProcessBlueprintSIB would be created
 * @return <b>true</b>, if ProcessBlueprintSIB can be created at the specified position. <b>false</b>, otherwise.
 * @see de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature
 */
@Override
public boolean canCreate(final ICreateContext context, final boolean apicall) {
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
			
			// canContain decides whether the target accepts another ProcessBlueprintSIB. A refusal
			// is reported as exceeded cardinality.
			if (target.canContain(ProcessBlueprintSIB.class)) {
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
 * Creates the new ProcessBlueprintSIB at the specified position via the specified CreateContext.
 *
 * @param context Specifies where the new ProcessBlueprintSIB would be created.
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
 	// The cast to CProcessBlueprintSIB is what allows getPictogramElement to be read for the
 	// result array.
 	ProcessBlueprintSIB cmodelElement = (CProcessBlueprintSIB) ProfileFactory.eINSTANCE.createProcessBlueprintSIB(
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
	return new Object[] {cmodelElement, ((CProcessBlueprintSIB) cmodelElement).getPictogramElement()};
}

/**
 * Every request is evaluated as an API call, so the containment check alone decides whether
 * creation is allowed.
 */
@Override
public boolean canCreate(final ICreateContext context) { return this.canCreate(context, true); }
public ECincoError getError() { return error; } 
public void setError(final ECincoError error) { this.error = error; }
}
