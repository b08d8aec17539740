package info.fenlalor.dime.dad.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.FindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.DADFactory;
import info.fenlalor.dime.dad.editor.graphiti.api.CFindLoginUserComponent;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Creates FindLoginUserComponent nodes inside a container. An error is recorded only while
 * getError still reports OK, so an earlier error is never overwritten.
 */
public class CreateFeatureFindLoginUserComponent
		extends CincoCreateFeature<ModelElement> {
		
	public CreateFeatureFindLoginUserComponent(IFeatureProvider fp) {
		super(fp, "FindLoginUserComponent", "Create FindLoginUserComponent");
	}

	/**
	 * This {@link CreateFeatureFindLoginUserComponent ICreateFeature} cannot be executed if the 
	 * {@link EObject businessObject} of the target container is neither a {@link ModelElementContainer} nor
	 * an {@link InternalModelElementContainer}, if the
	 * {@link ModelElementContainer#getInternalContainerElement() InternalContainerElement}
	 * of the target container cannot contain new {@link EObject businessObjects} of type {@link FindLoginUserComponent},
	 * or if {@code apiCall} is false.
	 * 
	 * Set an error if {@link CreateFeatureFindLoginUserComponent#getError() getError()} returns
	 * {@link ECincoError#OK ECincoError.OK}.
	 * 
	 * @return true iff the specified {@link ICreateContext context} can be created and false otherwise.
	 * 
	 * @see CincoCreateFeature#canCreate(ICreateContext)
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// A call with apiCall false is always refused, and no error is recorded for it.
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// The check works on the internal container, the same object create() later passes to
			// the factory.
			if (target instanceof ModelElementContainer) {
				ModelElementContainer parent = (ModelElementContainer) target;
				target = parent.getInternalContainerElement();
			}

			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
			
				// MAX_CARDINALITY is the only error this method sets. A business object that is
				// neither kind of container just yields false.
				if (!internalTarget.canContain(FindLoginUserComponent.class)) {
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
	
	/**
	 * True once create() has stored an element through setModelElement. A null factory result
	 * stores nothing.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) {
			return true;
		}

		return false;
	}

	/**
	 * This {@link CreateFeatureFindLoginUserComponent ICreateFeature} 
	 * creates the new {@link FindLoginUserComponent} in the 
	 * {@link DADFactory#createFindLoginUserComponent(java.lang.String, InternalModelElementContainer, int, int, int, int) DADFactory}
	 * on a {@link ModelElement#getInternalElement() elementContainer} with the specified X and Y coordinates.
	 * 
	 *  @return the newly created {@link FindLoginUserComponent} and its {@link CFindLoginUserComponent} graphical representation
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
			// This relies on canCreate having accepted the target. A business object of any other
			// type throws on this cast.
			container = (InternalModelElementContainer) targetBO;
		}
		
		// create new modelElement
		final String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// The cast requires the factory to return a CFindLoginUserComponent, which the return
		// statement needs for getPictogramElement. A null result survives the cast and is checked
		// next.
		final FindLoginUserComponent findLoginUserComponent = 
				(CFindLoginUserComponent) DADFactory.eINSTANCE.createFindLoginUserComponent(
						libraryComponentUID, container,
								context.getX(), context.getY(), context.getWidth(), context.getHeight());
		
		if (findLoginUserComponent == null) {
			return null;
		}

		setModelElement(findLoginUserComponent);
		return new Object[] { findLoginUserComponent, ((CFindLoginUserComponent) findLoginUserComponent).getPictogramElement() };
	}

	/**
	 * Delegates with apiCall true, so only the container check decides.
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
