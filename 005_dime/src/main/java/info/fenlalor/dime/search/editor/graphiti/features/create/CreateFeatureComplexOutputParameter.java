/*
 * Creates ComplexOutputParameter nodes in the editor. These nodes also carry a library component
 * UID read from the create context's properties. With apiCall true, canCreate checks whether the
 * internal container behind the target pictogram can hold another ComplexOutputParameter. create
 * unwraps the same container and passes it, the UID and the context bounds to SearchFactory. The
 * created element is kept with setModelElement, which drives hasDoneChanges.
 */
package info.fenlalor.dime.search.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.SearchFactory;
import info.fenlalor.dime.search.editor.graphiti.api.CComplexOutputParameter;
import info.fenlalor.dime.search.search.ComplexOutputParameter;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureComplexOutputParameter extends CincoCreateFeature<ModelElement> {

	public CreateFeatureComplexOutputParameter(IFeatureProvider fp) {
		super(fp, "ComplexOutputParameter", "Create ComplexOutputParameter");
	}

	/**
	 * Returns false without checking when apiCall is false.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer) {
				 target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			// Only an internal container can answer canContain. Any other target object gives
			// false with no error recorded.
			if(target instanceof InternalModelElementContainer){
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(ComplexOutputParameter.class)){
					return true;
				}
				// Records MAX_CARDINALITY only if no earlier error is present.
				if(getError().equals(ECincoError.OK)){
					 setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		// True only after create has stored a non-null element.
		if(getModelElement() != null){
			return true;
		}
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// Unwraps a public container to its internal form; any other non-internal business object
		// fails the cast.
		if (targetBO instanceof ModelElementContainer){
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		// The UID is read from the context property libraryComponentUID and passed as the
		// factory's first argument. A missing property gives null, and a value that is not a
		// String fails the cast.
		String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		ComplexOutputParameter _complexOutputParameter = (CComplexOutputParameter)(SearchFactory.eINSTANCE.createComplexOutputParameter(
			_libraryComponentUID,
			container,
			context.getX(),
			context.getY(),
			context.getWidth(),
			context.getHeight()
		));;
		// A null factory result is returned as null, and no model element is stored.
		if(_complexOutputParameter == null){
			 return null;
		 }
		setModelElement(_complexOutputParameter);
		// Returns the new parameter followed by its pictogram element.
		return new Object[]{_complexOutputParameter,((CComplexOutputParameter) _complexOutputParameter).getPictogramElement()};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Delegates as an API call so the containment check runs.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
