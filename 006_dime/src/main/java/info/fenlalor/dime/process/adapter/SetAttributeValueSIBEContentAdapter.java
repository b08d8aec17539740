/*
 * Asks the owning graph model to update after a relevant change to an
 * InternalSetAttributeValueSIB. As an EContentAdapter it is notified for the whole subtree under
 * the element. notifyChanged stops unless the notifier is the element, the element is contained,
 * and isRelevant accepts the feature. On success it calls updateModelElements on the root model of
 * the element. The adapter keeps no fields.
 */
package info.fenlalor.dime.process.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Refreshes the owning process model when a feature of a SetAttributeValueSIB's internal element changes.
 */
public class SetAttributeValueSIBEContentAdapter extends EContentAdapter implements CincoEContentAdapter {

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that contents added or removed under the element are still adapted or
		// released.
		super.notifyChanged(notification);

		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		// Contained children and the resource notify here too; their notifications go no further.
		if (!(o instanceof InternalSetAttributeValueSIB)) {
			return;
		}
		// An element outside any model is skipped, unless it is the model itself.
		if (Objects.equal(((InternalSetAttributeValueSIB) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		// A null feature fails instanceof, so the cast below never meets null.
		if (!(feature instanceof EStructuralFeature) || !isRelevant((EStructuralFeature) feature)) {
			return;
		}
		GraphModel root = null;
		if (((InternalSetAttributeValueSIB) o).getElement() != null) {
			// Only reached with a non-null element; if its root is null, root stays null and the
			// update is skipped.
			root = ((InternalSetAttributeValueSIB) o).getElement().getRootElement();
		}
		if (root != null) {
			root.updateModelElements();
		}
	}

	/**
	 * True only for delivering features of the classes of the internal process package.
	 */
	private boolean isRelevant(EStructuralFeature ftr) {
		// Decided by the declaring EClass: a feature inherited from a class in another package
		// returns false even on this element.
		return ftr.eDeliver()
				&& InternalPackage.eINSTANCE.getEClassifiers().contains(ftr != null ? ftr.eContainer() : null);
	}
}
