package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalIsOfTypeSIB: placed, an edge source, has a prime link.
 */
public interface GratextInternalIsOfTypeSIB extends InternalIsOfTypeSIB, _Placed, _EdgeSource, _Prime {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
