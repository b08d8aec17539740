/*
 * A container whose string attributes hold deployment settings: user names, HTTP auth username and
 * password pairs, vault names, an email, a version, and a native library group and artifact id,
 * each with a getter and setter. Its two lists, Property entries and containment constraints, are
 * getter-only ELists.
 */
package info.fenlalor.dime.dad.dad.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.dad.dad.Property;

import org.eclipse.emf.common.util.EList;

public interface InternalServers extends InternalContainer {
	
	public String getDywaHttpAuthPassword();

	public void setDywaHttpAuthPassword(String value);
	
	public String getDeployUser();

	public void setDeployUser(String value);
	
	/**
	 * Each entry is a Property object, so the number of these settings is open rather than fixed
	 * like the string fields.
	 */
	public EList<Property> getWildflyProperty();
	
	/**
	 * Separate from the vault string on each InternalServer; this interface does not link the two.
	 */
	public String getNonProductionVault();

	public void setNonProductionVault(String value);
	
	public String getCertbotEmail();

	public void setCertbotEmail(String value);
	
	public String getDimeVersion();

	public void setDimeVersion(String value);
	
	public String getDywaHttpAuthUsername();

	public void setDywaHttpAuthUsername(String value);
	
	public String getNonProductionMailcatcherHttpAuthUsername();

	public void setNonProductionMailcatcherHttpAuthUsername(String value);
	
	public String getNonProductionMailcatcherHttpAuthPassword();

	public void setNonProductionMailcatcherHttpAuthPassword(String value);
	
	public String getAnsibleUser();

	public void setAnsibleUser(String value);
	
	public String getAllVault();

	public void setAllVault(String value);
	
	public String getMavenEduPassword();

	public void setMavenEduPassword(String value);
	
	public String getNativeLibraryGroupId();

	public void setNativeLibraryGroupId(String value);
	
	public String getNativeLibraryArtifactId();

	public void setNativeLibraryArtifactId(String value);
	
	public String getMavenEduUsername();

	public void setMavenEduUsername(String value);
	
	public EList<ContainmentConstraint> getContainmentConstraints();
	
}
