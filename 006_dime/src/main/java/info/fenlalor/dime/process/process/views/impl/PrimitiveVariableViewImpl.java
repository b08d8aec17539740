/*
 * Exposes an internal primitive variable through a view whose only own value is the data type,
 * read from and written to the internal variable. The internal variable is held in one reference,
 * known to the reflective methods and notifications as feature 1. It is resolved from a proxy the
 * first time the resolving getter sees one. Data type writes are wrapped in the element's transact
 * call with the label Set DataType. Operations 6 and 7 are the data type getter and setter; other
 * feature and operation IDs go to the variable view superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.views.PrimitiveVariableView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Variable View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.PrimitiveVariableViewImpl#getInternalPrimitiveVariable <em>Internal Primitive Variable</em>}</li>
 * </ul>
 */
public class PrimitiveVariableViewImpl extends VariableViewImpl implements PrimitiveVariableView {
	/**
	 * The cached value of the '{@link #getInternalPrimitiveVariable() <em>Internal Primitive Variable</em>}' reference.
	 * @see #getInternalPrimitiveVariable()
	 */
	protected InternalPrimitiveVariable internalPrimitiveVariable;

	protected PrimitiveVariableViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getPrimitiveVariableView();
	}

	@Override
	public InternalPrimitiveVariable getInternalPrimitiveVariable() {
		// When the cached variable is a proxy, it is resolved now and the field takes the result,
		// so resolution is paid once per proxy.
		if (internalPrimitiveVariable != null && internalPrimitiveVariable.eIsProxy()) {
			InternalEObject oldInternalPrimitiveVariable = (InternalEObject)internalPrimitiveVariable;
			internalPrimitiveVariable = (InternalPrimitiveVariable)eResolveProxy(
				oldInternalPrimitiveVariable);
			// Listeners hear of the swap only if the object really changed and notifications are
			// needed.
			if (internalPrimitiveVariable != oldInternalPrimitiveVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						1,
						oldInternalPrimitiveVariable, internalPrimitiveVariable));
			}
		}
		return internalPrimitiveVariable;
	}

	/**
	 * Skips proxy resolution and returns the field as it is.
	 */
	public InternalPrimitiveVariable basicGetInternalPrimitiveVariable() {
		return internalPrimitiveVariable;
	}

	@Override
	public void setInternalPrimitiveVariable(InternalPrimitiveVariable newInternalPrimitiveVariable) {
		// The SET notification carries old and new values; it is sent whether or not they differ.
		InternalPrimitiveVariable oldInternalPrimitiveVariable = internalPrimitiveVariable;
		internalPrimitiveVariable = newInternalPrimitiveVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				1,
				oldInternalPrimitiveVariable, internalPrimitiveVariable));
	}

	@Override
	public PrimitiveType getDataType() {
		// Requires the internal variable to be set, since the resolved reference is dereferenced
		// without a null check.
		return getInternalPrimitiveVariable().getDataType();
	}

	@Override
	public void setDataType(PrimitiveType _arg) {
	   // Both getElement and the deferred setter call go through the resolving getter, so a proxy
	   // is resolved before the element is looked up.
	   getInternalPrimitiveVariable().getElement().transact("Set DataType", () -> getInternalPrimitiveVariable().setDataType(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalPrimitiveVariable();
				return basicGetInternalPrimitiveVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalPrimitiveVariable((InternalPrimitiveVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Clearing uses the setter, so the same SET notification is produced with a null
				// new value.
				setInternalPrimitiveVariable((InternalPrimitiveVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalPrimitiveVariable != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Getter operation 6 returns the current data type. Setter operation 7 casts the first
		// argument to PrimitiveType and returns null.
		switch (operationID) {
			case 6:
				return getDataType();
			case 7:
				setDataType((PrimitiveType)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} // PrimitiveVariableViewImpl
