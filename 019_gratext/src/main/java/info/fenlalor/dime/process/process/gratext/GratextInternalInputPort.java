package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalInputPort;

/**
 * The text form of InternalInputPort: placed.
 */
public interface GratextInternalInputPort extends InternalInputPort, _Placed {
	
}
