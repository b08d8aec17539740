/*
 * Declares only a getter and setter for the InternalUpdate element that an update view wraps.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalUpdate;

/**
 * Extends DataFlowView; JavaNativeUpdateView, PrimitiveUpdateView and ComplexUpdateView build on it.
 */
public interface UpdateView
		extends DataFlowView
{

	public abstract InternalUpdate getInternalUpdate();
	public abstract void setInternalUpdate(InternalUpdate internalObject);

}
