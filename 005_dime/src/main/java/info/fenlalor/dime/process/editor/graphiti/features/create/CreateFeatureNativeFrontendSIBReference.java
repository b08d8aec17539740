/*
 * Creates a NativeFrontendSIBReference node in a diagram container and takes the referenced
 * library component's identifier from the create context. canCreate turns the target's business
 * object into an internal container and checks canContain for this node type, setting
 * MAX_CARDINALITY when the container refuses. The one-argument form runs this check as an API
 * call, so editor requests are really evaluated. create resolves the container again, passes the
 * identifier, position and size to ProcessFactory, and stores the result so hasDoneChanges turns
 * true.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/*
*	Create feature for the node NativeFrontendSIBReference.
*/
public class CreateFeatureNativeFrontendSIBReference extends CincoCreateFeature<ModelElement> {


	public CreateFeatureNativeFrontendSIBReference(IFeatureProvider fp) {
		super(fp, "NativeFrontendSIBReference", "Create NativeFrontendSIBReference");
	}


	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = (Object) Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// Only the internal container side exposes canContain, so a public
			// ModelElementContainer is unwrapped first. A target of any other type is refused with
			// no error recorded.
			if (target instanceof ModelElementContainer) target = ((ModelElementContainer) target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if(internalTarget.canContain(NativeFrontendSIBReference.class)) return true;	
				// MAX_CARDINALITY is set only if no error is recorded yet, which keeps an earlier
				// error intact.
				if(getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_CARDINALITY);
			}
			return false;	
		} else
			return false;	
	}

	public boolean hasDoneChanges() {
		if(getModelElement() != null)
			return true;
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
			container = (InternalModelElementContainer) targetBO;
		}	
		// The identifier travels as the context property libraryComponentUID. The cast throws
		// ClassCastException if a non-String value was stored under that key.
		final String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		final NativeFrontendSIBReference nativeFrontendSIBReference = ((CNativeFrontendSIBReference) ProcessFactory.eINSTANCE.createNativeFrontendSIBReference(_libraryComponentUID,
			container,
			context.getX(),
			context.getY(),
			context.getWidth(),
			context.getHeight())
		);
		// A null result from the factory ends creation with null, and the model element is not
		// recorded.
		if (nativeFrontendSIBReference == null) return null;
		setModelElement(nativeFrontendSIBReference);

		return new Object[]{ nativeFrontendSIBReference, ((CNativeFrontendSIBReference) nativeFrontendSIBReference).getPictogramElement() };
	}

	public boolean canCreate(ICreateContext context) {
		// Unlike the library node, editor calls go through the real containment check by being
		// treated as API calls.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
