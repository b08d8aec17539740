/*
 * A server node type adding nothing to the members of InternalServer.
 */
package info.fenlalor.dime.dad.dad.internal;

public interface InternalNonProductionServer extends InternalServer {
	
}
