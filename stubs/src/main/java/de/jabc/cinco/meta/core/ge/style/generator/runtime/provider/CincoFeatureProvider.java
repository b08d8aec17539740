// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.provider;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateEdgeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAbstractResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/** The feature provider of a graph model's editor: it runs features as the editor's gestures do. */
public interface CincoFeatureProvider extends IFeatureProvider {

	/** The add features of the elements that other models' elements (library components) are added as. */
	IAddFeature[] getAllLibComponentAddFeatures();

	/**
	 * Runs the feature on the context as the model's API asks for it (an API call, which the Cinco
	 * features may allow where the editor's gesture is refused) if it can execute there. The result
	 * holds the model element at index 0 and its pictogram element at index 1 for a create, connect
	 * or add; both are null when the feature refused or made nothing.
	 */
	default Object[] executeFeature(IFeature feature, IContext context) {
		if (feature == null || !canExecuteByApi(feature, context)) return new Object[2];
		if (feature instanceof ICreateFeature) {
			Object[] created = ((ICreateFeature) feature).create((ICreateContext) context);
			return created == null || created.length == 0 ? new Object[2] : created;
		}
		PictogramElement pe;
		if (feature instanceof ICreateConnectionFeature)
			pe = ((ICreateConnectionFeature) feature).create((ICreateConnectionContext) context);
		else if (feature instanceof IAddFeature)
			pe = ((IAddFeature) feature).add((IAddContext) context);
		else {
			feature.execute(context);
			return new Object[2];
		}
		EObject bo = pe == null ? null : Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
		return new Object[] { bo, pe };
	}

	private static boolean canExecuteByApi(IFeature feature, IContext context) {
		if (feature instanceof CincoCreateFeature) return ((CincoCreateFeature<?>) feature).canCreate((ICreateContext) context, true);
		if (feature instanceof CincoCreateEdgeFeature) return ((CincoCreateEdgeFeature<?>) feature).canCreate((ICreateConnectionContext) context, true);
		if (feature instanceof CincoDeleteFeature) return ((CincoDeleteFeature) feature).canDelete((IDeleteContext) context, true);
		if (feature instanceof CincoMoveShapeFeature) return ((CincoMoveShapeFeature) feature).canMoveShape((IMoveShapeContext) context, true);
		if (feature instanceof CincoAbstractResizeFeature) return ((CincoAbstractResizeFeature) feature).canResizeShape((IResizeShapeContext) context, true);
		return feature.canExecute(context);
	}
}
