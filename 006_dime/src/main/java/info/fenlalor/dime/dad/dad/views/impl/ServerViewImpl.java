/*
 * Abstract EMF view object that holds one InternalServer reference and forwards six string
 * properties to it: ansible role version, host name, domain name, server name, deployment tier and
 * vault. Reads go straight to the internal server's getters. Writes are handed as lambdas to
 * transact on the internal server's element, each with a label naming the property. The reference
 * itself follows the usual EMF single-reference pattern, with proxy resolution on read and SET or
 * RESOLVE notifications. eInvoke maps twelve operation IDs onto these getters and setters, so
 * reflective callers reach the same code.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.internal.InternalServer;
import info.fenlalor.dime.dad.dad.views.ServerView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Server</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.views.impl.ServerViewImpl#getInternalServer <em>Internal Server</em>}</li>
 * </ul>
 */
public abstract class ServerViewImpl extends EObjectImpl implements ServerView {
	/**
	 * The cached value of the '{@link #getInternalServer() <em>Internal Server</em>}' reference.
	 * @see #getInternalServer()
	 */
	protected InternalServer internalServer;

	protected ServerViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.SERVER_VIEW;
	}

	@Override
	public InternalServer getInternalServer() {
		// On a read, a proxy is replaced in the field by its resolved object. A RESOLVE event is
		// sent only when resolution produced a different object and listeners are attached.
		if (internalServer != null && internalServer.eIsProxy()) {
			InternalEObject oldInternalServer = (InternalEObject)internalServer;
			internalServer = (InternalServer)eResolveProxy(oldInternalServer);
			if (internalServer != oldInternalServer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalServer, internalServer));
			}
		}
		return internalServer;
	}

	/**
	 * Returns the raw field, which may be null or a proxy; eGet uses this when resolve is false.
	 */
	public InternalServer basicGetInternalServer() {
		return internalServer;
	}

	@Override
	public void setInternalServer(InternalServer newInternalServer) {
		// Stores the new reference, including null, and fires a SET event with the old and new
		// values when listeners are attached.
		InternalServer oldInternalServer = internalServer;
		internalServer = newInternalServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalServer, internalServer));
	}

	@Override
	public String getAnsibleRoleVersion() {
		// Every property getter and setter below dereferences getInternalServer() without a null
		// check. The internal server must therefore be set first; with a null field the call
		// throws NullPointerException.
		return getInternalServer().getAnsibleRoleVersion();
	}

	@Override
	public void setAnsibleRoleVersion(final String _arg) {
		// The value is not written here directly. The lambda is passed to transact with the label
		// Set AnsibleRoleVersion, and it calls getInternalServer() again, so the target is read
		// when the lambda runs.
		this.getInternalServer().getElement().transact("Set AnsibleRoleVersion",
		() -> this.getInternalServer().setAnsibleRoleVersion(_arg));
	}

	@Override
	public String getHostName() {
		return getInternalServer().getHostName();
	}

	@Override
	public void setHostName(final String _arg) {
		this.getInternalServer().getElement().transact("Set HostName",
		() -> this.getInternalServer().setHostName(_arg));
	}

	@Override
	public String getDomainName() {
		return getInternalServer().getDomainName();
	}

	@Override
	public void setDomainName(final String _arg) {
		this.getInternalServer().getElement().transact("Set DomainName",
		() -> this.getInternalServer().setDomainName(_arg));
	}

	@Override
	public String getServerName() {
		return getInternalServer().getServerName();
	}

	@Override
	public void setServerName(final String _arg) {
		this.getInternalServer().getElement().transact("Set ServerName",
		() -> this.getInternalServer().setServerName(_arg));
	}

	@Override
	public String getDeploymentTier() {
		return getInternalServer().getDeploymentTier();
	}

	@Override
	public void setDeploymentTier(final String _arg) {
		this.getInternalServer().getElement().transact("Set DeploymentTier",
		() -> this.getInternalServer().setDeploymentTier(_arg));
	}

	@Override
	public String getVault() {
		return getInternalServer().getVault();
	}

	@Override
	public void setVault(final String _arg) {
		this.getInternalServer().getElement().transact("Set Vault",
		() -> this.getInternalServer().setVault(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 0, the internal server reference, is handled here; the resolve flag chooses
		// between the resolving getter and the raw field.
		switch (featureID) {
			case 0:
				if (resolve) return getInternalServer();
				return basicGetInternalServer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalServer((InternalServer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null through the setter, so listeners see a SET event and
				// eIsSet then returns false.
				setInternalServer((InternalServer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Tests the raw field without resolving it, so an unresolved proxy counts as set.
				return internalServer != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Even IDs call a getter and return its value. Odd IDs call the matching setter with the
		// first argument cast to String and return null, because the setters return nothing. For
		// example, operationID 3 runs setHostName with arguments.get(0) and yields null. IDs
		// outside 0 to 11 go to EObjectImpl.
		switch (operationID) {
			case 0:
				return getAnsibleRoleVersion();
			case 1:
				setAnsibleRoleVersion((String)arguments.get(0));
				return null;
			case 2:
				return getHostName();
			case 3:
				setHostName((String)arguments.get(0));
				return null;
			case 4:
				return getDomainName();
			case 5:
				setDomainName((String)arguments.get(0));
				return null;
			case 6:
				return getServerName();
			case 7:
				setServerName((String)arguments.get(0));
				return null;
			case 8:
				return getDeploymentTier();
			case 9:
				setDeploymentTier((String)arguments.get(0));
				return null;
			case 10:
				return getVault();
			case 11:
				setVault((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ServerViewImpl
