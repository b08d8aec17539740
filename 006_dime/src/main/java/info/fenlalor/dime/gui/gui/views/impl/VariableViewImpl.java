/*
 * Implements the abstract variable view. It holds a reference to an InternalVariable and forwards
 * the is-input, name, DfViewWorkaround and is-list accessors to it. Reads go straight to the
 * internal element. Each write runs inside transact on the element returned by getElement, with a
 * label naming the attribute. The reference is EMF feature 0, handled by the four reflective
 * methods. Because the class is abstract, only subclasses are instantiated. The reference must be
 * set before any attribute accessor is used, because each accessor dereferences
 * getInternalVariable.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalVariable;
import info.fenlalor.dime.gui.gui.views.VariableView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The view of the GUI model's Variable element: it refers to the internal element and reads and
 * writes the shown attributes through it, each write in the element's transaction.
 */
public abstract class VariableViewImpl extends EObjectImpl implements VariableView {
	/**
	 * Is null until set, and may be a proxy until getInternalVariable resolves it and stores the
	 * result back here.
	 */
	protected InternalVariable internalVariable;

	protected VariableViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getVariableView();
	}

	@Override
	public InternalVariable getInternalVariable() {
		// Resolves a proxy and overwrites the field. A RESOLVE notification for feature 0 is sent
		// only if the resolved object differs and listeners are present.
		if (internalVariable != null && internalVariable.eIsProxy()) {
			InternalEObject oldInternalVariable = (InternalEObject) internalVariable;
			internalVariable = (InternalVariable) eResolveProxy(oldInternalVariable);
			if (internalVariable != oldInternalVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalVariable, internalVariable));
			}
		}
		return internalVariable;
	}

	/**
	 * Skips proxy resolution; eGet returns this when resolve is false, so callers may receive a
	 * proxy.
	 */
	public InternalVariable basicGetInternalVariable() {
		return internalVariable;
	}

	@Override
	public void setInternalVariable(InternalVariable newInternalVariable) {
		// Records the old value first so the SET notification can carry both the old and new
		// reference. The notification is sent even when the two are the same object.
		InternalVariable oldInternalVariable = internalVariable;
		internalVariable = newInternalVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalVariable, internalVariable));
	}

	@Override
	public boolean isIsInput() {
		return getInternalVariable().isIsInput();
	}

	@Override
	public void setIsInput(boolean _arg) {
		// Fetches the internal variable again inside the lambda instead of capturing it, so the
		// write targets the reference the field holds when transact runs the lambda.
		getInternalVariable().getElement().transact("Set Is Input", () -> getInternalVariable().setIsInput(_arg));
	}

	@Override
	public String getName() {
		return getInternalVariable().getName();
	}

	@Override
	public void setName(String _arg) {
		getInternalVariable().getElement().transact("Set Name", () -> getInternalVariable().setName(_arg));
	}

	@Override
	public boolean isDfViewWorkaround() {
		return getInternalVariable().isDfViewWorkaround();
	}

	@Override
	public void setDfViewWorkaround(boolean _arg) {
		getInternalVariable().getElement().transact("Set Df View Workaround", () -> getInternalVariable().setDfViewWorkaround(_arg));
	}

	@Override
	public boolean isIsList() {
		return getInternalVariable().isIsList();
	}

	@Override
	public void setIsList(boolean _arg) {
		getInternalVariable().getElement().transact("Set Is List", () -> getInternalVariable().setIsList(_arg));
	}

	/**
	 * Handles only feature 0; any other ID goes to EObjectImpl's default handling.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalVariable();
				return basicGetInternalVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalVariable((InternalVariable) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clears the reference through the setter, so unsetting raises a SET notification
				// with a null new value.
				setInternalVariable((InternalVariable) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Looks at the field directly without resolving, so a proxy reference still
				// reports as set.
				return internalVariable != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableViewImpl
