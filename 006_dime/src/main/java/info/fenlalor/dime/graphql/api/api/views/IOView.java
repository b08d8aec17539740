/*
 * Root EObject view for the input and output views, holding one InternalIO reference through a
 * get/set pair.
 */
package info.fenlalor.dime.graphql.api.api.views;

import info.fenlalor.dime.graphql.api.api.internal.InternalIO;

import org.eclipse.emf.ecore.EObject;

public interface IOView extends EObject {

	public InternalIO getInternalIO();
	public void setInternalIO(
			InternalIO internalIO);

}
