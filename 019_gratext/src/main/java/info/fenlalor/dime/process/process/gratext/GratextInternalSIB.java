package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalSIB: placed, an edge source.
 */
public interface GratextInternalSIB extends InternalSIB, _Placed, _EdgeSource {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
