package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalNativeFrontendSIBReference: placed, an edge source, has a prime link.
 */
public interface GratextInternalNativeFrontendSIBReference extends InternalNativeFrontendSIBReference, _Placed, _EdgeSource, _Prime {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
