package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalProcess;

/**
 * The text form of InternalProcess.
 */
public interface GratextInternalProcess extends InternalProcess {
	
}
