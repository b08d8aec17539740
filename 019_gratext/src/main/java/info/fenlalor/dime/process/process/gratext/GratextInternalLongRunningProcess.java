package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;

/**
 * The text form of InternalLongRunningProcess: placed.
 */
public interface GratextInternalLongRunningProcess extends InternalLongRunningProcess, _Placed {
	
}
