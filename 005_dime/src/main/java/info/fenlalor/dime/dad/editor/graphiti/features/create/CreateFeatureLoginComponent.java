package info.fenlalor.dime.dad.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.LoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.DADFactory;
import info.fenlalor.dime.dad.editor.graphiti.api.CLoginComponent;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Creates LoginComponent nodes inside a container. The error from getError is overwritten only
 * while it still equals OK, keeping the first failure reason.
 */
public class CreateFeatureLoginComponent
		extends CincoCreateFeature<ModelElement> {
		
	public CreateFeatureLoginComponent(IFeatureProvider fp) {
		super(fp, "LoginComponent", "Create LoginComponent");
	}

	/**
	 * This {@link CreateFeatureLoginComponent ICreateFeature} cannot be executed if the 
	 * {@link EObject businessObject} of the target container is neither a {@link ModelElementContainer} nor
	 * an {@link InternalModelElementContainer}, if the
	 * {@link ModelElementContainer#getInternalContainerElement() InternalContainerElement}
	 * of the target container cannot contain new {@link EObject businessObjects} of type {@link LoginComponent},
	 * or if {@code apiCall} is false.
	 * 
	 * Set an error if {@link CreateFeatureLoginComponent#getError() getError()} returns
	 * {@link ECincoError#OK ECincoError.OK}.
	 * 
	 * @return true iff the specified {@link ICreateContext context} can be created and false otherwise.
	 * 
	 * @see CincoCreateFeature#canCreate(ICreateContext)
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// A call with apiCall false always returns false and leaves the error alone.
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// The check uses the internal container, which is the same object create() hands to
			// the factory.
			if (target instanceof ModelElementContainer) {
				ModelElementContainer parent = (ModelElementContainer) target;
				target = parent.getInternalContainerElement();
			}

			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
			
				// Only a refused containment records MAX_CARDINALITY. A non-container target
				// returns false with no error.
				if (!internalTarget.canContain(LoginComponent.class)) {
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
	 * True only after create() has stored an element. A failed create stores none.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) {
			return true;
		}

		return false;
	}

	/**
	 * This {@link CreateFeatureLoginComponent ICreateFeature} 
	 * creates the new {@link LoginComponent} in the 
	 * {@link DADFactory#createLoginComponent(java.lang.String, InternalModelElementContainer, int, int, int, int) DADFactory}
	 * on a {@link ModelElement#getInternalElement() elementContainer} with the specified X and Y coordinates.
	 * 
	 *  @return the newly created {@link LoginComponent} and its {@link CLoginComponent} graphical representation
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
			// This relies on canCreate having accepted the target. Any other business object fails
			// this cast.
			container = (InternalModelElementContainer) targetBO;
		}
		
		// create new modelElement
		final String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// The factory result is cast to CLoginComponent, which getPictogramElement below requires.
		// A null result passes the cast and is checked next. libraryComponentUID is forwarded as
		// read.
		final LoginComponent loginComponent = 
				(CLoginComponent) DADFactory.eINSTANCE.createLoginComponent(
						libraryComponentUID, container,
								context.getX(), context.getY(), context.getWidth(), context.getHeight());
		
		if (loginComponent == null) {
			return null;
		}

		setModelElement(loginComponent);
		return new Object[] { loginComponent, ((CLoginComponent) loginComponent).getPictogramElement() };
	}

	/**
	 * Always treated as an API call.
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
