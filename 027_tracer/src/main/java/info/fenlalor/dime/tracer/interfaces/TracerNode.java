package info.fenlalor.dime.tracer.interfaces;

import info.fenlalor.dime.tracer.util.TracerEnvironment;

/**
 * One step of a trace: a node of the process model that the tracer executes.
 */
public interface TracerNode {

	/**
	 * Executes the node in the environment and gives the node to execute next.
	 */
	public TracerNode execute(TracerEnvironment env, boolean stepInto) throws Exception;
}
