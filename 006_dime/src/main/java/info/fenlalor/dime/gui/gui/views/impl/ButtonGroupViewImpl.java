/*
 * Presents a button group's size and alignment through a view that forwards every read and write
 * to a referenced InternalButtonGroup, which must be set before those methods run. The reference
 * is feature 2; it is resolved lazily from a proxy when read, and changes to it are announced by
 * SET and RESOLVE notifications. eGet, eSet, eUnset and eIsSet handle feature 2 and defer the rest
 * to BaseElementViewImpl. Reflective operations 2 to 5 map to the size and alignment getters and
 * setters in that order.
 */
package info.fenlalor.dime.gui.gui.views.impl;

import info.fenlalor.dime.gui.gui.ButtonGroupAlignment;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.views.ButtonGroupView;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ButtonGroupViewImpl extends BaseElementViewImpl implements ButtonGroupView {
	protected InternalButtonGroup internalButtonGroup;


	protected ButtonGroupViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getButtonGroupView();
	}

	@Override
	public InternalButtonGroup getInternalButtonGroup() {
		// When the stored reference is a proxy, it is replaced by eResolveProxy's result so later
		// reads skip resolution; a RESOLVE event for feature 2 fires only when the object changed.
		if (internalButtonGroup != null && internalButtonGroup.eIsProxy()) {
			InternalEObject oldInternalButtonGroup = (InternalEObject)internalButtonGroup;
			internalButtonGroup = (InternalButtonGroup)eResolveProxy(oldInternalButtonGroup);
			if (internalButtonGroup != oldInternalButtonGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInternalButtonGroup, internalButtonGroup));
			}
		}
		return internalButtonGroup;
	}

	public InternalButtonGroup basicGetInternalButtonGroup() {
		return internalButtonGroup;
	}

	@Override
	public void setInternalButtonGroup(InternalButtonGroup newInternalButtonGroup) {
		InternalButtonGroup oldInternalButtonGroup = internalButtonGroup;
		internalButtonGroup = newInternalButtonGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInternalButtonGroup, internalButtonGroup));
	}

	@Override
	public Size getSize(){
		return this.getInternalButtonGroup().getSize();
	}

	@Override
	public void setSize(Size _arg){
		// Setters go through transact on the group's element, with labels such as "Set Size",
		// rather than changing the internal object directly; the lambda fetches the reference
		// again when it runs.
		this.getInternalButtonGroup().getElement().transact("Set Size", () -> this.getInternalButtonGroup().setSize(_arg));

	}

	@Override
	public ButtonGroupAlignment getAlignment(){
		return this.getInternalButtonGroup().getAlignment();
	}

	@Override
	public void setAlignment(ButtonGroupAlignment _arg){
		this.getInternalButtonGroup().getElement().transact("Set Alignment", () -> this.getInternalButtonGroup().setAlignment(_arg));

	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getInternalButtonGroup();
				return basicGetInternalButtonGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInternalButtonGroup((InternalButtonGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInternalButtonGroup((InternalButtonGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return internalButtonGroup != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return getSize();
			case 3:
				// Each setter case casts its first argument to the expected type, so a wrong type
				// throws ClassCastException; for example eInvoke(5, [alignment]) calls
				// setAlignment and returns null.
				setSize((Size)arguments.get(0));
				return null;
			case 4:
				return getAlignment();
			case 5:
				setAlignment((ButtonGroupAlignment)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ButtonGroupViewImpl
