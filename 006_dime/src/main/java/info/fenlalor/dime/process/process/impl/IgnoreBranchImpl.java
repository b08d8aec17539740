/*
 * Implements an ignore-branch model element that holds an id and a two-way link to an internal
 * element, and exposes a name that it reads from and writes to the internal element cast to
 * InternalIgnoreBranch. Name changes are handed to transact on the internal object's getElement(),
 * which runs them as a recorded command on an editing domain taken from, or created for, the
 * internal element's resource. The reflective methods cover feature 0 (id) and feature 1 (link),
 * and eInvoke dispatches operation numbers to the public methods. Every delegating method,
 * transact and delete need the link to be set first.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.internal.InternalIgnoreBranch;
import info.fenlalor.dime.process.process.views.IgnoreBranchView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

public class IgnoreBranchImpl extends EObjectImpl implements IgnoreBranch {
	
	/**
	 * Empty-string default that eUnset restores and eIsSet compares against.
	 */
	protected static final String ID_EDEFAULT = "";
	protected String id = ID_EDEFAULT;
	/**
	 * The linked internal element; the name property and the view both read through it.
	 */
	protected InternalType internalElement_;

	protected IgnoreBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getIgnoreBranch();
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * A notification for feature 0 is sent only if some adapter requires it.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}

	@Override
	public InternalType getInternalElement_() {
		return internalElement_;
	}

	/**
	 * Low-level assignment used by the setter and by the inverse handlers; it queues the SET
	 * notification in msgs rather than sending it.
	 */
	public NotificationChain basicSetInternalElement_(InternalType newInternalElement_, NotificationChain msgs) {
		InternalType oldInternalElement_ = internalElement_;
		internalElement_ = newInternalElement_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInternalElement_, newInternalElement_);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalType newInternalElement_) {
		// Identity comparison: if the same element is set again, no inverse updates happen and
		// only a touch notification goes out.
		if (newInternalElement_ != internalElement_) {
			NotificationChain msgs = null;
			if (internalElement_ != null)
				msgs = ((InternalEObject)internalElement_).eInverseRemove(this, 1, InternalType.class, msgs);
			if (newInternalElement_ != null)
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(this, 1, InternalType.class, msgs);
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			// All notifications from detaching, attaching and assigning are sent in one dispatch,
			// after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalElement_, newInternalElement_));
	}

	@Override
	public String getName() {
		return getInternalIgnoreBranch().getName();
	}

	@Override
	public void setName(String _arg) {
		// The setter itself changes nothing; the update happens when transact runs the lambda.
		getInternalIgnoreBranch().getElement().transact("Set Name",
			() -> getInternalIgnoreBranch().setName(_arg)
		);
	}

	@Override
	public InternalIgnoreBranch getInternalIgnoreBranch() {
		// Returns null if no internal element is linked, which makes getName and setName throw.
		return (InternalIgnoreBranch) getInternalElement_();
	}

	@Override
	public boolean isExactlyIgnoreBranch() {
		return true;
	}

	@Override
	public IgnoreBranchView getIgnoreBranchView() {
		// A fresh view is created each time, so views are not shared between callers.
		IgnoreBranchView ignoreBranchView = ViewsFactory.eINSTANCE.createIgnoreBranchView();
		ignoreBranchView.setInternalIgnoreBranch((InternalIgnoreBranch) getInternalElement_());
		return ignoreBranchView;
	}

	@Override
	public void delete() {
		// preDelete runs first while the link still exists, then the internal element and this
		// object are removed in that order.
		preDelete();
		EcoreUtil.delete(getInternalElement_());
		EcoreUtil.delete(this);
	}

	@Override
	public void preDelete() {}

	@Override
	public boolean equals(Object obj) {
		// Equality rests on a non-null id plus the runtime class name: an object with id "b" of
		// another class is not equal, and one whose id is null is equal only to itself.
		if (obj != null && obj == this) {
			return true;
		} else if (obj instanceof IdentifiableElement
				&& ((IdentifiableElement) obj).getId() != null
				&& ((IdentifiableElement) obj).getId().equals(getId())
				&& obj.getClass().getName().equals(this.getClass().getName())) {
		 	return true;
		} else {
			return false;
		}
	};

	@Override
	public int hashCode() {
		// Mirrors equals by hashing the id together with the class name.
		return Objects.hash(getId(), this.getClass().getName());
	}

	@Override
	public void save() {
		try {
			preSave();
			// Saves the whole resource holding this object with no save options.
			eResource().save(null);
			postSave();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void preSave() {}

	@Override
	public void postSave() {}

	@Override
	public void transact(String label, Runnable runnable) {
		TransactionalEditingDomain.Factory factory = TransactionalEditingDomain.Factory.INSTANCE;
	    // Requires a non-null internal element; its resource decides which editing domain is used.
	    Resource res = getInternalElement_().eResource();
	    TransactionalEditingDomain dom = null;
	    if (res == null) {
	        dom = factory.createEditingDomain();
	    } else {
	        dom = TransactionUtil.getEditingDomain(res);
	    }
	    // A missing resource leads to a standalone domain; a resource without a domain gets one
	    // built on its resource set when available.
	    if (dom == null) {
	        if (res.getResourceSet() != null) {
	            dom = factory.createEditingDomain(res.getResourceSet());
	        } else {
	            dom = factory.createEditingDomain();
	        }
	    }
	    if (dom != null) {
	        dom.getCommandStack().execute(new RecordingCommand(dom, label) {
	            @Override
	            protected void doExecute() {
	                try {
	                    // Any exception here is printed and swallowed, so the command is recorded
	                    // as finished.
	                    runnable.run();
	                } catch (Exception e) {
	                    e.printStackTrace();
	                }
	            }
	        });
	    }
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Detaches the current internal element from its opposite before the new one is
				// stored, keeping the link single-valued on both sides.
				if (internalElement_ != null)
					msgs = ((InternalEObject)internalElement_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
				return basicSetInternalElement_((InternalType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Only clears this side, with the notification added to msgs for the caller to
				// dispatch.
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setInternalElement_((InternalType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the id restores the empty string instead of null.
				setId(ID_EDEFAULT);
				return;
			case 1:
				setInternalElement_((InternalType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// True for any id other than "", including null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return internalElement_ != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Unmatched operation numbers are passed to the superclass.
		switch (operationID) {
			case 0:
				return equals(arguments.get(0));
			case 1:
				return hashCode();
			case 2:
				save();
				return null;
			case 4:
				preSave();
				return null;
			case 5:
				postSave();
				return null;
			case 6:
				transact((String)arguments.get(0), (Runnable)arguments.get(1));
				return null;
			case 7:
				delete();
				return null;
			case 8:
				preDelete();
				return null;
			case 9:
				return getName();
			case 10:
				setName((String)arguments.get(0));
				return null;
			case 11:
				return getInternalIgnoreBranch();
			case 12:
				return isExactlyIgnoreBranch();
			case 13:
				return getIgnoreBranchView();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy keeps the base description; a loaded object adds its id in parentheses.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
