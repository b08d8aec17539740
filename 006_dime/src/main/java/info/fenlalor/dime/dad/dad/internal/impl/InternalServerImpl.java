package info.fenlalor.dime.dad.dad.internal.impl;

import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalServer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.internal.impl.InternalServerImpl#getAnsibleRoleVersion <em>Ansible Role Version</em>}</li>
 *   <li>{@link info.fenlalor.dime.dad.dad.internal.impl.InternalServerImpl#getHostName <em>Host Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.dad.dad.internal.impl.InternalServerImpl#getDomainName <em>Domain Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.dad.dad.internal.impl.InternalServerImpl#getServerName <em>Server Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.dad.dad.internal.impl.InternalServerImpl#getDeploymentTier <em>Deployment Tier</em>}</li>
 *   <li>{@link info.fenlalor.dime.dad.dad.internal.impl.InternalServerImpl#getVault <em>Vault</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class InternalServerImpl extends InternalNodeImpl implements InternalServer {
	/**
	 * The default value of the '{@link #getAnsibleRoleVersion() <em>Ansible Role Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnsibleRoleVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String ANSIBLE_ROLE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnsibleRoleVersion() <em>Ansible Role Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnsibleRoleVersion()
	 * @generated
	 * @ordered
	 */
	protected String ansibleRoleVersion = ANSIBLE_ROLE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostName() <em>Host Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostName()
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostName() <em>Host Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHostName()
	 * @generated
	 * @ordered
	 */
	protected String hostName = HOST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainName() <em>Domain Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainName()
	 * @generated
	 * @ordered
	 */
	protected static final String DOMAIN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomainName() <em>Domain Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomainName()
	 * @generated
	 * @ordered
	 */
	protected String domainName = DOMAIN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getServerName() <em>Server Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServerName()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServerName() <em>Server Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServerName()
	 * @generated
	 * @ordered
	 */
	protected String serverName = SERVER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeploymentTier() <em>Deployment Tier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeploymentTier()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPLOYMENT_TIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeploymentTier() <em>Deployment Tier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeploymentTier()
	 * @generated
	 * @ordered
	 */
	protected String deploymentTier = DEPLOYMENT_TIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getVault() <em>Vault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVault()
	 * @generated
	 * @ordered
	 */
	protected static final String VAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVault() <em>Vault</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVault()
	 * @generated
	 * @ordered
	 */
	protected String vault = VAULT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InternalServerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_SERVER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAnsibleRoleVersion() {
		return ansibleRoleVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnsibleRoleVersion(String newAnsibleRoleVersion) {
		String oldAnsibleRoleVersion = ansibleRoleVersion;
		ansibleRoleVersion = newAnsibleRoleVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAnsibleRoleVersion, ansibleRoleVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getHostName() {
		return hostName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHostName(String newHostName) {
		String oldHostName = hostName;
		hostName = newHostName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHostName, hostName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDomainName() {
		return domainName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDomainName(String newDomainName) {
		String oldDomainName = domainName;
		domainName = newDomainName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDomainName, domainName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getServerName() {
		return serverName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setServerName(String newServerName) {
		String oldServerName = serverName;
		serverName = newServerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldServerName, serverName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDeploymentTier() {
		return deploymentTier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeploymentTier(String newDeploymentTier) {
		String oldDeploymentTier = deploymentTier;
		deploymentTier = newDeploymentTier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDeploymentTier, deploymentTier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVault() {
		return vault;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVault(String newVault) {
		String oldVault = vault;
		vault = newVault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVault, vault));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getAnsibleRoleVersion();
			case 10:
				return getHostName();
			case 11:
				return getDomainName();
			case 12:
				return getServerName();
			case 13:
				return getDeploymentTier();
			case 14:
				return getVault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAnsibleRoleVersion((String)newValue);
				return;
			case 10:
				setHostName((String)newValue);
				return;
			case 11:
				setDomainName((String)newValue);
				return;
			case 12:
				setServerName((String)newValue);
				return;
			case 13:
				setDeploymentTier((String)newValue);
				return;
			case 14:
				setVault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setAnsibleRoleVersion(ANSIBLE_ROLE_VERSION_EDEFAULT);
				return;
			case 10:
				setHostName(HOST_NAME_EDEFAULT);
				return;
			case 11:
				setDomainName(DOMAIN_NAME_EDEFAULT);
				return;
			case 12:
				setServerName(SERVER_NAME_EDEFAULT);
				return;
			case 13:
				setDeploymentTier(DEPLOYMENT_TIER_EDEFAULT);
				return;
			case 14:
				setVault(VAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return ANSIBLE_ROLE_VERSION_EDEFAULT == null ? ansibleRoleVersion != null : !ANSIBLE_ROLE_VERSION_EDEFAULT.equals(ansibleRoleVersion);
			case 10:
				return HOST_NAME_EDEFAULT == null ? hostName != null : !HOST_NAME_EDEFAULT.equals(hostName);
			case 11:
				return DOMAIN_NAME_EDEFAULT == null ? domainName != null : !DOMAIN_NAME_EDEFAULT.equals(domainName);
			case 12:
				return SERVER_NAME_EDEFAULT == null ? serverName != null : !SERVER_NAME_EDEFAULT.equals(serverName);
			case 13:
				return DEPLOYMENT_TIER_EDEFAULT == null ? deploymentTier != null : !DEPLOYMENT_TIER_EDEFAULT.equals(deploymentTier);
			case 14:
				return VAULT_EDEFAULT == null ? vault != null : !VAULT_EDEFAULT.equals(vault);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ansibleRoleVersion: ");
		result.append(ansibleRoleVersion);
		result.append(", hostName: ");
		result.append(hostName);
		result.append(", domainName: ");
		result.append(domainName);
		result.append(", serverName: ");
		result.append(serverName);
		result.append(", deploymentTier: ");
		result.append(deploymentTier);
		result.append(", vault: ");
		result.append(vault);
		result.append(')');
		return result.toString();
	}

} // InternalServerImpl
