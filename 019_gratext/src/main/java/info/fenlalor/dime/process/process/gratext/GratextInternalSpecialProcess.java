package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;

/**
 * The text form of InternalSpecialProcess: placed.
 */
public interface GratextInternalSpecialProcess extends InternalSpecialProcess, _Placed {
	
}
