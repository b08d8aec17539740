package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalProcessPlaceholderSIB: placed, an edge source, has a prime link.
 */
public interface GratextInternalProcessPlaceholderSIB extends InternalProcessPlaceholderSIB, _Placed, _EdgeSource, _Prime {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
