package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalInput;

/**
 * The text form of InternalInput: placed.
 */
public interface GratextInternalInput extends InternalInput, _Placed {
	
}
