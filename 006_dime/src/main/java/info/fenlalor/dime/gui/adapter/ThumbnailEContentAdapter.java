/*
 * Watches EMF notifications across a containment tree and, when an attached InternalThumbnail
 * changes a relevant feature, calls updateModelElements on the root graph model of its element.
 * The notifier type, the container and the feature are filtered in sequence, and any failure
 * returns quietly.
 */
package info.fenlalor.dime.gui.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Refreshes the owning graph model when a feature of the internal element of a Thumbnail changes.
 * The Thumbnail has no value-change hook.
 */
public class ThumbnailEContentAdapter extends EContentAdapter implements CincoEContentAdapter {

	@Override
	public void notifyChanged(Notification notification) {
		// Called first so that adapter bookkeeping for added and removed children always runs
		// before a filter can return.
		super.notifyChanged(notification);

		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();

		// The adapter receives notifications from every contained object, so other types are
		// dropped here.
		if (!(o instanceof InternalThumbnail)) {
			return;
		}
		if (Objects.equal(((InternalThumbnail) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		if (!(feature instanceof EStructuralFeature) || !isRelevant((EStructuralFeature) feature)) {
			return;
		}

		GraphModel characteristicContainer = null;
		// A null element or root skips the refresh entirely.
		if (((InternalThumbnail) o).getElement() != null) {
			characteristicContainer = ((InternalThumbnail) o).getElement().getRootElement();
		}
		if (characteristicContainer != null) {
			characteristicContainer.updateModelElements();
		}
	}

	/**
	 * Only delivering features of internal package classes count, except libraryComponentUID.
	 */
	private boolean isRelevant(EStructuralFeature ftr) {
		boolean relevant = ftr.eDeliver()
				&& InternalPackage.eINSTANCE.getEClassifiers().contains(ftr.eContainer());
		// For example, a libraryComponentUID change is rejected here, and a feature with a null
		// name still passes because Objects.equal handles null.
		return relevant && !Objects.equal(ftr.getName(), "libraryComponentUID");
	}
}
