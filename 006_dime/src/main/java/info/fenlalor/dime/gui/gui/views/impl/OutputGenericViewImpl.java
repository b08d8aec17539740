package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.views.OutputGenericView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of the '<em><b>Output Generic View</b></em>' model element.
 */
public class OutputGenericViewImpl extends OutputPortViewImpl implements OutputGenericView {

	/**
	 * The cached value of the '{@link #getInternalOutputGeneric() <em>Internal Output Generic</em>}' reference.
     *
	 * @see #getInternalOutputGeneric()
	 */
	protected InternalOutputGeneric internalOutputGeneric;

	/**
	 * Constructs a new Output Generic View instance.
     *
	 */
	protected OutputGenericViewImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups must see Output Generic View rather than the inherited Output Port
		// View class.
		return ViewsPackage.eINSTANCE.getOutputGenericView();
	}

	/**
	 * Returns the value of the '<em><b>Internal Output Generic</b></em>' reference.
     *
	 * @return the value of the '<em>Internal Output Generic</em>' reference.
     *
	 */
	@Override
	public InternalOutputGeneric getInternalOutputGeneric() {
		// A proxy is swapped for its resolved object on first access and cached. Unresolvable
		// proxies stay in place.
		if (this.internalOutputGeneric != null && this.internalOutputGeneric.eIsProxy()) {
			final InternalEObject oldInternalOutputGeneric = (InternalEObject)this.internalOutputGeneric;
			this.internalOutputGeneric = (InternalOutputGeneric)eResolveProxy(oldInternalOutputGeneric);
			// RESOLVE fires only when the field now holds a different object.
			if (this.internalOutputGeneric != oldInternalOutputGeneric && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalOutputGeneric, this.internalOutputGeneric));
		}
		return this.internalOutputGeneric;
	}

	/**
	 * Returns the value of the '<em><b>Internal Output Generic</b></em>' reference, without resolving proxies.
     *
	 * @return the value of the '<em>Internal Output Generic</em>' reference.
     *
	 */
	public InternalOutputGeneric basicGetInternalOutputGeneric() {
		return this.internalOutputGeneric;
	}

	/**
	 * Sets the value of the '{@link OutputGenericViewImpl#getInternalOutputGeneric() <em>Internal Output Generic</em>}' reference.
     *
	 * @param newInternalOutputGeneric new value of the '<em>Internal Output Generic</em>' reference.
	 */
	@Override
	public void setInternalOutputGeneric(final InternalOutputGeneric newInternalOutputGeneric) {
		// The old value is captured first so the SET notification carries the change. It is sent
		// even if the value is the same.
		final InternalOutputGeneric oldInternalOutputGeneric = this.internalOutputGeneric;
		this.internalOutputGeneric = newInternalOutputGeneric;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalOutputGeneric, this.internalOutputGeneric));
	}

	@Override
	public String getTypeParameter() {
		// Delegates to the internal element, so the reference must be set. If it is null, this
		// throws NullPointerException.
		return this.getInternalOutputGeneric().getTypeParameter();
	}

	@Override
	public void setTypeParameter(final String _arg) {
		// The update runs as a lambda passed to the element's transact, labelled "Set
		// TypeParameter". The reference is read again inside the lambda, so it must still be set
		// when the lambda runs.
		this.getInternalOutputGeneric().getElement().transact("Set TypeParameter", () -> {
			this.getInternalOutputGeneric().setTypeParameter(_arg);
		});
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			// Feature 1 is this class's reference. Other IDs go to OutputPortViewImpl.
			case 1:
				if (resolve) return getInternalOutputGeneric();
				return basicGetInternalOutputGeneric();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 1:
				setInternalOutputGeneric((InternalOutputGeneric)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting stores null, which makes getTypeParameter and setTypeParameter throw
				// until a new reference is set.
				setInternalOutputGeneric((InternalOutputGeneric)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 1:
				return this.internalOutputGeneric != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation IDs 4 and 5 map to the type parameter getter and setter. All other IDs go
			// to OutputPortViewImpl.
			case 4:
				return getTypeParameter();
			case 5:
				// Reads only the first argument and casts it to String. A list with no elements or
				// a value of another type throws. Like a void operation, this returns null.
				setTypeParameter((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} // OutputGenericViewImpl
