package info.fenlalor.dime.dad.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.NonProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.DADFactory;
import info.fenlalor.dime.dad.editor.graphiti.api.CNonProductionServer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Creates NonProductionServer nodes inside a container. The first error set while getError is OK
 * is kept, and later failures leave it as is.
 */
public class CreateFeatureNonProductionServer
		extends CincoCreateFeature<ModelElement> {
		
	public CreateFeatureNonProductionServer(IFeatureProvider fp) {
		super(fp, "NonProductionServer", "Create NonProductionServer");
	}

	/**
	 * This {@link CreateFeatureNonProductionServer ICreateFeature} cannot be executed if the 
	 * {@link EObject businessObject} of the target container is neither a {@link ModelElementContainer} nor
	 * an {@link InternalModelElementContainer}, if the
	 * {@link ModelElementContainer#getInternalContainerElement() InternalContainerElement}
	 * of the target container cannot contain new {@link EObject businessObjects} of type {@link NonProductionServer},
	 * or if {@code apiCall} is false.
	 * 
	 * Set an error if {@link CreateFeatureNonProductionServer#getError() getError()} returns
	 * {@link ECincoError#OK ECincoError.OK}.
	 * 
	 * @return true iff the specified {@link ICreateContext context} can be created and false otherwise.
	 * 
	 * @see CincoCreateFeature#canCreate(ICreateContext)
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// With apiCall false the request is always refused and no error is recorded.
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			// Unwrapping to the internal container matches what create() resolves for the factory.
			if (target instanceof ModelElementContainer) {
				ModelElementContainer parent = (ModelElementContainer) target;
				target = parent.getInternalContainerElement();
			}

			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
			
				// MAX_CARDINALITY is set only here. A target that is no container returns false
				// without an error.
				if (!internalTarget.canContain(NonProductionServer.class)) {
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
	 * Reports a change once create() has recorded a non-null element.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) {
			return true;
		}

		return false;
	}

	/**
	 * This {@link CreateFeatureNonProductionServer ICreateFeature} 
	 * creates the new {@link NonProductionServer} in the 
	 * {@link DADFactory#createNonProductionServer(InternalModelElementContainer, int, int, int, int) DADFactory}
	 * on a {@link ModelElement#getInternalElement() elementContainer} with the specified X and Y coordinates.
	 * 
	 *  @return the newly created {@link NonProductionServer} and its {@link CNonProductionServer} graphical representation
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
			// Precondition: canCreate accepted the target. A business object of another type
			// throws on this cast.
			container = (InternalModelElementContainer) targetBO;
		}
		
		// create new modelElement
		final NonProductionServer nonProductionServer = 
				(CNonProductionServer) DADFactory.eINSTANCE.createNonProductionServer(
							container,
								context.getX(), context.getY(), context.getWidth(), context.getHeight());
		
		// The factory takes no libraryComponentUID, so any such context property is ignored. A
		// null result records nothing and returns null.
		if (nonProductionServer == null) {
			return null;
		}

		setModelElement(nonProductionServer);
		return new Object[] { nonProductionServer, ((CNonProductionServer) nonProductionServer).getPictogramElement() };
	}

	/**
	 * Delegates as an API call, so the container check alone decides.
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
