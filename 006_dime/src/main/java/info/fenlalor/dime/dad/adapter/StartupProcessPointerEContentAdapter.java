/*
 * Propagates relevant changes of StartupProcessPointer internals to the root graph model by
 * calling updateModelElements. The inherited EContentAdapter logic runs first for every
 * notification. Four checks follow in order: notifier type, container or graph model status,
 * structural feature, and isRelevant. Passing all of them leads from the internal object through
 * its public element to the root model, which is refreshed if found.
 */
package info.fenlalor.dime.dad.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Refreshes the owning graph model whenever a relevant feature of a StartupProcessPointer changes.
 */
public class StartupProcessPointerEContentAdapter extends EContentAdapter implements CincoEContentAdapter {
	
	@Override
	public void notifyChanged(Notification notification) {
		// Called first so that contents added or removed below the element are still adapted or
		// released.
		super.notifyChanged(notification);
		
		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		
		if (!(o instanceof InternalStartupProcessPointer)) {
			return;
		}
		// Containerless notifiers are skipped unless they are a graph model.
		if (Objects.equal(((InternalStartupProcessPointer) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		// A null or non-structural feature stops here, so isRelevant is only called with an
		// EStructuralFeature.
		if (!(feature instanceof EStructuralFeature) || !isRelevant((EStructuralFeature) feature)) {
			return;
		}
		
		GraphModel characteristicContainer = null;
		// A null public element leaves characteristicContainer null, so the later guard skips the
		// refresh.
		if (((InternalStartupProcessPointer) o).getElement() != null) {
			characteristicContainer = ((InternalStartupProcessPointer) o).getElement().getRootElement();
		}
		if (characteristicContainer != null) {
			characteristicContainer.updateModelElements();
		}
	}
	
	/**
	 * True only for delivering features of internal package classes, excluding
	 * libraryComponentUID.
	 */
	private boolean isRelevant(EStructuralFeature ftr) {
		boolean relevant = ftr.eDeliver()
				&& InternalPackage.eINSTANCE.getEClassifiers().contains(ftr != null ? ftr.eContainer() : null);
		if (!relevant) {
			return false;
		}
		// With the package test passed, only the name libraryComponentUID returns false.
		return !Objects.equal(ftr.getName(), "libraryComponentUID");
	}
}
