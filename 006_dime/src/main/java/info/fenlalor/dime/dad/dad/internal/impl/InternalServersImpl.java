/*
 * Holds fourteen string attributes and one containment list of Property objects for a graph-model
 * container. It exposes them both through typed getters and setters and through EMF's reflective
 * eGet, eSet, eUnset and eIsSet, which switch on the integer feature IDs 10 to 24. Each setter
 * writes the field first and then, only when a listener is attached, sends a SET notification
 * carrying the old and new value. The reflective methods call those same setters, so a reflective
 * change notifies exactly like a typed one. Inherited container operations are redirected to
 * operation 23, which eInvoke answers with getContainmentConstraints.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalContainerImpl;

import info.fenlalor.dime.dad.dad.Property;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalServers;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs 10 to 24 are repeated as literals in the setters, the list constructor,
 * eInverseRemove, eGet, eSet, eUnset and eIsSet, so changing one feature's number means changing
 * it in every one of those places.
 */
public class InternalServersImpl extends InternalContainerImpl implements InternalServers {

	/**
	 * Every *_EDEFAULT constant in this class is null, so a new object starts with all fourteen
	 * string attributes null, and eIsSet reports them unset until a non-null value is stored.
	 */
	protected static final String DYWA_HTTP_AUTH_PASSWORD_EDEFAULT =null;

	protected String dywaHttpAuthPassword =DYWA_HTTP_AUTH_PASSWORD_EDEFAULT;

	protected static final String DEPLOY_USER_EDEFAULT =null;

	protected String deployUser =DEPLOY_USER_EDEFAULT;

	/**
	 * Stays null until getWildflyProperty() first runs; eIsSet reads this field directly so that a
	 * query alone never creates the list.
	 */
	protected EList<Property> wildflyProperty;

	protected static final String NON_PRODUCTION_VAULT_EDEFAULT =null;

	protected String nonProductionVault =NON_PRODUCTION_VAULT_EDEFAULT;

	protected static final String CERTBOT_EMAIL_EDEFAULT =null;

	protected String certbotEmail =CERTBOT_EMAIL_EDEFAULT;

	protected static final String DIME_VERSION_EDEFAULT =null;

	protected String dimeVersion =DIME_VERSION_EDEFAULT;

	protected static final String DYWA_HTTP_AUTH_USERNAME_EDEFAULT =null;

	protected String dywaHttpAuthUsername =DYWA_HTTP_AUTH_USERNAME_EDEFAULT;

	protected static final String NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_USERNAME_EDEFAULT =null;

	protected String nonProductionMailcatcherHttpAuthUsername =NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_USERNAME_EDEFAULT;

	protected static final String NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_PASSWORD_EDEFAULT =null;

	protected String nonProductionMailcatcherHttpAuthPassword =NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_PASSWORD_EDEFAULT;

	protected static final String ANSIBLE_USER_EDEFAULT =null;

	protected String ansibleUser =ANSIBLE_USER_EDEFAULT;

	protected static final String ALL_VAULT_EDEFAULT =null;

	protected String allVault =ALL_VAULT_EDEFAULT;

	protected static final String MAVEN_EDU_PASSWORD_EDEFAULT =null;

	protected String mavenEduPassword =MAVEN_EDU_PASSWORD_EDEFAULT;

	protected static final String NATIVE_LIBRARY_GROUP_ID_EDEFAULT =null;

	protected String nativeLibraryGroupId =NATIVE_LIBRARY_GROUP_ID_EDEFAULT;

	protected static final String NATIVE_LIBRARY_ARTIFACT_ID_EDEFAULT =null;

	protected String nativeLibraryArtifactId =NATIVE_LIBRARY_ARTIFACT_ID_EDEFAULT;

	protected static final String MAVEN_EDU_USERNAME_EDEFAULT =null;

	protected String mavenEduUsername =MAVEN_EDU_USERNAME_EDEFAULT;

