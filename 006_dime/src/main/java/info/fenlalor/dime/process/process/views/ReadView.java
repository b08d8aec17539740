/*
 * Extends DataFlowView with accessors for its InternalRead counterpart. JavaNativeReadView and
 * PrimitiveReadView extend it.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalRead;

public interface ReadView
		extends DataFlowView
{

	public abstract InternalRead getInternalRead();
	public abstract void setInternalRead(InternalRead internalObject);

}
