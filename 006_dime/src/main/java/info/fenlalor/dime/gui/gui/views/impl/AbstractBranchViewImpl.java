/*
 * Abstract EMF base for branch views that keeps one reference to an InternalAbstractBranch and
 * forwards the name feature to it. getInternalAbstractBranch resolves a proxy on first read and
 * notifies listeners. setName performs its write inside the element's transact call labelled "Set
 * Name". The reflective eGet, eSet, eUnset and eIsSet map feature 0 onto the reference. eInvoke
 * maps operations 0 and 1 onto getName and setName.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalAbstractBranch;
import info.fenlalor.dime.gui.gui.views.AbstractBranchView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class AbstractBranchViewImpl extends EObjectImpl implements AbstractBranchView {
	
	protected AbstractBranchViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getAbstractBranchView();
	}

	/**
	 * Holds the resolved internal object, an unresolved proxy, or null. Read it through
	 * getInternalAbstractBranch unless proxy resolution must be avoided.
	 */
	protected InternalAbstractBranch internalAbstractBranch;
	
	/**
	 * When the stored object is a proxy, eResolveProxy supplies its replacement. Only if a
	 * different object comes back is the field overwritten and a RESOLVE notification for feature
	 * 0 sent with old and new values. If the same proxy returns, nothing changes and no
	 * notification fires.
	 */
	@Override
	public InternalAbstractBranch getInternalAbstractBranch() {
		if (internalAbstractBranch != null && internalAbstractBranch.eIsProxy()) {
			InternalEObject oldInternalAbstractBranch = (InternalEObject)internalAbstractBranch;
			internalAbstractBranch = (InternalAbstractBranch)eResolveProxy(oldInternalAbstractBranch);
			if (internalAbstractBranch != oldInternalAbstractBranch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalAbstractBranch, internalAbstractBranch));
			}
		}
		return internalAbstractBranch;
	}

	/**
	 * Returns the field as stored, proxy or not. eGet uses it when called with resolve set to
	 * false.
	 */
	public InternalAbstractBranch basicGetInternalAbstractBranch() {
		return internalAbstractBranch;
	}

	/**
	 * Listeners get a SET notification even when old and new values are the same object, because
	 * no equality check is made.
	 */
	@Override
	public void setInternalAbstractBranch(InternalAbstractBranch newInternalAbstractBranch) {
		InternalAbstractBranch oldInternalAbstractBranch = internalAbstractBranch;
		internalAbstractBranch = newInternalAbstractBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalAbstractBranch, internalAbstractBranch));
	}

	/**
	 * Requires an internal branch to be set: with a null reference the result of
	 * getInternalAbstractBranch is dereferenced and throws NullPointerException.
	 */
	@Override
	public String getName() {
		return getInternalAbstractBranch().getName();
	}
	
	/**
	 * The lambda calls getInternalAbstractBranch again rather than reusing the object whose
	 * element started the transaction, so the reference is read a second time inside transact.
	 */
	@Override
	public void setName(String name) {
		getInternalAbstractBranch().getElement().transact("Set Name", () -> {
			getInternalAbstractBranch().setName(name);
		});
	}

	/**
	 * Feature 0 is the internal-branch reference; every other ID falls through to EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalAbstractBranch();
				return basicGetInternalAbstractBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalAbstractBranch((InternalAbstractBranch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalAbstractBranch((InternalAbstractBranch)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Counts the feature as set whenever the field is non-null, so an unresolved proxy also
	 * reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return internalAbstractBranch != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 0 is getName and 1 is setName. setName reads one argument that must be a String,
	 * or the cast throws ClassCastException.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getName();
			case 1:
				setName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
