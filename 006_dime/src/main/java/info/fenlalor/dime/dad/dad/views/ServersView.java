/*
 * EMF model interface for server-wide settings. It links an InternalServers and holds string
 * settings for deployment, HTTP authentication, mail catching, vaults, Maven credentials and a
 * native library's group and artifact ids, plus a list of Property entries. Single strings use
 * getter and setter pairs, and the Property list also has add and remove.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.Property;
import info.fenlalor.dime.dad.dad.internal.InternalServers;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServersView extends EObject {

	InternalServers getInternalServers();

	void setInternalServers(InternalServers internalServers);

	String getDywaHttpAuthPassword();

	void setDywaHttpAuthPassword(String dywaHttpAauthPassword);

	String getDeployUser();

	void setDeployUser(String deployUser);

	/**
	 * This is the only multi-valued feature here: set replaces the whole EList of Property, while
	 * add and remove change one entry at a time.
	 */
	EList<Property> getWildflyProperty();

	void setWildflyProperty(EList<Property> wildflyProperty);

	void addWildflyProperty(Property wildflyProperty);

	void removeWildflyProperty(Property wildflyProperty);

	/**
	 * Vault strings appear in three places: this non-production one, getAllVault below, and the
	 * per-server getVault on ServerView.
	 */
	String getNonProductionVault();

	void setNonProductionVault(String nonProductionVault);

	String getCertbotEmail();

	void setCertbotEmail(String certbotEmail);

	String getDimeVersion();

	void setDimeVersion(String dimeVersion);

	String getDywaHttpAuthUsername();

	void setDywaHttpAuthUsername(String dywaHttpAuthUsername);

	String getNonProductionMailcatcherHttpAuthUsername();

	void setNonProductionMailcatcherHttpAuthUsername(String nonProductionMailcatcherHttpAuthUsername);

	String getNonProductionMailcatcherHttpAuthPassword();

	void setNonProductionMailcatcherHttpAuthPassword(String nonProductionMailcatcherHttpAuthPassword);

	String getAnsibleUser();

	void setAnsibleUser(String ansibleUser);

	String getAllVault();

	void setAllVault(String allVault);

	String getMavenEduPassword();

	void setMavenEduPassword(String mavenEduPassword);

	String getNativeLibraryGroupId();

	void setNativeLibraryGroupId(String nativeLibraryGroupId);

	String getNativeLibraryArtifactId();

	void setNativeLibraryArtifactId(String nativeLibraryArtifactId);

	String getMavenEduUsername();

	void setMavenEduUsername(String mavenEduUsername);

}
