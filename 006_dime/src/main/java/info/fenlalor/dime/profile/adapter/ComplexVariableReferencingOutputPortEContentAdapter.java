/*
 * Reacts to EMF notifications for an InternalComplexVariableReferencingOutputPort. After the
 * inherited content-adapter step, early returns drop other notifiers, containerless elements and
 * irrelevant features. Only then is updateModelElements called, once, on the graph model that
 * roots the notifier's element.
 */
package info.fenlalor.dime.profile.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Refreshes the owning profile model when a feature of an InternalComplexVariableReferencingOutputPort changes.
 */
public class ComplexVariableReferencingOutputPortEContentAdapter extends EContentAdapter implements CincoEContentAdapter {

	/**
	 * As a content adapter it also receives notifications from the contained objects it attaches
	 * itself to, so these filters run for every object in the tree.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Called first, so that contents added or removed below the element are adapted or released.
		super.notifyChanged(notification);

		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();

		if (!(o instanceof InternalComplexVariableReferencingOutputPort)) {
			return;
		}
		// Containerless notifiers are skipped unless they are a graph model.
		if (Objects.equal(((InternalComplexVariableReferencingOutputPort) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		// A notification that names no feature gives null here, which fails the instanceof test
		// and returns.
		if (!(feature instanceof EStructuralFeature) || !isRelevant((EStructuralFeature) feature)) {
			return;
		}

		GraphModel characteristicContainer = null;
		// A null element or a null root ends the method without a refresh, instead of throwing.
		if (((InternalComplexVariableReferencingOutputPort) o).getElement() != null) {
			characteristicContainer = ((InternalComplexVariableReferencingOutputPort) o).getElement().getRootElement();
		}
		if (characteristicContainer != null) {
			characteristicContainer.updateModelElements();
		}
	}

	/**
	 * True only for delivering features of the internal package's classes.
	 */
	private boolean isRelevant(EStructuralFeature ftr) {
		// A delivering feature declared by a class from another package still returns false.
		return ftr.eDeliver() && InternalPackage.eINSTANCE.getEClassifiers().contains(ftr.eContainer());
	}
}
