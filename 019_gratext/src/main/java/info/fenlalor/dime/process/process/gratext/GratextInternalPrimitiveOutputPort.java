package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;

/**
 * The text form of InternalPrimitiveOutputPort: placed, an edge source.
 */
public interface GratextInternalPrimitiveOutputPort extends InternalPrimitiveOutputPort, _Placed, _EdgeSource {
	
}
