package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalSwitchToOriginalUserSIB: placed, an edge source, has a prime link.
 */
public interface GratextInternalSwitchToOriginalUserSIB extends InternalSwitchToOriginalUserSIB, _Placed, _EdgeSource, _Prime {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
