package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;

/**
 * The text form of InternalIntegerInputStatic: placed.
 */
public interface GratextInternalIntegerInputStatic extends InternalIntegerInputStatic, _Placed {
	
}
