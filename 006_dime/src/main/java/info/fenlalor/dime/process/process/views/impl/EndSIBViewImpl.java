/*
 * Presents an InternalEndSIB as a view that extends DataFlowTargetViewImpl and forwards its branch
 * name. The stored reference, feature ID 1, is resolved from a proxy on first access by
 * getInternalEndSIB, and the branch name accessors call that getter each time. Writes to the
 * branch name go through the element's transact call. Reflective access handles feature 1 and
 * operations 0 and 1, passing anything else to DataFlowTargetViewImpl.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.views.EndSIBView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EndSIBViewImpl extends DataFlowTargetViewImpl implements
		EndSIBView {

	/**
	 * The cached value of the '{@link #getInternalEndSIB() <em>Internal End SIB</em>}' reference.
	 * @see #getInternalEndSIB()
	 */
	protected InternalEndSIB internalEndSIB;

	protected EndSIBViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getEndSIBView();
	}

	@Override
	public InternalEndSIB getInternalEndSIB() {
		// When the reference is a proxy, the resolved object replaces it in the field. Listeners
		// get a RESOLVE notification for feature 1 only if the object actually changed.
		if (internalEndSIB != null && internalEndSIB.eIsProxy()) {
			InternalEObject oldInternalEndSIB = (InternalEObject)internalEndSIB;
			internalEndSIB = (InternalEndSIB)eResolveProxy(oldInternalEndSIB);
			if (internalEndSIB != oldInternalEndSIB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalEndSIB, internalEndSIB));
			}
		}
		return internalEndSIB;
	}

	/**
	 * Raw field access, used by eGet when resolve is false so that no proxy resolution happens.
	 */
	public InternalEndSIB basicGetInternalEndSIB() {
		return internalEndSIB;
	}

	@Override
	public void setInternalEndSIB(InternalEndSIB newInternalEndSIB) {
		InternalEndSIB oldInternalEndSIB = internalEndSIB;
		internalEndSIB = newInternalEndSIB;
		// The old value is captured first so that the SET notification can carry both old and new
		// references.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalEndSIB, internalEndSIB));
	}

	public String getBranchName() {
		// Throws NullPointerException if the reference has not been set.
		return this.getInternalEndSIB().getBranchName();
	}

	// The change runs as a transaction on the underlying element.
	public void setBranchName(String branchName) {
		// Passes the label "Set BranchName" and a lambda to transact; the lambda calls
		// getInternalEndSIB again when it runs rather than reusing the object fetched here.
		this.getInternalEndSIB().getElement().transact(
			"Set BranchName", () -> {
				this.getInternalEndSIB().setBranchName(branchName);
			}
		);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalEndSIB();
				return basicGetInternalEndSIB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalEndSIB((InternalEndSIB)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting assigns null through the setter, so listeners see a SET notification
				// with a null new value.
				setInternalEndSIB((InternalEndSIB)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalEndSIB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getBranchName();
			case 1:
				// The first argument must be a String or the cast fails; the setter returns
				// nothing, so null is the result.
				setBranchName((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //EndSIBViewImpl
