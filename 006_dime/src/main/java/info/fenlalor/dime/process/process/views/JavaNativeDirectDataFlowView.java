/*
 * Extends DirectDataFlowView with only accessors for its InternalJavaNativeDirectDataFlow
 * counterpart. PrimitiveDirectDataFlowView is its sibling under the same parent.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;

public interface JavaNativeDirectDataFlowView
		extends DirectDataFlowView
{

	public abstract InternalJavaNativeDirectDataFlow getInternalJavaNativeDirectDataFlow();
	public abstract void setInternalJavaNativeDirectDataFlow(
		        InternalJavaNativeDirectDataFlow internalObject
		    );

}
