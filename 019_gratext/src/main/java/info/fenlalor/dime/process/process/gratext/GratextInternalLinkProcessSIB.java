package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalLinkProcessSIB: placed, an edge source, has a prime link.
 */
public interface GratextInternalLinkProcessSIB extends InternalLinkProcessSIB, _Placed, _EdgeSource, _Prime {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
