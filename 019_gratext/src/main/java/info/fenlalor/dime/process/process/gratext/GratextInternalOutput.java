package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalOutput;

/**
 * The text form of InternalOutput: placed.
 */
public interface GratextInternalOutput extends InternalOutput, _Placed {
	
}
