package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalIgnoreBranch;

/**
 * The text form of InternalIgnoreBranch.
 */
public interface GratextInternalIgnoreBranch extends InternalIgnoreBranch {
	
}
