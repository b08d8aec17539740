/*
 * Listens for EMF changes on complex attributes and passes the ones that matter to the
 * attribute-change hook and to the enclosing graph model. notifyChanged filters by notifier type,
 * by containment and by feature, using isRelevant for the feature test. Only after all filters
 * pass does it consult AttributeValueChange and then refresh the root graph model's model
 * elements.
 */
package info.fenlalor.dime.data.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.hooks.AttributeValueChange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class ComplexAttributeEContentAdapter extends EContentAdapter implements CincoEContentAdapter {
	
	@Override
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
		
		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		
		if (!(o instanceof InternalComplexAttribute)) {
			return;
		}
		// A complex attribute with no container is ignored unless it is itself an
		// InternalGraphModel, so changes made before the attribute is placed in a model trigger
		// neither the hook nor the refresh.
		if (Objects.equal(((InternalComplexAttribute) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		
		if (!(feature instanceof EStructuralFeature)) {
			return;
		}
		EStructuralFeature ftr = (EStructuralFeature)feature;
		if (!isRelevant(ftr)) {
			return;
		}

		if(new AttributeValueChange().canHandleChange((ComplexAttribute)((InternalComplexAttribute) o).getElement(), (EStructuralFeature) feature)) {
			new AttributeValueChange().handleChange((ComplexAttribute)((InternalComplexAttribute) o).getElement(), (EStructuralFeature) feature);
		}
		
		GraphModel characteristicContainer = null;
		if (((InternalComplexAttribute) o).getElement() != null) {
			characteristicContainer = ((InternalComplexAttribute) o).getElement().getRootElement();
		}
		if (characteristicContainer != null) {
			// The refresh runs whether or not the hook accepted the change. It is skipped only
			// when the attribute has no element or the element has no root graph model.
			characteristicContainer.updateModelElements();
		} 
	}
		
	private boolean isRelevant(EStructuralFeature ftr) {
		boolean relevant = ftr.eDeliver()
				&& InternalPackage.eINSTANCE.getEClassifiers().contains(ftr != null ? ftr.eContainer() : null);
		if (!relevant) {
			return false;
		}
		if (Objects.equal(ftr.getName(), "libraryComponentUID")) {
			return false;
		}
		return true;
	}
}
