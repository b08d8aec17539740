/*
 * Watches enum literals for attribute changes and propagates them. Every notification first goes
 * through the base content adapter. It is then checked in order for notifier type, containment,
 * feature kind and relevance, and any failed check returns silently. A change that passes may be
 * handled by the AttributeValueChange hook, and it always ends with the literal's root graph model
 * updating its model elements when that model can be reached.
 */
package info.fenlalor.dime.data.adapter;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.runtime.contentadapter.CincoEContentAdapter;

import graphmodel.GraphModel;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.internal.InternalEnumLiteral;
import info.fenlalor.dime.data.data.internal.InternalPackage;
import info.fenlalor.dime.data.hooks.AttributeValueChange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;

public class EnumLiteralEContentAdapter extends EContentAdapter implements CincoEContentAdapter {
	
	@Override
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
		
		final Object o = notification.getNotifier();
		final Object feature = notification.getFeature();
		
		if (!(o instanceof InternalEnumLiteral)) {
			return;
		}
		if (Objects.equal(((InternalEnumLiteral) o).eContainer(), null) && !(o instanceof InternalGraphModel)) {
			return;
		}
		
		if (!(feature instanceof EStructuralFeature)) {
			return;
		}
		EStructuralFeature ftr = (EStructuralFeature)feature;
		if (!isRelevant(ftr)) {
			return;
		}

		if(new AttributeValueChange().canHandleChange((EnumLiteral)((InternalEnumLiteral) o).getElement(), (EStructuralFeature) feature)) {
			new AttributeValueChange().handleChange((EnumLiteral)((InternalEnumLiteral) o).getElement(), (EStructuralFeature) feature);
		}
		
		GraphModel characteristicContainer = null;
		if (((InternalEnumLiteral) o).getElement() != null) {
			characteristicContainer = ((InternalEnumLiteral) o).getElement().getRootElement();
		}
		if (characteristicContainer != null) {
			characteristicContainer.updateModelElements();
		} 
	}
		
	private boolean isRelevant(EStructuralFeature ftr) {
		// A feature counts only if the feature object's eDeliver() is true and the EClass
		// declaring it is one of InternalPackage's classifiers. A feature inherited from a class
		// in another package fails the second test, because its eContainer is that other class.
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
