/*
 * Content adapter that reacts to changes on an ExternalResource type. After the base adapter has
 * handled the notification, it requires the internal resource object as notifier, a container and
 * a relevant feature. It then finds the root graph model of the resource's element through
 * GraphModelExtension and has it update its model elements. A null element or root leaves the
 * model untouched.
 */
package info.fenlalor.dime.dad.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;
import de.jabc.cinco.meta.runtime.xapi.GraphModelExtension;

import graphmodel.GraphModel;

import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalExternalResource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Refreshes the owning graph model whenever a relevant feature of an ExternalResource changes.
 */
public class ExternalResourceEContentAdapter extends EContentAdapter implements CincoEContentAdapter {
	
	/**
	 * Helper kept only for looking up the root graph model of the resource's element.
	 */
	private GraphModelExtension graphModelExtension = new GraphModelExtension();
	
	@Override
	public void notifyChanged(Notification notification) {
		// Called first so that contents added or removed below the type are still adapted or
		// released.
		super.notifyChanged(notification);
		
		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		
		// Nested contents notify this adapter too, so other notifiers are filtered out here.
		if (!(o instanceof InternalExternalResource)) {
			return;
		}
		// A type without a container is not part of a model, so nothing is updated.
		if (Objects.equal(((InternalExternalResource) o).eContainer(), null)) {
			return;
		}
		// A null or non-structural feature stops the call, so isRelevant never receives null.
		if (!(feature instanceof EStructuralFeature) || !isRelevant((EStructuralFeature) feature)) {
			return;
		}
		
		GraphModel characteristicContainer = null;
		if (((InternalExternalResource) o).getElement() != null) {
			characteristicContainer = graphModelExtension.getRootElement(((InternalExternalResource) o).getElement());
		}
		if (characteristicContainer != null) {
			characteristicContainer.updateModelElements();
		}
	}
	
	/**
	 * True only for delivering features of internal package classes.
	 */
	private boolean isRelevant(EStructuralFeature ftr) {
		// The feature must deliver notifications and be owned by a class in the internal package's
		// classifiers, so features of other packages are ignored.
		return ftr.eDeliver()
				&& InternalPackage.eINSTANCE.getEClassifiers().contains(ftr != null ? ftr.eContainer() : null);
	}
}
