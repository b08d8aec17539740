/*
 * Wraps a reference to an InternalCol as an EMF object and exposes the column's layout and
 * wideness. Getters read straight from the wrapped column. Setters hand the change to transact on
 * the column's element with a label such as "Set Layout". The reference is feature 1 in the
 * reflective switches, and operations 2 to 5 map to getLayout, setLayout, getWideness and
 * setWideness. Other ids fall through to MovableContainerViewImpl.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ColSize;
import info.fenlalor.dime.gui.gui.Layout;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.views.ColView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ColViewImpl extends MovableContainerViewImpl implements ColView {
	
	/**
	 * Feature 1; may be a proxy until getInternalCol resolves and replaces it.
	 */
	protected InternalCol internalCol;
	
	protected ColViewImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getColView();
	}
	
	@Override
	public InternalCol getInternalCol() {
		// A proxy is resolved and written back into the field. Listeners hear a RESOLVE
		// notification only when the resolved object differs from the proxy.
		if (internalCol != null && internalCol.eIsProxy()) {
			InternalEObject oldInternalCol = (InternalEObject)internalCol;
			internalCol = (InternalCol)eResolveProxy(oldInternalCol);
			if (internalCol != oldInternalCol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInternalCol, internalCol));
			}
		}
		return internalCol;
	}
	
	public InternalCol basicGetInternalCol() {
		return internalCol;
	}
	
	@Override
	public void setInternalCol(InternalCol newInternalCol) {
		InternalCol oldInternalCol = internalCol;
		internalCol = newInternalCol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInternalCol, internalCol));
	}
	
	@Override
	public Layout getLayout() {
		// Reads go through getInternalCol, so a proxy is resolved first; with no column set, the
		// call throws NullPointerException.
		return this.getInternalCol().getLayout();
	}
	
	@Override
	public void setLayout(Layout _arg) {
		this.getInternalCol().getElement().transact("Set Layout", () -> this.getInternalCol().setLayout(_arg));
	}
	
	@Override
	public ColSize getWideness() {
		return this.getInternalCol().getWideness();
	}
	
	@Override
	public void setWideness(ColSize _arg) {
		// The lambda calls getInternalCol again when transact runs it, rather than capturing the
		// column looked up above.
		this.getInternalCol().getElement().transact("Set Wideness", () -> this.getInternalCol().setWideness(_arg));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (resolve) return getInternalCol();
				return basicGetInternalCol();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalCol((InternalCol)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalCol((InternalCol)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return internalCol != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getLayout();
			case 3:
				// The cast accepts null, which setLayout passes on to the wrapped column
				// unchanged.
				setLayout((Layout)arguments.get(0));
				return null;
			case 4:
				return getWideness();
			case 5:
				setWideness((ColSize)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}
	
}
