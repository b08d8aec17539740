/*
 * Abstract base for views that hold a reference to an internal URL process as feature 0 and expose
 * that process's URL. Reading the URL goes through the resolving getter and forwards to the
 * process. Writing it hands a lambda to transact on the process's element, so the change runs
 * inside that call. eInvoke maps operation 0 to getUrl and operation 1 to setUrl, while eGet,
 * eSet, eUnset and eIsSet map feature 0 onto the reference accessors, and other IDs go to the
 * superclass.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalURLProcess;
import info.fenlalor.dime.dad.dad.views.URLProcessView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class URLProcessViewImpl extends EObjectImpl implements URLProcessView {


    /**
     * The referenced URL process or a proxy for it; the URL operations below require it to be
     * non-null.
     */
    protected InternalURLProcess internalURLProcess;

    protected URLProcessViewImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return ViewsPackage.Literals.URL_PROCESS_VIEW;
    }


    public InternalURLProcess getInternalURLProcess() {
    	// Resolution happens only for a non-null proxy, and the resolved object replaces it in the
    	// field.
    	if (this.internalURLProcess != null && this.internalURLProcess.eIsProxy()) {
    		InternalEObject oldInternalURLProcess = (InternalEObject)internalURLProcess;
    		internalURLProcess = (InternalURLProcess)eResolveProxy(oldInternalURLProcess);    		
    		// If eResolveProxy returns the same proxy, no RESOLVE notification is raised.
    		if (internalURLProcess != oldInternalURLProcess) {
    			if (eNotificationRequired())
    				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, 
	    				oldInternalURLProcess, internalURLProcess));
    		}
    	}
    	return internalURLProcess;
    }

    public InternalURLProcess basicGetInternalURLProcess() {
    	return this.internalURLProcess;
    }

    public void setInternalURLProcess(InternalURLProcess newInternalURLProcess) {
    	InternalURLProcess oldInternalURLProcess = internalURLProcess;
    	internalURLProcess = newInternalURLProcess;
    	// Observers get the previous and new reference, including when either is null.
    	if (eNotificationRequired())
    		eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalURLProcess, internalURLProcess));
    }



	public String getUrl() {
		// Uses the resolving getter, so a proxy is resolved first; the result is dereferenced
		// without a null check, so the reference must be set before calling.
		return this.getInternalURLProcess().getUrl();
	}

	public void setUrl(String url) {
		// The write is passed as a lambda to transact on the element of the internal process under
		// the label "Set Url", so the process is changed only when transact runs that lambda.
		this.getInternalURLProcess().getElement().transact("Set Url", () -> {
				this.getInternalURLProcess().setUrl(url);
			});
	}


	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
    		case 0: 
    			return this.getUrl();
    		case 1: 
    			// Operation 1 takes its one argument from index 0 and casts it to String; because
    			// setUrl returns nothing, the invocation reports null.
    			this.setUrl((String)arguments.get(0));
    			return null;
			}
			// Operation IDs other than 0 and 1 are left to the superclass.
			return super.eInvoke(operationID, arguments);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getInternalURLProcess();
				return basicGetInternalURLProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalURLProcess((InternalURLProcess) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInternalURLProcess((InternalURLProcess)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return this.internalURLProcess != null;
		}
		return super.eIsSet(featureID);
	}


}
