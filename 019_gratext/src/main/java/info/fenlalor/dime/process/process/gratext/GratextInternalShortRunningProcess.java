package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;

/**
 * The text form of InternalShortRunningProcess: placed.
 */
public interface GratextInternalShortRunningProcess extends InternalShortRunningProcess, _Placed {
	
}
