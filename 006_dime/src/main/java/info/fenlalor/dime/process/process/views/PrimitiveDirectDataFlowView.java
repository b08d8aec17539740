/*
 * Extends DirectDataFlowView with only accessors for its InternalPrimitiveDirectDataFlow
 * counterpart, mirroring JavaNativeDirectDataFlowView.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;

public interface PrimitiveDirectDataFlowView
		extends DirectDataFlowView
{

	public abstract InternalPrimitiveDirectDataFlow getInternalPrimitiveDirectDataFlow();
	public abstract void setInternalPrimitiveDirectDataFlow(
		        InternalPrimitiveDirectDataFlow internalObject
		    );

}
