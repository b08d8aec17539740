/*
 * Presents an InternalProcess through a view object. Every property getter reads straight from the
 * referenced internal process, and every property setter wraps the change in a transact call on
 * that process's element. The reference itself is EMF feature 0, reached through typed accessors
 * and through eGet, eSet, eUnset and eIsSet. eInvoke maps numbered operations onto the property
 * methods, so the reference must be set before any property or operation is used.
 */
package info.fenlalor.dime.process.process.views.impl;

import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.views.ProcessView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProcessViewImpl extends EObjectImpl implements ProcessView {

	/**
	 * Feature 0. It may start as a proxy, which getInternalProcess resolves and replaces on first
	 * read.
	 */
	protected InternalProcess internalProcess;		

	protected ProcessViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ViewsPackage.eINSTANCE.getProcessView();
	}

	/**
	 * Lazy proxy resolution. The field is overwritten with the eResolveProxy result, and a RESOLVE
	 * notification for feature 0 is sent only if the object changed and listeners exist. All
	 * property methods below go through this, so they always see the resolved object when
	 * resolution succeeds.
	 */
	@Override
	public InternalProcess getInternalProcess() {
		if(this.internalProcess != null && this.internalProcess.eIsProxy()){
			InternalEObject oldInternalProcess =(InternalEObject) this.internalProcess;
			this.internalProcess= (InternalProcess) this.eResolveProxy(oldInternalProcess);
			if(this.internalProcess != oldInternalProcess){
		   		if (eNotificationRequired()) 
		            eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalProcess, this.internalProcess ));
			}
		}
	    return this.internalProcess;
	}

	/**
	 * Returns the field without resolving. eGet uses it when resolve is false.
	 */
	public InternalProcess basicGetInternalProcess() {
		return this.internalProcess;
	}
	
	/**
	 * Stores the new value even if it is identical and notifies listeners with old and new values.
	 * Null is accepted and is how eUnset clears the reference.
	 */
	@Override
	public void setInternalProcess(
			InternalProcess newInternalProcess) {
		InternalProcess oldInternalProcess = this.internalProcess;
		this.internalProcess = newInternalProcess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalProcess, this.internalProcess));
	}

	/**
	 * Nothing is cached in the view; each call reads the internal process again. If
	 * internalProcess is null, getInternalProcess returns null and this throws
	 * NullPointerException, as do all the other property accessors.
	 */
	@Override
	public String getModelName() {
		return getInternalProcess().getModelName();
	}

	/**
	 * Does not assign directly. The change is packaged as a lambda and handed, with a label, to
	 * transact on the internal process's element. The lambda calls getInternalProcess again when
	 * it runs. Every setter below follows this pattern with its own label.
	 */
	@Override
	public void setModelName(String _arg) {
		getInternalProcess().getElement().transact("Set ModelName", () -> getInternalProcess().setModelName(_arg));
	}

	@Override
	public String getOverlayImagePath() {
		return getInternalProcess().getOverlayImagePath();
	}

	@Override
	public void setOverlayImagePath(String _arg) {
		getInternalProcess().getElement().transact("Set OverlayImagePath", () -> getInternalProcess().setOverlayImagePath(_arg));
	}

	@Override
	public String getDisplayName() {
		return getInternalProcess().getDisplayName();
	}

	@Override
	public void setDisplayName(String _arg) {
		getInternalProcess().getElement().transact("Set DisplayName", () -> getInternalProcess().setDisplayName(_arg));
	}

	@Override
	public String getImagePath() {
		return getInternalProcess().getImagePath();
	}

	@Override
	public void setImagePath(String _arg) {
		getInternalProcess().getElement().transact("Set ImagePath", () -> getInternalProcess().setImagePath(_arg));
	}

	@Override
	public String getDocumentation() {
		return getInternalProcess().getDocumentation();
	}

	@Override
	public void setDocumentation(String _arg) {
		getInternalProcess().getElement().transact("Set Documentation", () -> getInternalProcess().setDocumentation(_arg));
	}

	@Override
	public String getDescription() {
		return getInternalProcess().getDescription();
	}

	@Override
	public void setDescription(String _arg) {
		getInternalProcess().getElement().transact("Set Description", () -> getInternalProcess().setDescription(_arg));
	}

	@Override
	public boolean isDataFlowView() {
		return getInternalProcess().isDataFlowView();
	}

	@Override
	public void setDataFlowView(boolean _arg) {
		getInternalProcess().getElement().transact("Set DataFlowView", () -> getInternalProcess().setDataFlowView(_arg));
	}

	@Override
	public ProcessType getProcessType() {
		return getInternalProcess().getProcessType();
	}

	@Override
	public void setProcessType(ProcessType _arg) {
		getInternalProcess().getElement().transact("Set ProcessType", () -> getInternalProcess().setProcessType(_arg));
	}

	@Override
	public boolean isIsStateful() {
		return getInternalProcess().isIsStateful();
	}

	@Override
	public void setIsStateful(boolean _arg) {
		getInternalProcess().getElement().transact("Set IsStateful", () -> getInternalProcess().setIsStateful(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalProcess();
				return basicGetInternalProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalProcess((InternalProcess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalProcess((InternalProcess)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				if (this.internalProcess != null) 
					return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs to property methods in pairs. Even IDs 0 to 16 call a getter and return
	 * its value; odd IDs 1 to 17 call the matching setter with arguments.get(0) and return null.
	 * For example, ID 13 with [true] calls setDataFlowView(true), which runs through transact, and
	 * returns null. ID 12 returns the boolean autoboxed. Unknown IDs go to EObjectImpl.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getModelName();
			case 1:
				setModelName((String)arguments.get(0));
				return null;
			case 2:
				return getOverlayImagePath();
			case 3:
				setOverlayImagePath((String)arguments.get(0));
				return null;
			case 4:
				return getDisplayName();
			case 5:
				setDisplayName((String)arguments.get(0));
				return null;
			case 6:
				return getImagePath();
			case 7:
				setImagePath((String)arguments.get(0));
				return null;
			case 8:
				return getDocumentation();
			case 9:
				setDocumentation((String)arguments.get(0));
				return null;
			case 10:
				return getDescription();
			case 11:
				setDescription((String)arguments.get(0));
				return null;
			case 12:
				return isDataFlowView();
			case 13:
				// The cast unboxes, so element 0 must be a non-null Boolean or the call throws;
				// the same holds for case 17.
				setDataFlowView((Boolean)arguments.get(0));
				return null;
			case 14:
				return getProcessType();
			case 15:
				setProcessType((ProcessType)arguments.get(0));
				return null;
			case 16:
				return isIsStateful();
			case 17:
				setIsStateful((Boolean)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
