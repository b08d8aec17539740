/*
 * Declares a data-flow edge whose source is a JavaNativeOutputPort and whose target is a
 * JavaNativeInputPort, extending DirectDataFlow. It repeats the delete and save hook signatures
 * seen on IterateSIB and adds typed reconnect queries and actions.
 */
package info.fenlalor.dime.process.process;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;

public interface JavaNativeDirectDataFlow
	extends DirectDataFlow
{


	public InternalJavaNativeDirectDataFlow getInternalJavaNativeDirectDataFlow();
	
	public boolean isExactlyJavaNativeDirectDataFlow();
	
	
	public void preDelete();
	
	public Runnable getPostDeleteFunction();
	
	public Runnable getPostDeleteEvent();
	
	public void preSave();
	
	public void postSave();
	
	public Process getRootElement();
	
	
	public info.fenlalor.dime.process.process.JavaNativeOutputPort getSourceElement();
	
	public info.fenlalor.dime.process.process.JavaNativeInputPort getTargetElement();
	
	
	/**
	 * These take only a JavaNativeOutputPort, matching getSourceElement; the target pair takes
	 * only a JavaNativeInputPort.
	 */
	public boolean canReconnectSource(info.fenlalor.dime.process.process.JavaNativeOutputPort newSource);
	
	public void reconnectSource(info.fenlalor.dime.process.process.JavaNativeOutputPort newSource);
	
	public boolean canReconnectTarget(info.fenlalor.dime.process.process.JavaNativeInputPort newTarget);
	
	public void reconnectTarget(info.fenlalor.dime.process.process.JavaNativeInputPort newTarget);
	
	
	public abstract info.fenlalor.dime.process.process.views.JavaNativeDirectDataFlowView
		getJavaNativeDirectDataFlowView();
}
