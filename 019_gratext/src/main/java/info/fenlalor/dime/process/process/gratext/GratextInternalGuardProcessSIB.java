package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalGuardProcessSIB: placed, an edge source, has a prime link.
 */
public interface GratextInternalGuardProcessSIB extends InternalGuardProcessSIB, _Placed, _EdgeSource, _Prime {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
