package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalStartSIB;

/**
 * The text form of InternalStartSIB: placed, an edge source.
 */
public interface GratextInternalStartSIB extends InternalStartSIB, _Placed, _EdgeSource {
	
}
