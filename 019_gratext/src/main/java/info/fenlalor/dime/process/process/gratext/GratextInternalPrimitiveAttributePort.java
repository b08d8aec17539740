package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;

/**
 * The text form of InternalPrimitiveAttributePort: placed, has a prime link.
 */
public interface GratextInternalPrimitiveAttributePort extends InternalPrimitiveAttributePort, _Placed, _Prime {
	
}
