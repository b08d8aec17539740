/*
 * Exposes an InternalRealInputStatic through a view object, holding it as feature ID 3 on top of
 * InputStaticViewImpl and forwarding its double value. Reads go straight to the internal object,
 * while writes are wrapped in a transaction opened on that object's element. Reflective access
 * maps feature 3 to the reference accessors and operations 2 and 3 to getValue and setValue; other
 * IDs go to the superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.views.RealInputStaticView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Real Input Static View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.RealInputStaticViewImpl#getInternalRealInputStatic <em>Internal Real Input Static</em>}</li>
 * </ul>
 */
public class RealInputStaticViewImpl extends InputStaticViewImpl implements RealInputStaticView {
	/**
	 * The cached value of the '{@link #getInternalRealInputStatic() <em>Internal Real Input Static</em>}' reference.
	 * @see #getInternalRealInputStatic()
	 */
	protected InternalRealInputStatic internalRealInputStatic;

	protected RealInputStaticViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getRealInputStaticView();
	}

	@Override
	public InternalRealInputStatic getInternalRealInputStatic() {
		if (internalRealInputStatic != null && internalRealInputStatic.eIsProxy()) {
			InternalEObject oldInternalRealInputStatic = (InternalEObject)internalRealInputStatic;
			internalRealInputStatic = (InternalRealInputStatic)eResolveProxy(oldInternalRealInputStatic);
			if (internalRealInputStatic != oldInternalRealInputStatic) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalRealInputStatic, internalRealInputStatic));
			}
		}
		return internalRealInputStatic;
	}

	public InternalRealInputStatic basicGetInternalRealInputStatic() {
		return internalRealInputStatic;
	}

	@Override
	public void setInternalRealInputStatic(InternalRealInputStatic newInternalRealInputStatic) {
		InternalRealInputStatic oldInternalRealInputStatic = internalRealInputStatic;
		internalRealInputStatic = newInternalRealInputStatic;
		// Listeners see feature 3 with its old and new values, and the notification fires even
		// when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalRealInputStatic, internalRealInputStatic));
	}

	@Override
	public double getValue() {
		// Resolves the reference first; if no internal object is set, this throws
		// NullPointerException instead of returning a default.
		return getInternalRealInputStatic().getValue();
	}

	/**
	 * Changes the value inside a transaction on the underlying element.
	 */
	@Override
	public void setValue(double _arg) {
		// The lambda calls the getter again when the transaction body runs, so it writes to
		// whatever the reference points at then. The string "Set Value" is passed to transact
		// along with the body.
		getInternalRealInputStatic().getElement().transact("Set Value", () ->
			getInternalRealInputStatic().setValue(_arg)
		);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalRealInputStatic();
				return basicGetInternalRealInputStatic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalRealInputStatic((InternalRealInputStatic)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalRealInputStatic((InternalRealInputStatic)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return internalRealInputStatic != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 2 takes no arguments and returns the double boxed as a Double.
			case 2:
				return getValue();
			case 3:
				// Operation 3 reads only the first argument, which must be a Double; a null there
				// throws NullPointerException on unboxing. Null is returned because setValue has
				// no result.
				setValue((Double)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //RealInputStaticViewImpl
