/*
 * Handles change notifications for primitive attributes. The base adapter keeps this listener on
 * every contained object. Filtering then discards other notifier types, uncontained attributes,
 * notifications without a structural feature, and features that fail isRelevant. For the rest, the
 * AttributeValueChange hook gets the attribute's element and feature if it claims the change, and
 * the root graph model then updates its model elements.
 */
package info.fenlalor.dime.data.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.data.hooks.AttributeValueChange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class PrimitiveAttributeEContentAdapter extends EContentAdapter implements CincoEContentAdapter {
	
	@Override
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
		
		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		
		if (!(o instanceof InternalPrimitiveAttribute)) {
			return;
		}
		// Objects.equal tolerates a null container, so the test reads as "not contained". Only an
		// uncontained notifier that is also an InternalGraphModel may continue.
		if (Objects.equal(((InternalPrimitiveAttribute) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		
		if (!(feature instanceof EStructuralFeature)) {
			return;
		}
		EStructuralFeature ftr = (EStructuralFeature)feature;
		if (!isRelevant(ftr)) {
			return;
		}

		if(new AttributeValueChange().canHandleChange((PrimitiveAttribute)((InternalPrimitiveAttribute) o).getElement(), (EStructuralFeature) feature)) {
			new AttributeValueChange().handleChange((PrimitiveAttribute)((InternalPrimitiveAttribute) o).getElement(), (EStructuralFeature) feature);
		}
		
		GraphModel characteristicContainer = null;
		if (((InternalPrimitiveAttribute) o).getElement() != null) {
			characteristicContainer = ((InternalPrimitiveAttribute) o).getElement().getRootElement();
		}
		if (characteristicContainer != null) {
			characteristicContainer.updateModelElements();
		} 
	}
		
	private boolean isRelevant(EStructuralFeature ftr) {
		boolean relevant = ftr.eDeliver()
				&& InternalPackage.eINSTANCE.getEClassifiers().contains(ftr != null ? ftr.eContainer() : null);
		if (!relevant) {
			return false;
		}
		// One named feature is excluded by exact name match. Renaming it in the model would
		// silently make its changes relevant again.
		if (Objects.equal(ftr.getName(), "libraryComponentUID")) {
			return false;
		}
		return true;
	}
}
