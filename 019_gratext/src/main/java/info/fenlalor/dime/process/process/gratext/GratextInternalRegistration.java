package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalRegistration;

/**
 * The text form of InternalRegistration: an edge.
 */
public interface GratextInternalRegistration extends InternalRegistration, _Edge {
	
}
