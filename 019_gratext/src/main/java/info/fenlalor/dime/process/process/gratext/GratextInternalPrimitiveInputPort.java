package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;

/**
 * The text form of InternalPrimitiveInputPort: placed.
 */
public interface GratextInternalPrimitiveInputPort extends InternalPrimitiveInputPort, _Placed {
	
}
