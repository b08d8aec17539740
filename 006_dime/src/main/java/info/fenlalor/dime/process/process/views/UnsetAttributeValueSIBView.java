/*
 * Declares an unset-attribute-value SIB view as a SIBView with typed access to the
 * InternalUnsetAttributeValueSIB it wraps.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.views.UnsetAttributeValueSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The view interface of the process model, written from UnsetAttributeValueSIBViewImpl.
 */
public interface UnsetAttributeValueSIBView extends SIBView {

	/**
	 * UnsetAttributeValueSIBViewImpl implements this pair, resolving a proxied element lazily in
	 * the getter and notifying listeners on every set.
	 */
	public InternalUnsetAttributeValueSIB getInternalUnsetAttributeValueSIB();

	public void setInternalUnsetAttributeValueSIB(InternalUnsetAttributeValueSIB newInternalUnsetAttributeValueSIB);

}
