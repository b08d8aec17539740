/*
 * Wraps the trace's TracerContext so that nodes reach the variables through the one object passed
 * to execute.
 */
package info.fenlalor.dime.tracer.util;

/**
 * What a node is executed in: the context of the trace.
 */
public class TracerEnvironment {

	private TracerContext context = null;

	public TracerEnvironment(TracerContext context) {
		this.context = context;
	}

	public TracerContext getContext() {
		return context;
	}
}