	/**
	 * Protected, so only subclasses or classes in this package can call it.
	 */
	protected InternalServersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature and operation IDs used in the reflective methods below are numbered against
		// the EClass returned here.
		return InternalPackage.Literals.INTERNAL_SERVERS;
	}

	@Override
	public String getDywaHttpAuthPassword() {
		return dywaHttpAuthPassword;
	}

	@Override
	public void setDywaHttpAuthPassword(String newDywaHttpAuthPassword) {
		// The old value is captured before the write so the event can report both; no equality
		// check is made, so setting null over null still sends a SET from null to null when a
		// listener is attached.
		String oldDywaHttpAuthPassword =dywaHttpAuthPassword;
		dywaHttpAuthPassword =newDywaHttpAuthPassword;
		// When no adapter is listening, the event object is never built, and the setter costs only
		// the field write.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDywaHttpAuthPassword, dywaHttpAuthPassword));
		}
	}

	@Override
	public String getDeployUser() {
		return deployUser;
	}

	@Override
	public void setDeployUser(String newDeployUser) {
		String oldDeployUser =deployUser;
		deployUser =newDeployUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDeployUser, deployUser));
		}
	}

	@Override
	public EList<Property> getWildflyProperty() {
		// The list is created lazily on first access, and every later call returns that same live
		// list.
		if (wildflyProperty == null) {
			// The containment list records this object as the container of each added Property
			// under feature 12; in EMF, adding a Property that already sits in another container
			// moves it here.
			wildflyProperty =new EObjectContainmentEList<>(Property.class, this, 12);
		}
		return wildflyProperty;
	}

	@Override
	public String getNonProductionVault() {
		return nonProductionVault;
	}

	@Override
	public void setNonProductionVault(String newNonProductionVault) {
		String oldNonProductionVault =nonProductionVault;
		nonProductionVault =newNonProductionVault;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNonProductionVault, nonProductionVault));
		}
	}

	@Override
	public String getCertbotEmail() {
		return certbotEmail;
	}

	@Override
	public void setCertbotEmail(String newCertbotEmail) {
		String oldCertbotEmail =certbotEmail;
		certbotEmail =newCertbotEmail;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCertbotEmail, certbotEmail));
		}
	}

	@Override
	public String getDimeVersion() {
		return dimeVersion;
	}

	@Override
	public void setDimeVersion(String newDimeVersion) {
		String oldDimeVersion =dimeVersion;
		dimeVersion =newDimeVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDimeVersion, dimeVersion));
		}
	}

	@Override
	public String getDywaHttpAuthUsername() {
		return dywaHttpAuthUsername;
	}

	@Override
	public void setDywaHttpAuthUsername(String newDywaHttpAuthUsername) {
		String oldDywaHttpAuthUsername =dywaHttpAuthUsername;
		dywaHttpAuthUsername =newDywaHttpAuthUsername;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDywaHttpAuthUsername, dywaHttpAuthUsername));
		}
	}

	@Override
	public String getNonProductionMailcatcherHttpAuthUsername() {
		return nonProductionMailcatcherHttpAuthUsername;
	}

	@Override
	public void setNonProductionMailcatcherHttpAuthUsername(String newNonProductionMailcatcherHttpAuthUsername) {
		String oldNonProductionMailcatcherHttpAuthUsername =nonProductionMailcatcherHttpAuthUsername;
		nonProductionMailcatcherHttpAuthUsername =newNonProductionMailcatcherHttpAuthUsername;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNonProductionMailcatcherHttpAuthUsername, nonProductionMailcatcherHttpAuthUsername));
		}
	}

	@Override
	public String getNonProductionMailcatcherHttpAuthPassword() {
		return nonProductionMailcatcherHttpAuthPassword;
	}

	@Override
	public void setNonProductionMailcatcherHttpAuthPassword(String newNonProductionMailcatcherHttpAuthPassword) {
		String oldNonProductionMailcatcherHttpAuthPassword =nonProductionMailcatcherHttpAuthPassword;
		nonProductionMailcatcherHttpAuthPassword =newNonProductionMailcatcherHttpAuthPassword;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNonProductionMailcatcherHttpAuthPassword, nonProductionMailcatcherHttpAuthPassword));
		}
	}

	@Override
	public String getAnsibleUser() {
		return ansibleUser;
	}

	@Override
	public void setAnsibleUser(String newAnsibleUser) {
		String oldAnsibleUser =ansibleUser;
		ansibleUser =newAnsibleUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAnsibleUser, ansibleUser));
		}
	}

	@Override
	public String getAllVault() {
		return allVault;
	}

	@Override
	public void setAllVault(String newAllVault) {
		String oldAllVault =allVault;
		allVault =newAllVault;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAllVault, allVault));
		}
	}

	@Override
	public String getMavenEduPassword() {
		return mavenEduPassword;
	}

	@Override
	public void setMavenEduPassword(String newMavenEduPassword) {
		String oldMavenEduPassword =mavenEduPassword;
		mavenEduPassword =newMavenEduPassword;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMavenEduPassword, mavenEduPassword));
		}
	}

	@Override
	public String getNativeLibraryGroupId() {
		return nativeLibraryGroupId;
	}

	@Override
	public void setNativeLibraryGroupId(String newNativeLibraryGroupId) {
		String oldNativeLibraryGroupId =nativeLibraryGroupId;
		nativeLibraryGroupId =newNativeLibraryGroupId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNativeLibraryGroupId, nativeLibraryGroupId));
		}
	}

	@Override
	public String getNativeLibraryArtifactId() {
		return nativeLibraryArtifactId;
	}

	@Override
	public void setNativeLibraryArtifactId(String newNativeLibraryArtifactId) {
		String oldNativeLibraryArtifactId =nativeLibraryArtifactId;
		nativeLibraryArtifactId =newNativeLibraryArtifactId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNativeLibraryArtifactId, nativeLibraryArtifactId));
		}
	}

	@Override
	public String getMavenEduUsername() {
		return mavenEduUsername;
	}

	@Override
	public void setMavenEduUsername(String newMavenEduUsername) {
		String oldMavenEduUsername =mavenEduUsername;
		mavenEduUsername =newMavenEduUsername;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMavenEduUsername, mavenEduUsername));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is part of the internal API of CINCO.
	 * Use this method only, if you have very good expertise in the graphmodel API.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on every call, so a caller that changes the result does not affect
		// later calls.
		BasicEList<ContainmentConstraint> result = new BasicEList<>();
		// The single constraint is built from the arguments 1, -1 and Server.class exactly as
		// written.
		ContainmentConstraint constraint = new ContainmentConstraint(1, -1, Server.class);
		result.add(constraint);
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// EMF calls back here with feature 12 when a contained Property is detached from
				// the other side. basicRemove then drops it without starting another inverse
				// update, so the two ends do not keep removing each other. Calling the getter here
				// creates the list if it does not yet exist.
				return ((InternalEList<?>)getWildflyProperty()).basicRemove(otherEnd, msgs);
		}
		// Any other feature ID belongs to an inherited feature and is handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For IDs 10 to 24, resolve and coreType are ignored. Feature 12 returns the live list
		// rather than a copy, and it creates that list if it is still null.
		switch (featureID) {
			case 10:
				return getDywaHttpAuthPassword();
			case 11:
				return getDeployUser();
			case 12:
				return getWildflyProperty();
			case 13:
				return getNonProductionVault();
			case 14:
				return getCertbotEmail();
			case 15:
				return getDimeVersion();
			case 16:
				return getDywaHttpAuthUsername();
			case 17:
				return getNonProductionMailcatcherHttpAuthUsername();
			case 18:
				return getNonProductionMailcatcherHttpAuthPassword();
			case 19:
				return getAnsibleUser();
			case 20:
				return getAllVault();
			case 21:
				return getMavenEduPassword();
			case 22:
				return getNativeLibraryGroupId();
			case 23:
				return getNativeLibraryArtifactId();
			case 24:
				return getMavenEduUsername();
		}
		// IDs below 10 or above 24 fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Each String cast lets null through, which stores null and makes eIsSet report
				// the attribute unset. Any other non-String value throws ClassCastException before
				// the field changes.
				setDywaHttpAuthPassword((String)newValue);
				return;
			case 11:
				setDeployUser((String)newValue);
				return;
			case 12:
				// The list is cleared before the add, so eSet(12, [a, b]) leaves exactly a and b,
				// each now contained here. Only the cast to Collection is checked at runtime; the
				// element type is not.
				getWildflyProperty().clear();
				getWildflyProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case 13:
				setNonProductionVault((String)newValue);
				return;
			case 14:
				setCertbotEmail((String)newValue);
				return;
			case 15:
				setDimeVersion((String)newValue);
				return;
			case 16:
				setDywaHttpAuthUsername((String)newValue);
				return;
			case 17:
				setNonProductionMailcatcherHttpAuthUsername((String)newValue);
				return;
			case 18:
				setNonProductionMailcatcherHttpAuthPassword((String)newValue);
				return;
			case 19:
				setAnsibleUser((String)newValue);
				return;
			case 20:
				setAllVault((String)newValue);
				return;
			case 21:
				setMavenEduPassword((String)newValue);
				return;
			case 22:
				setNativeLibraryGroupId((String)newValue);
				return;
			case 23:
				setNativeLibraryArtifactId((String)newValue);
				return;
			case 24:
				setMavenEduUsername((String)newValue);
				return;
		}
		// Any other ID is handled by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting calls the setter with the null default, so listeners receive a SET
				// from the old value to null rather than an UNSET event.
				setDywaHttpAuthPassword(DYWA_HTTP_AUTH_PASSWORD_EDEFAULT);
				return;
			case 11:
				setDeployUser(DEPLOY_USER_EDEFAULT);
				return;
			case 12:
				// Unsetting the list empties it but keeps the list object, and eIsSet then reports
				// it as unset because it is empty.
				getWildflyProperty().clear();
				return;
			case 13:
				setNonProductionVault(NON_PRODUCTION_VAULT_EDEFAULT);
				return;
			case 14:
				setCertbotEmail(CERTBOT_EMAIL_EDEFAULT);
				return;
			case 15:
				setDimeVersion(DIME_VERSION_EDEFAULT);
				return;
			case 16:
				setDywaHttpAuthUsername(DYWA_HTTP_AUTH_USERNAME_EDEFAULT);
				return;
			case 17:
				setNonProductionMailcatcherHttpAuthUsername(NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_USERNAME_EDEFAULT);
				return;
			case 18:
				setNonProductionMailcatcherHttpAuthPassword(NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_PASSWORD_EDEFAULT);
				return;
			case 19:
				setAnsibleUser(ANSIBLE_USER_EDEFAULT);
				return;
			case 20:
				setAllVault(ALL_VAULT_EDEFAULT);
				return;
			case 21:
				setMavenEduPassword(MAVEN_EDU_PASSWORD_EDEFAULT);
				return;
			case 22:
				setNativeLibraryGroupId(NATIVE_LIBRARY_GROUP_ID_EDEFAULT);
				return;
			case 23:
				setNativeLibraryArtifactId(NATIVE_LIBRARY_ARTIFACT_ID_EDEFAULT);
				return;
			case 24:
				setMavenEduUsername(MAVEN_EDU_USERNAME_EDEFAULT);
				return;
		}
		// Any other ID is handled by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// With every default null, each string case reduces to field != null. An empty
				// string therefore counts as set, and the equals branch runs only if a default is
				// non-null.
				return DYWA_HTTP_AUTH_PASSWORD_EDEFAULT == null ? dywaHttpAuthPassword != null : !DYWA_HTTP_AUTH_PASSWORD_EDEFAULT.equals(dywaHttpAuthPassword);
			case 11:
				return DEPLOY_USER_EDEFAULT == null ? deployUser != null : !DEPLOY_USER_EDEFAULT.equals(deployUser);
			case 12:
				// The field is checked instead of the getter so that this query never allocates
				// the list; both null and empty mean unset.
				return wildflyProperty != null && !wildflyProperty.isEmpty();
			case 13:
				return NON_PRODUCTION_VAULT_EDEFAULT == null ? nonProductionVault != null : !NON_PRODUCTION_VAULT_EDEFAULT.equals(nonProductionVault);
			case 14:
				return CERTBOT_EMAIL_EDEFAULT == null ? certbotEmail != null : !CERTBOT_EMAIL_EDEFAULT.equals(certbotEmail);
			case 15:
				return DIME_VERSION_EDEFAULT == null ? dimeVersion != null : !DIME_VERSION_EDEFAULT.equals(dimeVersion);
			case 16:
				return DYWA_HTTP_AUTH_USERNAME_EDEFAULT == null ? dywaHttpAuthUsername != null : !DYWA_HTTP_AUTH_USERNAME_EDEFAULT.equals(dywaHttpAuthUsername);
			case 17:
				return NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_USERNAME_EDEFAULT == null ? nonProductionMailcatcherHttpAuthUsername != null : !NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_USERNAME_EDEFAULT.equals(nonProductionMailcatcherHttpAuthUsername);
			case 18:
				return NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_PASSWORD_EDEFAULT == null ? nonProductionMailcatcherHttpAuthPassword != null : !NON_PRODUCTION_MAILCATCHER_HTTP_AUTH_PASSWORD_EDEFAULT.equals(nonProductionMailcatcherHttpAuthPassword);
			case 19:
				return ANSIBLE_USER_EDEFAULT == null ? ansibleUser != null : !ANSIBLE_USER_EDEFAULT.equals(ansibleUser);
			case 20:
				return ALL_VAULT_EDEFAULT == null ? allVault != null : !ALL_VAULT_EDEFAULT.equals(allVault);
			case 21:
				return MAVEN_EDU_PASSWORD_EDEFAULT == null ? mavenEduPassword != null : !MAVEN_EDU_PASSWORD_EDEFAULT.equals(mavenEduPassword);
			case 22:
				return NATIVE_LIBRARY_GROUP_ID_EDEFAULT == null ? nativeLibraryGroupId != null : !NATIVE_LIBRARY_GROUP_ID_EDEFAULT.equals(nativeLibraryGroupId);
			case 23:
				return NATIVE_LIBRARY_ARTIFACT_ID_EDEFAULT == null ? nativeLibraryArtifactId != null : !NATIVE_LIBRARY_ARTIFACT_ID_EDEFAULT.equals(nativeLibraryArtifactId);
			case 24:
				return MAVEN_EDU_USERNAME_EDEFAULT == null ? mavenEduUsername != null : !MAVEN_EDU_USERNAME_EDEFAULT.equals(mavenEduUsername);
		}
		// Any other ID is handled by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Maps operation IDs declared on inherited interfaces to this class's own numbering, so that
	 * reflective calls reach the override here. Operation 7 of InternalModelElementContainer and
	 * operation 19 of InternalContainer both become 23, which eInvoke dispatches to
	 * getContainmentConstraints. Every other pairing is left to the superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalContainer.class) {
			switch (baseOperationID) {
				case 19: return 23;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes other than the two tested above are resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation 23 is the target of both mappings in eDerivedOperationID. Every other
		// operation ID goes to the superclass unchanged.
		switch (operationID) {
			case 23:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without reading any attribute.
		if (eIsProxy()) return super.toString();

		// Appends the fourteen string attributes in field order inside parentheses and leaves out
		// wildflyProperty. For example, a new object ends with "(dywaHttpAuthPassword: null,
		// deployUser: null, …, mavenEduUsername: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dywaHttpAuthPassword: ");
		result.append(dywaHttpAuthPassword);
		result.append(", deployUser: ");
		result.append(deployUser);
		result.append(", nonProductionVault: ");
		result.append(nonProductionVault);
		result.append(", certbotEmail: ");
		result.append(certbotEmail);
		result.append(", dimeVersion: ");
		result.append(dimeVersion);
		result.append(", dywaHttpAuthUsername: ");
		result.append(dywaHttpAuthUsername);
		result.append(", nonProductionMailcatcherHttpAuthUsername: ");
		result.append(nonProductionMailcatcherHttpAuthUsername);
		result.append(", nonProductionMailcatcherHttpAuthPassword: ");
		result.append(nonProductionMailcatcherHttpAuthPassword);
		result.append(", ansibleUser: ");
		result.append(ansibleUser);
		result.append(", allVault: ");
		result.append(allVault);
		result.append(", mavenEduPassword: ");
		result.append(mavenEduPassword);
		result.append(", nativeLibraryGroupId: ");
		result.append(nativeLibraryGroupId);
		result.append(", nativeLibraryArtifactId: ");
		result.append(nativeLibraryArtifactId);
		result.append(", mavenEduUsername: ");
		result.append(mavenEduUsername);
		result.append(')');
		return result.toString();
	}

}
