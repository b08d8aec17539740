package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalIteratePrimitiveSIB: placed, an edge source.
 */
public interface GratextInternalIteratePrimitiveSIB extends InternalIteratePrimitiveSIB, _Placed, _EdgeSource {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
