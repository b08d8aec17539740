/*
 * Root view for inputs and outputs: an EObject with accessors for its InternalIO counterpart.
 * InputView and OutputView extend it.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalIO;

import org.eclipse.emf.ecore.EObject;

public interface IOView
		extends EObject
{

	public abstract InternalIO getInternalIO();
	public abstract void setInternalIO(InternalIO internalObject);

}
