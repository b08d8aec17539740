/*
 * Adds a JavaNativeInputPort node to a Graphiti diagram. canCreate looks up the business object of
 * the target container and unwraps a ModelElementContainer to its internal container. It then asks
 * whether that container can take another JavaNativeInputPort, and records MAX_CARDINALITY when it
 * cannot. create resolves the container the same way and passes the library component UID, the
 * container and the bounds to ProcessFactory. It keeps the new port as the model element, which is
 * what hasDoneChanges reports.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureJavaNativeInputPort extends CincoCreateFeature<ModelElement> {

	public CreateFeatureJavaNativeInputPort(IFeatureProvider fp) {
		super(fp, "JavaNativeInputPort", "Create JavaNativeInputPort");
	}

	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// When apiCall is false the feature refuses. The one-argument canCreate passes true.
		if (!apiCall) return false;
		Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());

		if (target instanceof ModelElementContainer) {
			// Wrappers are swapped for their internal element, because canContain is defined on
			// the internal container.
			target = ((ModelElementContainer) target).getInternalContainerElement();
		}
		if (target instanceof InternalModelElementContainer) {
			InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
			if (internalTarget.canContain(JavaNativeInputPort.class)) {
				return true;
			} else {
				// The error is set only while it is still OK, so an earlier recorded cause is not
				// overwritten.
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		if (getModelElement() != null) return true;
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			// A target that is not a wrapper is cast directly, so it must already be an internal
			// container.
			container = (InternalModelElementContainer) targetBO;
		}
		// The UID is read from the context's properties and handed to the factory unchanged.
		final String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		final JavaNativeInputPort _javaNativeInputPort = (CJavaNativeInputPort) 
		ProcessFactory.eINSTANCE.createJavaNativeInputPort(_libraryComponentUID, container,context.getX(), context.getY(),context.getWidth(), context.getHeight());
		// When the factory returns null, no model element is set, so hasDoneChanges stays false.
		if (_javaNativeInputPort == null) return null;
		
		setModelElement(_javaNativeInputPort);
		// The port is returned first and its pictogram element second.
		return new Object[] {_javaNativeInputPort, ((CJavaNativeInputPort) _javaNativeInputPort).getPictogramElement()};
	}

	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
	return error;
	}
	
	public void setError(ECincoError error) {
	this.error = error;
	}

}
