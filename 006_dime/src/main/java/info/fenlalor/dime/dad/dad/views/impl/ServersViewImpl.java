/*
 * EMF view object that holds one InternalServers reference and forwards its settings to it. These
 * are fourteen string properties, such as deploy user, certbot email, vault names, HTTP auth
 * credentials and native library group and artifact IDs, plus a list of Property entries under
 * WildflyProperty. Getters read through to the internal servers object. Every change, including
 * list edits, is handed as a lambda to transact on that object's element, with a label naming the
 * property. The reference follows the usual EMF single-reference pattern with proxy resolution and
 * notifications, and eInvoke exposes all accessors through thirty-two operation IDs.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.Property;
import info.fenlalor.dime.dad.dad.internal.InternalServers;
import info.fenlalor.dime.dad.dad.views.ServersView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Servers</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.views.impl.ServersViewImpl#getInternalServers <em>Internal Servers</em>}</li>
 * </ul>
 */
public class ServersViewImpl extends EObjectImpl implements ServersView {
	/**
	 * The cached value of the '{@link #getInternalServers() <em>Internal Servers</em>}' reference.
	 * @see #getInternalServers()
	 */
	protected InternalServers internalServers;

	protected ServersViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewsPackage.Literals.SERVERS_VIEW;
	}

	@Override
	public InternalServers getInternalServers() {
		// Lazy proxy resolution: the resolved object is written back into the field so the proxy
		// is resolved at most once per successful load. A RESOLVE event goes out only if the
		// object actually changed and listeners exist.
		if (internalServers != null && internalServers.eIsProxy()) {
			InternalEObject oldInternalServers = (InternalEObject)internalServers;
			internalServers = (InternalServers)eResolveProxy(oldInternalServers);
			if (internalServers != oldInternalServers) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldInternalServers, internalServers));
			}
		}
		return internalServers;
	}

	/**
	 * Raw access without resolution; the result can be null or a proxy, and eGet returns it when
	 * resolve is false.
	 */
	public InternalServers basicGetInternalServers() {
		return internalServers;
	}

	@Override
	public void setInternalServers(InternalServers newInternalServers) {
		// Assigns unconditionally, even when the new value equals the old one. It notifies with
		// both values when listeners are attached.
		InternalServers oldInternalServers = internalServers;
		internalServers = newInternalServers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInternalServers, internalServers));
	}

	@Override
	public String getDywaHttpAuthPassword() {
		// Like every getter and setter here, this dereferences getInternalServers() without a null
		// check. The reference must be set before any property is read or written, or a
		// NullPointerException results.
		return getInternalServers().getDywaHttpAuthPassword();
	}

	@Override
	public void setDywaHttpAuthPassword(final String _arg) {
		// The lambda calls getInternalServers() again when it runs rather than reusing a captured
		// value. The label passed to transact names the property being changed.
		this.getInternalServers().getElement().transact("Set DywaHttpAuthPassword",
		() -> this.getInternalServers().setDywaHttpAuthPassword(_arg));
	}

	@Override
	public String getDeployUser() {
		return getInternalServers().getDeployUser();
	}

	@Override
	public void setDeployUser(final String _arg) {
		this.getInternalServers().getElement().transact("Set DeployUser",
		() -> this.getInternalServers().setDeployUser(_arg));
	}

	@Override
	public EList<Property> getWildflyProperty() {
		// Returns whatever list the internal servers object returns; this method makes no copy of
		// its own.
		return getInternalServers().getWildflyProperty();
	}

	@Override
	public void setWildflyProperty(final EList<Property> _arg) {
		// Replaces the contents in place. The live list is cleared and then refilled from _arg
		// within the same lambda, so both steps go through a single transact call rather than two.
		this.getInternalServers().getElement().transact("Set WildflyProperty",
		() -> {
			this.getInternalServers().getWildflyProperty().clear();
			this.getInternalServers().getWildflyProperty().addAll(_arg);
		});
	}

	@Override
	public void addWildflyProperty(final Property _arg) {
		// Adding reuses the label Set WildflyProperty, so the transact label does not tell an add
		// apart from a full replacement.
		this.getInternalServers().getElement().transact("Set WildflyProperty",
		() -> this.getInternalServers().getWildflyProperty().add(_arg));
	}

	@Override
	public void removeWildflyProperty(final Property wildflyProperty) {
		// Removal follows the List.remove(Object) contract and removes the first matching entry.
		// If the entry is absent, the list is left unchanged.
		this.getInternalServers().getElement().transact("Set WildflyProperty",
		() -> this.getInternalServers().getWildflyProperty().remove(wildflyProperty));
	}

	@Override
	public String getNonProductionVault() {
		return getInternalServers().getNonProductionVault();
	}

	@Override
	public void setNonProductionVault(final String _arg) {
		this.getInternalServers().getElement().transact("Set NonProductionVault",
		() -> this.getInternalServers().setNonProductionVault(_arg));
	}

	@Override
	public String getCertbotEmail() {
		return getInternalServers().getCertbotEmail();
	}

	@Override
	public void setCertbotEmail(final String _arg) {
		this.getInternalServers().getElement().transact("Set CertbotEmail",
		() -> this.getInternalServers().setCertbotEmail(_arg));
	}

	@Override
	public String getDimeVersion() {
		return getInternalServers().getDimeVersion();
	}

	@Override
	public void setDimeVersion(final String _arg) {
		this.getInternalServers().getElement().transact("Set DimeVersion",
		() -> this.getInternalServers().setDimeVersion(_arg));
	}

	@Override
	public String getDywaHttpAuthUsername() {
		return getInternalServers().getDywaHttpAuthUsername();
	}

	@Override
	public void setDywaHttpAuthUsername(final String _arg) {
		this.getInternalServers().getElement().transact("Set DywaHttpAuthUsername",
		() -> this.getInternalServers().setDywaHttpAuthUsername(_arg));
	}

	@Override
	public String getNonProductionMailcatcherHttpAuthUsername() {
		return getInternalServers().getNonProductionMailcatcherHttpAuthUsername();
	}

	@Override
	public void setNonProductionMailcatcherHttpAuthUsername(final String _arg) {
		this.getInternalServers().getElement().transact("Set NonProductionMailcatcherHttpAuthUsername",
		() -> this.getInternalServers().setNonProductionMailcatcherHttpAuthUsername(_arg));
	}

	@Override
	public String getNonProductionMailcatcherHttpAuthPassword() {
		return getInternalServers().getNonProductionMailcatcherHttpAuthPassword();
	}

	@Override
	public void setNonProductionMailcatcherHttpAuthPassword(final String _arg) {
		this.getInternalServers().getElement().transact("Set NonProductionMailcatcherHttpAuthPassword",
		() -> this.getInternalServers().setNonProductionMailcatcherHttpAuthPassword(_arg));
	}

	@Override
	public String getAnsibleUser() {
		return getInternalServers().getAnsibleUser();
	}

	@Override
	public void setAnsibleUser(final String _arg) {
		this.getInternalServers().getElement().transact("Set AnsibleUser",
		() -> this.getInternalServers().setAnsibleUser(_arg));
	}

	@Override
	public String getAllVault() {
		return getInternalServers().getAllVault();
	}

	@Override
	public void setAllVault(final String _arg) {
		this.getInternalServers().getElement().transact("Set AllVault",
		() -> this.getInternalServers().setAllVault(_arg));
	}

	@Override
	public String getMavenEduPassword() {
		return getInternalServers().getMavenEduPassword();
	}

	@Override
	public void setMavenEduPassword(final String _arg) {
		this.getInternalServers().getElement().transact("Set MavenEduPassword",
		() -> this.getInternalServers().setMavenEduPassword(_arg));
	}

	@Override
	public String getNativeLibraryGroupId() {
		return getInternalServers().getNativeLibraryGroupId();
	}

	@Override
	public void setNativeLibraryGroupId(final String _arg) {
		this.getInternalServers().getElement().transact("Set NativeLibraryGroupId",
		() -> this.getInternalServers().setNativeLibraryGroupId(_arg));
	}

	@Override
	public String getNativeLibraryArtifactId() {
		return getInternalServers().getNativeLibraryArtifactId();
	}

	@Override
	public void setNativeLibraryArtifactId(final String _arg) {
		this.getInternalServers().getElement().transact("Set NativeLibraryArtifactId",
		() -> this.getInternalServers().setNativeLibraryArtifactId(_arg));
	}

	@Override
	public String getMavenEduUsername() {
		return getInternalServers().getMavenEduUsername();
	}

	@Override
	public void setMavenEduUsername(final String _arg) {
		this.getInternalServers().getElement().transact("Set MavenEduUsername",
		() -> this.getInternalServers().setMavenEduUsername(_arg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 0, the internal servers reference, is the single feature handled here; other IDs
		// are delegated to EObjectImpl.
		switch (featureID) {
			case 0:
				if (resolve) return getInternalServers();
				return basicGetInternalServers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInternalServers((InternalServers)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is a set to null, so listeners get a SET event and eIsSet then returns
				// false.
				setInternalServers((InternalServers)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the raw field without resolving it, so a stored proxy counts as set.
				return internalServers != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each string property takes a pair of IDs, getter then setter, in the same order as the
		// methods above. WildflyProperty takes four: 4 get, 5 set, 6 add and 7 remove. For
		// example, ID 10 returns getCertbotEmail() and ID 11 sets it from arguments.get(0).
		// Mutators return null, and IDs beyond 31 go to EObjectImpl.
		switch (operationID) {
			case 0:
				return getDywaHttpAuthPassword();
			case 1:
				setDywaHttpAuthPassword((String)arguments.get(0));
				return null;
			case 2:
				return getDeployUser();
			case 3:
				setDeployUser((String)arguments.get(0));
				return null;
			case 4:
				return getWildflyProperty();
			case 5:
				// Generic types are erased at run time, so this cast checks only that the argument
				// is an EList.
				setWildflyProperty((EList<Property>)arguments.get(0));
				return null;
			case 6:
				addWildflyProperty((Property)arguments.get(0));
				return null;
			case 7:
				removeWildflyProperty((Property)arguments.get(0));
				return null;
			case 8:
				return getNonProductionVault();
			case 9:
				setNonProductionVault((String)arguments.get(0));
				return null;
			case 10:
				return getCertbotEmail();
			case 11:
				setCertbotEmail((String)arguments.get(0));
				return null;
			case 12:
				return getDimeVersion();
			case 13:
				setDimeVersion((String)arguments.get(0));
				return null;
			case 14:
				return getDywaHttpAuthUsername();
			case 15:
				setDywaHttpAuthUsername((String)arguments.get(0));
				return null;
			case 16:
				return getNonProductionMailcatcherHttpAuthUsername();
			case 17:
				setNonProductionMailcatcherHttpAuthUsername((String)arguments.get(0));
				return null;
			case 18:
				return getNonProductionMailcatcherHttpAuthPassword();
			case 19:
				setNonProductionMailcatcherHttpAuthPassword((String)arguments.get(0));
				return null;
			case 20:
				return getAnsibleUser();
			case 21:
				setAnsibleUser((String)arguments.get(0));
				return null;
			case 22:
				return getAllVault();
			case 23:
				setAllVault((String)arguments.get(0));
				return null;
			case 24:
				return getMavenEduPassword();
			case 25:
				setMavenEduPassword((String)arguments.get(0));
				return null;
			case 26:
				return getNativeLibraryGroupId();
			case 27:
				setNativeLibraryGroupId((String)arguments.get(0));
				return null;
			case 28:
				return getNativeLibraryArtifactId();
			case 29:
				setNativeLibraryArtifactId((String)arguments.get(0));
				return null;
			case 30:
				return getMavenEduUsername();
			case 31:
				setMavenEduUsername((String)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ServersViewImpl
