package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalInputStatic;

/**
 * The text form of InternalInputStatic: placed.
 */
public interface GratextInternalInputStatic extends InternalInputStatic, _Placed {
	
}
