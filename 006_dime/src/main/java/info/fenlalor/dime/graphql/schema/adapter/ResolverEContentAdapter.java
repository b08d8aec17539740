/*
 * Triggers a refresh of the owning graph model whenever a contained InternalResolver changes a
 * feature declared in InternalPackage. The superclass call keeps adapters on added and removed
 * contents; then the notifier type, containment and the feature's origin are tested in turn, and
 * only a passing notification walks from the element to its root and calls updateModelElements.
 */
package info.fenlalor.dime.graphql.schema.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Refreshes the owning GraphQL model when a feature of a Resolver's internal element changes. The
 * Resolver has no value-change hook.
 */
public class ResolverEContentAdapter extends EContentAdapter implements CincoEContentAdapter {

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that contents added or removed under the element are still adapted or
		// released.
		super.notifyChanged(notification);

		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		// Notifications from objects that are not resolvers, such as their children, produce no
		// refresh.
		if (!(o instanceof InternalResolver)) {
			return;
		}
		// An element outside any model is skipped, unless it is the model itself.
		if (Objects.equal(((InternalResolver) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		// The instanceof test also filters out a null feature, so isRelevant always receives a
		// real feature.
		if (!(feature instanceof EStructuralFeature) || !isRelevant((EStructuralFeature) feature)) {
			return;
		}
		// A missing element or missing root leaves nothing to refresh, and the method returns
		// quietly.
		GraphModel root = null;
		if (((InternalResolver) o).getElement() != null) {
			root = ((InternalResolver) o).getElement().getRootElement();
		}
		if (root != null) {
			root.updateModelElements();
		}
	}

	/**
	 * True only for delivering features of the classes of the internal GraphQL package.
	 */
	private boolean isRelevant(EStructuralFeature ftr) {
		// The feature's eContainer is its declaring EClass; only classes listed in InternalPackage
		// count, so inherited features from other packages are ignored.
		return ftr.eDeliver()
				&& InternalPackage.eINSTANCE.getEClassifiers().contains(ftr != null ? ftr.eContainer() : null);
	}
}
