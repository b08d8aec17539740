package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalTransientCreateSIB: placed, an edge source, has a prime link.
 */
public interface GratextInternalTransientCreateSIB extends InternalTransientCreateSIB, _Placed, _EdgeSource, _Prime {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
