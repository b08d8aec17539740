/*
 * Base EMF model interface shared by ProductionServerView and NonProductionServerView. It links an
 * InternalServer and holds six string attributes for a server, including host, domain and server
 * names, the deployment tier and a vault, each with a getter and setter.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalServer;

import org.eclipse.emf.ecore.EObject;

public interface ServerView extends EObject {

	InternalServer getInternalServer();

	void setInternalServer(InternalServer internalServer);

	String getAnsibleRoleVersion();

	void setAnsibleRoleVersion(String ansibleRoleVersion);

	String getHostName();

	void setHostName(String hostName);

	String getDomainName();

	void setDomainName(String domainName);

	String getServerName();

	void setServerName(String serverName);

	String getDeploymentTier();

	void setDeploymentTier(String deploymentTier);

	String getVault();

	void setVault(String vault);

}
