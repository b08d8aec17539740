package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalNativeFrontendSIB: placed, an edge source.
 */
public interface GratextInternalNativeFrontendSIB extends InternalNativeFrontendSIB, _Placed, _EdgeSource {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
