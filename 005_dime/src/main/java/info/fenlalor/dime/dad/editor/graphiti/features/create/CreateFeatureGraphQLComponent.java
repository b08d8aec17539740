package info.fenlalor.dime.dad.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.DADFactory;
import info.fenlalor.dime.dad.editor.graphiti.api.CGraphQLComponent;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Creates GraphQLComponent nodes inside a container. The first error set while getError is OK
 * sticks, and later failures do not replace it.
 */
public class CreateFeatureGraphQLComponent
		extends CincoCreateFeature<ModelElement> {
		
	public CreateFeatureGraphQLComponent(IFeatureProvider fp) {
		super(fp, "GraphQLComponent", "Create GraphQLComponent");
	}

	/**
	 * This {@link CreateFeatureGraphQLComponent ICreateFeature} cannot be executed if the 
	 * {@link EObject businessObject} of the target container is neither a {@link ModelElementContainer} nor
	 * an {@link InternalModelElementContainer}, if the
	 * {@link ModelElementContainer#getInternalContainerElement() InternalContainerElement}
	 * of the target container cannot contain new {@link EObject businessObjects} of type {@link GraphQLComponent},
	 * or if {@code apiCall} is false.
	 * 
	 * Set an error if {@link CreateFeatureGraphQLComponent#getError() getError()} returns
	 * {@link ECincoError#OK ECincoError.OK}.
	 * 
	 * @return true iff the specified {@link ICreateContext context} can be created and false otherwise.
	 * 
	 * @see CincoCreateFeature#canCreate(ICreateContext)
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// With apiCall false the answer is always false and the error stays untouched.
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// Unwrapping to the internal container keeps this check aligned with the container
			// that create() uses.
			if (target instanceof ModelElementContainer) {
				ModelElementContainer parent = (ModelElementContainer) target;
				target = parent.getInternalContainerElement();
			}

			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
			
				// Only this branch records an error. Targets that are not containers return false
				// without one.
				if (!internalTarget.canContain(GraphQLComponent.class)) {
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
	 * Reports a change only after create() has recorded a non-null element.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) {
			return true;
		}

		return false;
	}

	/**
	 * This {@link CreateFeatureGraphQLComponent ICreateFeature} 
	 * creates the new {@link GraphQLComponent} in the 
	 * {@link DADFactory#createGraphQLComponent(java.lang.String, InternalModelElementContainer, int, int, int, int) DADFactory}
	 * on a {@link ModelElement#getInternalElement() elementContainer} with the specified X and Y coordinates.
	 * 
	 *  @return the newly created {@link GraphQLComponent} and its {@link CGraphQLComponent} graphical representation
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
			// Precondition: canCreate has accepted the target. Any other business object type
			// throws here.
			container = (InternalModelElementContainer) targetBO;
		}
		
		// create new modelElement
		final String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// The factory must return a CGraphQLComponent, because the returned pictogram element is
		// read through that type. Null passes the cast and is handled below.
		final GraphQLComponent graphQLComponent = 
				(CGraphQLComponent) DADFactory.eINSTANCE.createGraphQLComponent(
						libraryComponentUID, container,
								context.getX(), context.getY(), context.getWidth(), context.getHeight());
		
		if (graphQLComponent == null) {
			return null;
		}

		setModelElement(graphQLComponent);
		return new Object[] { graphQLComponent, ((CGraphQLComponent) graphQLComponent).getPictogramElement() };
	}

	/**
	 * Always evaluated as an API call.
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
