/*
 * Implements the shared part of variable views: it stores one reference to an InternalVariable
 * under feature id 0 and forwards name, dfViewWorkaround and isList reads and writes to that
 * element. Every forwarding accessor calls getInternalVariable first, so a proxy is resolved
 * before use and a null reference makes the call throw. Writes are not applied to a field here but
 * handed as lambdas to transact on the variable's element. eInvoke maps operation ids 0 to 5 onto
 * these accessors, so reflective callers reach the same path.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.internal.InternalVariable;
import info.fenlalor.dime.process.process.views.VariableView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.VariableViewImpl#getInternalVariable <em>Internal Variable</em>}</li>
 * </ul>
 */
public abstract class VariableViewImpl extends EObjectImpl implements VariableView {
	/**
	 * The cached value of the '{@link #getInternalVariable() <em>Internal Variable</em>}' reference.
	 * @see #getInternalVariable()
	 */
	protected InternalVariable internalVariable;

	/**
	 * The class is abstract, so this runs only from a subclass constructor.
	 */
	protected VariableViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getVariableView();
	}

	@Override
	public InternalVariable getInternalVariable() {
		// A proxy is resolved on first read, and the field is overwritten with the resolved
		// object.
		if (internalVariable != null && internalVariable.eIsProxy()) {
			InternalEObject oldInternalVariable = (InternalEObject)internalVariable;
			internalVariable = (InternalVariable)eResolveProxy(oldInternalVariable);
			// A RESOLVE event goes out only if resolution returned another object; an unresolved
			// proxy stays without notice.
			if (internalVariable != oldInternalVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalVariable, internalVariable));
			}
		}
		return internalVariable;
	}

	/**
	 * Returns the field without resolving, as eGet needs when resolve is false.
	 */
	public InternalVariable basicGetInternalVariable() {
		return internalVariable;
	}

	@Override
	public void setInternalVariable(InternalVariable newInternalVariable) {
		InternalVariable oldInternalVariable = internalVariable;
		internalVariable = newInternalVariable;
		// SET is sent while listeners exist, whether or not the value changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalVariable, internalVariable));
	}

	@Override
	public String getName() {
		// Reads through the resolved reference, so it throws NullPointerException when no variable
		// is set.
		return getInternalVariable().getName();
	}

	@Override
	public void setName(String _arg) {
		// The rename runs inside transact on the referenced element, labelled "Set Name". The
		// lambda looks the reference up again when it runs.
		getInternalVariable().getElement().transact("Set Name", () -> getInternalVariable().setName(_arg));
	}

	@Override
	public boolean isDfViewWorkaround() {
		// Resolves the reference first; with no variable set this throws NullPointerException,
		// like getName.
		return getInternalVariable().isDfViewWorkaround();
	}

	@Override
	public void setDfViewWorkaround(boolean _arg) {
		// getElement is called before transact, so a null reference throws before transact is ever
		// reached; the lambda captures the primitive _arg by value.
		getInternalVariable().getElement().transact("Set DfViewWorkaround", () -> getInternalVariable().setDfViewWorkaround(_arg));
	}

	@Override
	public boolean isIsList() {
		return getInternalVariable().isIsList();
	}

	@Override
	public void setIsList(boolean _arg) {
		// Follows the same pattern as setDfViewWorkaround, with its own transaction label.
		getInternalVariable().getElement().transact("Set IsList", () -> getInternalVariable().setIsList(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 0 is the only feature handled here; other ids go to EObjectImpl.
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
				// The cast accepts null, which clears the reference just as eUnset does.
				setInternalVariable((InternalVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset stores null, after which eIsSet is false and getName and setName throw.
				setInternalVariable((InternalVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A proxy that never resolves still counts as set, since only null is checked.
				return internalVariable != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operations 0 to 5 read and write the name and the two flags, in the order of the
			// views package; other ids go to the superclass.
			case 0:
				// When no variable is set, the NullPointerException from getName leaves eInvoke as
				// is, not wrapped in InvocationTargetException.
				return getName();
			case 1:
				// The first argument must be a String or null. An empty list or another type
				// throws before anything is set.
				setName((String)arguments.get(0));
				return null;
			case 2:
				return isDfViewWorkaround();
			case 3:
				// The Boolean argument is unboxed for the call, so a null argument throws
				// NullPointerException; for example eInvoke(3, [true]) sets the flag and returns
				// null.
				setDfViewWorkaround((Boolean)arguments.get(0));
				return null;
			case 4:
				// The boolean result is boxed to Boolean because eInvoke returns Object.
				return isIsList();
			case 5:
				setIsList((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //VariableViewImpl
