/*
 * Abstract base for the type views, holding one reference to an InternalType and exposing name and
 * documentation as a view over it. Reads of name and documentation go through getInternalType,
 * which first resolves a stored proxy. Writes run inside transact on that internal type's element,
 * under a label per property. The reference itself is stored with the usual EMF pattern: cached
 * field, resolving getter, notifying setter and reflective feature switches. eInvoke maps the four
 * modelled operations onto the same methods, so reflective and direct calls behave alike.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.views.TypeView;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Type View</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.data.data.views.impl.TypeViewImpl#getInternalType <em>Internal Type</em>}</li>
 * </ul>
 */
public abstract class TypeViewImpl extends EObjectImpl implements TypeView {
	/**
	 * The cached value of the '{@link #getInternalType() <em>Internal Type</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInternalType()
	 */
	protected InternalType internalType;

	/**
	 * Protected on an abstract class; internalType starts null, and name or documentation calls
	 * need it set first.
	 */
	protected TypeViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.TYPE_VIEW;
	}

	@Override
	public InternalType getInternalType() {
		// Only a non-null proxy is resolved; null passes straight through to the return.
		if (internalType != null && internalType.eIsProxy()) {
			final InternalEObject oldInternalType = (InternalEObject) internalType;
			internalType = (InternalType) eResolveProxy(oldInternalType);
			// If resolution fails the same proxy comes back, and no RESOLVE event is sent.
			if (internalType != oldInternalType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ViewsPackage.TYPE_VIEW__INTERNAL_TYPE, oldInternalType, internalType));
			}
		}
		return internalType;
	}

	/**
	 * Unresolving read used by eGet when resolve is false; may return a proxy.
	 */
	public InternalType basicGetInternalType() {
		return internalType;
	}

	@Override
	public void setInternalType(final InternalType newInternalType) {
		// Saved so the SET notification can report the previous value; setting an unchanged value
		// still notifies.
		final InternalType oldInternalType = internalType;
		internalType = newInternalType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ViewsPackage.TYPE_VIEW__INTERNAL_TYPE, oldInternalType, internalType));
	}

	@Override
	public String getDocumentation() {
		// Depends on internalType being set: if getInternalType returns null this throws
		// NullPointerException.
		return getInternalType().getDocumentation();
	}

	@Override
	public void setDocumentation(final String _arg) {
		// getInternalType is called twice, once to reach the element for transact and again inside
		// the lambda; both return the same object once any proxy has been resolved. The string is
		// the label given to transact.
		getInternalType().getElement().transact("Set Documentation", () -> {
			getInternalType().setDocumentation(_arg);
		});
	}

	@Override
	public String getName() {
		// Delegates to the internal type, so it throws NullPointerException when internalType is
		// unset.
		return getInternalType().getName();
	}

	@Override
	public void setName(final String _arg) {
		// Same pattern as setDocumentation: the write runs in the lambda passed to transact,
		// labelled "Set Name".
		getInternalType().getElement().transact("Set Name", () -> {
			getInternalType().setName(_arg);
		});
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ViewsPackage.TYPE_VIEW__INTERNAL_TYPE:
			if (resolve)
				return getInternalType();
			return basicGetInternalType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ViewsPackage.TYPE_VIEW__INTERNAL_TYPE:
			// The cast throws ClassCastException for a value that is not an InternalType.
			setInternalType((InternalType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ViewsPackage.TYPE_VIEW__INTERNAL_TYPE:
			// Clearing through the setter emits a SET notification; afterwards the name and
			// documentation accessors fail until a type is set again.
			setInternalType((InternalType) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ViewsPackage.TYPE_VIEW__INTERNAL_TYPE:
			// A stored proxy counts as set; only null reads as unset.
			return internalType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Each operation ID maps to the matching method; IDs not listed fall through to
		// EObjectImpl.
		switch (operationID) {
		case ViewsPackage.TYPE_VIEW___GET_DOCUMENTATION:
			return getDocumentation();
		case ViewsPackage.TYPE_VIEW___SET_DOCUMENTATION__STRING:
			// The setters read their single argument from index 0 as a String and return null,
			// since the methods are void.
			setDocumentation((String) arguments.get(0));
			return null;
		case ViewsPackage.TYPE_VIEW___GET_NAME:
			return getName();
		case ViewsPackage.TYPE_VIEW___SET_NAME__STRING:
			setName((String) arguments.get(0));
			return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} // TypeViewImpl
