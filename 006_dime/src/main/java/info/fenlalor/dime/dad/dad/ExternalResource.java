package info.fenlalor.dime.dad.dad;

import graphmodel.Type;

import info.fenlalor.dime.dad.dad.internal.InternalExternalResource;
import info.fenlalor.dime.dad.dad.views.ExternalResourceView;

import org.eclipse.emf.common.util.EList;

/**
 * A subfolder name paired with a list of resources; a DAD keeps these in getExternalResources.
 */
public interface ExternalResource extends Type
{
	
	public String getSubfolder( );
	
	public void setSubfolder( 
		final String subfolder
	);
	
	public EList<String> getResources( );
	
	public void setResources( 
		final EList<String> resources
	);
	
	/**
	 * Adds or removes one entry of the resources list without replacing it.
	 */
	public void addResources( 
		final String resource
	);
	
	public void removeResources( 
		final String resource
	);
	
	public InternalExternalResource getInternalExternalResource();
	
	public boolean isExactlyExternalResource();
	
	public ExternalResourceView getExternalResourceView();
}
