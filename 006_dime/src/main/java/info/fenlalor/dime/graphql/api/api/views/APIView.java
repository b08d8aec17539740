/*
 * Declares an EObject view exposing an InternalAPI reference and a modelName string, each through
 * a matching get and set pair.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;

import org.eclipse.emf.ecore.EObject;

public interface APIView extends EObject {

	public InternalAPI getInternalAPI();
	public void setInternalAPI(
			InternalAPI internalAPI);

	public String getModelName();
	public void setModelName(
			String modelName);

}
