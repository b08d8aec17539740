package info.fenlalor.dime.dad.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.editor.graphiti.DADFactory;
import info.fenlalor.dime.dad.editor.graphiti.api.CDataComponent;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Creates DataComponent nodes inside a container. The error from getError is replaced only while
 * it is still OK, so the first reported reason is kept.
 */
public class CreateFeatureDataComponent
		extends CincoCreateFeature<ModelElement> {
		
	public CreateFeatureDataComponent(IFeatureProvider fp) {
		super(fp, "DataComponent", "Create DataComponent");
	}

	/**
	 * This {@link CreateFeatureDataComponent ICreateFeature} cannot be executed if the 
	 * {@link EObject businessObject} of the target container is neither a {@link ModelElementContainer} nor
	 * an {@link InternalModelElementContainer}, if the
	 * {@link ModelElementContainer#getInternalContainerElement() InternalContainerElement}
	 * of the target container cannot contain new {@link EObject businessObjects} of type {@link DataComponent},
	 * or if {@code apiCall} is false.
	 * 
	 * Set an error if {@link CreateFeatureDataComponent#getError() getError()} returns
	 * {@link ECincoError#OK ECincoError.OK}.
	 * 
	 * @return true iff the specified {@link ICreateContext context} can be created and false otherwise.
	 * 
	 * @see CincoCreateFeature#canCreate(ICreateContext)
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// When apiCall is false the request is always refused, and no error is set.
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// A ModelElementContainer is swapped for its internal container, which is the same
			// object create() resolves.
			if (target instanceof ModelElementContainer) {
				ModelElementContainer parent = (ModelElementContainer) target;
				target = parent.getInternalContainerElement();
			}

			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
			
				// Only a refused containment sets an error. A target that is no container at all
				// falls through to false with the error unchanged.
				if (!internalTarget.canContain(DataComponent.class)) {
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}
		
					return false;
				}
				
				return true;
			}
		}
		
		return false;
	}
	
	public boolean hasDoneChanges() {
		if (getModelElement() != null) {
			return true;
		}

		return false;
	}

	/**
	 * This {@link CreateFeatureDataComponent ICreateFeature} 
	 * creates the new {@link DataComponent} in the 
	 * {@link DADFactory#createDataComponent(java.lang.String, InternalModelElementContainer, int, int, int, int) DADFactory}
	 * on a {@link ModelElement#getInternalElement() elementContainer} with the specified X and Y coordinates.
	 * 
	 *  @return the newly created {@link DataComponent} and its {@link CDataComponent} graphical representation
	 */
	@Override
	public Object[] create(ICreateContext context) {
		
		// retrieve target container
		final PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		// retrieve container
		final InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			final ModelElementContainer mec = (ModelElementContainer) targetBO;
			container = mec.getInternalContainerElement();
		} 
		// alternatively, targetBO is already an InternalModelElementContainer
		else {
			// Precondition: canCreate accepted this target. Any other business object fails this
			// cast.
			container = (InternalModelElementContainer) targetBO;
		}
		
		// create new modelElement
		final String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// The factory result must be a CDataComponent or this cast throws. A null result passes
		// the cast and is handled below. The libraryComponentUID property is passed on as read.
		final DataComponent dataComponent = 
				(CDataComponent) DADFactory.eINSTANCE.createDataComponent(
						libraryComponentUID, container,
								context.getX(), context.getY(), context.getWidth(), context.getHeight());
		
		// No element is recorded here, so hasDoneChanges is not set by a failed create.
		if (dataComponent == null) {
			return null;
		}

		setModelElement(dataComponent);
		return new Object[] { dataComponent, ((CDataComponent) dataComponent).getPictogramElement() };
	}

	/**
	 * The plain Graphiti entry point always counts as an API call.
	 */
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
}
