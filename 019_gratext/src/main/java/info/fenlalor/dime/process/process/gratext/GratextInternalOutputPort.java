package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalOutputPort;

/**
 * The text form of InternalOutputPort: placed.
 */
public interface GratextInternalOutputPort extends InternalOutputPort, _Placed {
	
}
