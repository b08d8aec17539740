/*
 * Wraps one reference to an internal inheritance object as a model object of its own. The
 * reference is reachable through a typed getter and setter and through the reflective eGet, eSet,
 * eUnset and eIsSet calls, which claim feature ID 0 and pass any other ID to EObjectImpl. The
 * getter swaps a proxy for its resolved target and keeps the result, while the setter writes the
 * field directly. Both notify attached adapters only when eNotificationRequired reports a
 * listener.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalInheritance;
import info.fenlalor.dime.data.data.views.InheritanceView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Inheritance View</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.InheritanceViewImpl#getInternalInheritance <em>Internal Inheritance</em>}</li>
 * </ul>
 */
public class InheritanceViewImpl extends EObjectImpl implements InheritanceView {
	/**
	 * The cached value of the '{@link #getInternalInheritance() <em>Internal Inheritance</em>}' reference.
	 * @see #getInternalInheritance()
	 */
	protected InternalInheritance internalInheritance;

	/**
	 * Protected, so only subclasses and code in this package can construct it.
	 */
	protected InheritanceViewImpl() {
		super();
	}

	/**
	 * Binds instances to the INHERITANCE_VIEW class in ViewsPackage, which reflective lookups use
	 * to find this object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.INHERITANCE_VIEW;
	}

	/**
	 * Resolution happens lazily on read and is written back into the field, so later reads skip
	 * it. RESOLVE fires only when eResolveProxy hands back a different object, so a proxy that
	 * stays unresolved is returned silently.
	 */
	@Override
	public InternalInheritance getInternalInheritance() {
		if (internalInheritance != null && internalInheritance.eIsProxy()) {
			InternalEObject oldInternalInheritance = (InternalEObject)internalInheritance;
			internalInheritance = (InternalInheritance)eResolveProxy(oldInternalInheritance);
			if (internalInheritance != oldInternalInheritance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalInheritance, internalInheritance));
			}
		}
		return internalInheritance;
	}

	/**
	 * Reads the field with no proxy resolution, so the result may still be a proxy.
	 */
	public InternalInheritance basicGetInternalInheritance() {
		return internalInheritance;
	}

	/**
	 * The old value is captured before the write so the SET notification can carry both values. It
	 * fires even when the new value equals the old one.
	 */
	@Override
	public void setInternalInheritance(InternalInheritance newInternalInheritance) {
		InternalInheritance oldInternalInheritance = internalInheritance;
		internalInheritance = newInternalInheritance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalInheritance, internalInheritance));
	}

	/**
	 * For ID 0, resolve true goes through proxy resolution and resolve false returns the raw
	 * field; for example, eGet(0, false, true) may yield a proxy. coreType is not consulted for
	 * this feature.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalInheritance();
				return basicGetInternalInheritance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalInheritance((InternalInheritance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting routes through the setter with null, so listeners receive a SET whose new value is
	 * null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalInheritance((InternalInheritance)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Any non-null field counts as set, including an unresolved proxy, because the check reads the
	 * field without resolving it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalInheritance != null;
		}
		return super.eIsSet(featureID);
	}

} // InheritanceViewImpl
