/*
 * Base node type for servers, carrying six string settings for host, domain, server name,
 * deployment tier, role version and vault, each with a getter and setter. The production and
 * non-production server interfaces extend it.
 */
package info.fenlalor.dime.dad.dad.internal;

import graphmodel.internal.InternalNode;

public interface InternalServer extends InternalNode {
	
	public String getAnsibleRoleVersion();

	public void setAnsibleRoleVersion(String value);
	
	public String getHostName();

	public void setHostName(String value);
	
	public String getDomainName();

	public void setDomainName(String value);
	
	public String getServerName();

	public void setServerName(String value);
	
	public String getDeploymentTier();

	public void setDeploymentTier(String value);
	
	public String getVault();

	public void setVault(String value);
	
}
