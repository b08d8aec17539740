/*
 * Wraps an internal primitive output port in a view that exposes only its data type. Reads go
 * straight to the internal port, and writes are handed to the port's element through transact. The
 * single reference is cached, resolved from a proxy on first access, and announced to listeners
 * under feature ID 3 in both RESOLVE and SET notifications. Reflective access is answered here for
 * that reference and the data type operations, and other IDs go to the output port view
 * superclass.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.views.PrimitiveOutputPortView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Output Port View</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.views.impl.PrimitiveOutputPortViewImpl#getInternalPrimitiveOutputPort <em>Internal Primitive Output Port</em>}</li>
 * </ul>
 */
public class PrimitiveOutputPortViewImpl extends OutputPortViewImpl implements PrimitiveOutputPortView {
	/**
	 * The cached value of the '{@link #getInternalPrimitiveOutputPort() <em>Internal Primitive Output Port</em>}' reference.
	 * @see #getInternalPrimitiveOutputPort()
	 */
	protected InternalPrimitiveOutputPort internalPrimitiveOutputPort;

	protected PrimitiveOutputPortViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass from the views package singleton; EMF's reflective layer reads feature and
		// operation metadata from it.
		return ViewsPackage.eINSTANCE.getPrimitiveOutputPortView();
	}

	@Override
	public InternalPrimitiveOutputPort getInternalPrimitiveOutputPort() {
		// A stored proxy is replaced in place by whatever eResolveProxy returns. If resolution
		// fails, EMF hands back the proxy itself, the identity check below finds no change, and
		// nothing is announced.
		if (internalPrimitiveOutputPort != null && internalPrimitiveOutputPort.eIsProxy()) {
			InternalEObject oldInternalPrimitiveOutputPort = (InternalEObject)internalPrimitiveOutputPort;
			internalPrimitiveOutputPort = (InternalPrimitiveOutputPort)eResolveProxy(oldInternalPrimitiveOutputPort);
			if (internalPrimitiveOutputPort != oldInternalPrimitiveOutputPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInternalPrimitiveOutputPort, internalPrimitiveOutputPort));
			}
		}
		return internalPrimitiveOutputPort;
	}

	/**
	 * Raw access for callers that must not trigger loading, such as eGet with resolve set to
	 * false.
	 */
	public InternalPrimitiveOutputPort basicGetInternalPrimitiveOutputPort() {
		return internalPrimitiveOutputPort;
	}

	@Override
	public void setInternalPrimitiveOutputPort(InternalPrimitiveOutputPort newInternalPrimitiveOutputPort) {
		InternalPrimitiveOutputPort oldInternalPrimitiveOutputPort = internalPrimitiveOutputPort;
		internalPrimitiveOutputPort = newInternalPrimitiveOutputPort;
		// A notification is sent only when some adapter needs it; the old port is sent even if it
		// equals the new one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInternalPrimitiveOutputPort, internalPrimitiveOutputPort));
	}

	@Override
	public PrimitiveType getDataType() {
		// Reads the type from the resolved port; with no port set this dereferences null and
		// throws.
		return getInternalPrimitiveOutputPort().getDataType();
	}

	@Override
	public void setDataType(PrimitiveType _arg) {
	   // The label and a lambda are passed to transact. The lambda looks the port up again when it
	   // executes, so it sees the reference current at that time.
	   getInternalPrimitiveOutputPort().getElement().transact("Set DataType", () -> getInternalPrimitiveOutputPort().setDataType(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInternalPrimitiveOutputPort();
				return basicGetInternalPrimitiveOutputPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInternalPrimitiveOutputPort((InternalPrimitiveOutputPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInternalPrimitiveOutputPort((InternalPrimitiveOutputPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Only the raw field is tested, so no proxy is resolved just to answer whether the
				// reference is set.
				return internalPrimitiveOutputPort != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation 4 returns the data type. Operation 5 casts its first argument to
		// PrimitiveType, sets it, and returns null for the void call.
		switch (operationID) {
			case 4:
				return getDataType();
			case 5:
				setDataType((PrimitiveType)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} // PrimitiveOutputPortViewImpl
