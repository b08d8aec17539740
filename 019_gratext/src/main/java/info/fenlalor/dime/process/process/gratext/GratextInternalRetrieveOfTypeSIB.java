package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalRetrieveOfTypeSIB: placed, an edge source, has a prime link.
 */
public interface GratextInternalRetrieveOfTypeSIB extends InternalRetrieveOfTypeSIB, _Placed, _EdgeSource, _Prime {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
