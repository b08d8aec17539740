/*
 * Callbacks through which the tracer's view follows a trace. Each receives the current environment
 * and may throw.
 */
package info.fenlalor.dime.tracer.interfaces;

import info.fenlalor.dime.tracer.util.TracerEnvironment;

/**
 * The hooks through which the tracer tells its view of the trace's lifecycle.
 */
public interface TracerUIAdapter {

	public void preExecute(TracerEnvironment env) throws Exception;

	public void postExecute(TracerEnvironment env) throws Exception;

	public void postInitialize(TracerEnvironment env) throws Exception;
}
