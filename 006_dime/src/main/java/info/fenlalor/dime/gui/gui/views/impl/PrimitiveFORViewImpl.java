/*
 * Wraps an InternalPrimitiveFOR in an iteration view. It keeps the reference as feature ID 2 and
 * exposes the wrapped object's iterator string as two reflective operations. The reference follows
 * EMF's usual pattern: the getter resolves a proxy, the setter notifies, and the reflective switch
 * claims ID 2. getIterator and setIterator both reach the wrapped object through the resolving
 * getter, so the reference has to be set before either is used. eInvoke maps operation IDs to
 * these two methods.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;
import info.fenlalor.dime.gui.gui.views.PrimitiveFORView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveFORViewImpl extends IterationViewImpl implements PrimitiveFORView {

	/**
	 * The cached value of the '{@link #getInternalPrimitiveFOR() <em>Internal Primitive FOR</em>}' reference.
	 * @see #getInternalPrimitiveFOR()
	 */
	protected InternalPrimitiveFOR internalPrimitiveFOR;

	/**
	 * Protected constructor, limited to subclasses and code in this package.
	 */
	protected PrimitiveFORViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveFORView();
	}

	@Override
	public InternalPrimitiveFOR getInternalPrimitiveFOR() {
		// Only a non-null proxy triggers resolution. When it succeeds, the resolved object
		// overwrites the field and later calls skip this block.
		if (internalPrimitiveFOR != null && internalPrimitiveFOR.eIsProxy()) {
			InternalEObject oldInternalPrimitiveFOR = (InternalEObject)internalPrimitiveFOR;
			internalPrimitiveFOR = (InternalPrimitiveFOR)eResolveProxy(oldInternalPrimitiveFOR);
			// If resolution fails, the same proxy comes back, the objects compare equal and no
			// RESOLVE event is sent.
			if (internalPrimitiveFOR != oldInternalPrimitiveFOR) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalPrimitiveFOR, internalPrimitiveFOR));
			}
		}
		return internalPrimitiveFOR;
	}

	/**
	 * Gives back the stored reference without resolving it, for eGet with resolve false.
	 */
	public InternalPrimitiveFOR basicGetInternalPrimitiveFOR() {
		return internalPrimitiveFOR;
	}

	@Override
	public void setInternalPrimitiveFOR(InternalPrimitiveFOR newInternalPrimitiveFOR) {
		InternalPrimitiveFOR oldInternalPrimitiveFOR = internalPrimitiveFOR;
		internalPrimitiveFOR = newInternalPrimitiveFOR;
		// The SET event uses feature ID 2, the same ID eGet and eSet switch on.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalPrimitiveFOR, internalPrimitiveFOR));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// Reflective read: when resolve is true it goes through proxy resolution,
				// otherwise it returns the raw field.
				if (resolve) return getInternalPrimitiveFOR();
				return basicGetInternalPrimitiveFOR();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalPrimitiveFOR((InternalPrimitiveFOR)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting is a set to null, so it sends a SET event.
				setInternalPrimitiveFOR((InternalPrimitiveFOR)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Counts as set whenever the field is non-null, proxy or not.
				return internalPrimitiveFOR != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This is the implementation of the wrapper method the referenced <code>PrimitiveFOR</code> business operation.
	 */
	@Override 
	public String getIterator() {
		// Reads through the resolving getter. If the reference is null, this throws
		// NullPointerException.
		return getInternalPrimitiveFOR().getIterator();
	}

	/**
	 * This is the implementation of the wrapper method the referenced <code>PrimitiveFOR</code> business operation.
	 */
	@Override 
	public void setIterator(final String _arg) {
		// The change goes to transact on the wrapped object's element under the label "Set
		// Iterator". The lambda calls getInternalPrimitiveFOR again instead of capturing it, so it
		// acts on whatever the reference resolves to when transact runs it.
		getInternalPrimitiveFOR().getElement().transact("Set Iterator", () -> getInternalPrimitiveFOR().setIterator(_arg));
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation 2 reads the iterator. Operation 3 takes its one argument as a String and
		// returns null, having no result. Any other ID goes to IterationViewImpl.
		switch (operationID) {
			case 2:
				return getIterator();
			case 3:
				setIterator((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //PrimitiveFORViewImpl
