/*
 * Watches an internal APISIB and everything contained in it. When a feature declared in the
 * internal GraphQL package changes on the APISIB itself, it asks the root graph model to update
 * its elements. A notification must pass, in order, the notifier-kind, containment and feature
 * checks, and the element must lead to a root.
 */
package info.fenlalor.dime.graphql.schema.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Refreshes the owning GraphQL model when a feature of an APISIB's internal element changes. The
 * APISIB has no value-change hook.
 */
public class APISIBEContentAdapter extends EContentAdapter implements CincoEContentAdapter {

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that contents added or removed under the element are still adapted or
		// released.
		super.notifyChanged(notification);

		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		// The adapter also hears changes from contained objects; any notifier that is not an
		// APISIB stops here.
		if (!(o instanceof InternalAPISIB)) {
			return;
		}
		// An element outside any model is skipped, unless it is the model itself.
		if (Objects.equal(((InternalAPISIB) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		// A null or non-structural feature, or one that isRelevant rejects, ends handling without
		// an update.
		if (!(feature instanceof EStructuralFeature) || !isRelevant((EStructuralFeature) feature)) {
			return;
		}
		GraphModel root = null;
		if (((InternalAPISIB) o).getElement() != null) {
			root = ((InternalAPISIB) o).getElement().getRootElement();
		}
		if (root != null) {
			// Each accepted notification triggers its own update, so three feature changes in a
			// row cause three updates.
			root.updateModelElements();
		}
	}

	/**
	 * True only for delivering features of the classes of the internal GraphQL package.
	 */
	private boolean isRelevant(EStructuralFeature ftr) {
		// A feature's eContainer is the EClass that declares it, so features inherited from
		// classes outside this package return false.
		return ftr.eDeliver()
				&& InternalPackage.eINSTANCE.getEClassifiers().contains(ftr != null ? ftr.eContainer() : null);
	}
}
