/*
 * Runs as an EContentAdapter, so it hears every notification in the tree it is attached to and
 * filters each one in turn: notifier type, then containment, then isRelevant on the feature. Only
 * a notification that passes all three checks reaches getElement().getRootElement() and triggers
 * updateModelElements on that root.
 */
package info.fenlalor.dime.graphql.api.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Refreshes the owning API model when a feature of a PrimitiveOutputPort's internal element changes. The
 * PrimitiveOutputPort has no value-change hook.
 */
public class PrimitiveOutputPortEContentAdapter extends EContentAdapter implements CincoEContentAdapter {

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that contents added or removed under the element are still adapted or
		// released.
		super.notifyChanged(notification);

		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		// Notifications from any other kind of object in the adapted tree, including complex
		// ports, stop here.
		if (!(o instanceof InternalPrimitiveOutputPort)) {
			return;
		}
		// An element outside any model is skipped, unless it is the model itself.
		if (Objects.equal(((InternalPrimitiveOutputPort) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		// A null feature also fails the instanceof test, so isRelevant never receives null from
		// this call.
		if (!(feature instanceof EStructuralFeature) || !isRelevant((EStructuralFeature) feature)) {
			return;
		}
		// A missing element, or an element with no root, leaves root null, and then no update
		// runs.
		GraphModel root = null;
		if (((InternalPrimitiveOutputPort) o).getElement() != null) {
			root = ((InternalPrimitiveOutputPort) o).getElement().getRootElement();
		}
		if (root != null) {
			root.updateModelElements();
		}
	}

	/**
	 * True only for delivering features of the classes of the internal API package.
	 */
	private boolean isRelevant(EStructuralFeature ftr) {
		return ftr.eDeliver()
				&& InternalPackage.eINSTANCE.getEClassifiers().contains(ftr != null ? ftr.eContainer() : null);
	}
}
