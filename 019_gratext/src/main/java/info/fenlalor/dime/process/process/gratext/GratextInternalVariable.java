package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalVariable;

/**
 * The text form of InternalVariable: placed.
 */
public interface GratextInternalVariable extends InternalVariable, _Placed {
	
}
