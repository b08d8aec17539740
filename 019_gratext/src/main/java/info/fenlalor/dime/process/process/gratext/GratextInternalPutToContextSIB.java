package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalPutToContextSIB: placed, an edge source.
 */
public interface GratextInternalPutToContextSIB extends InternalPutToContextSIB, _Placed, _EdgeSource {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
