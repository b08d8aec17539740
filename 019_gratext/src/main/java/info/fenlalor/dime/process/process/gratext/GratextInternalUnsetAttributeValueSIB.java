package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

import org.eclipse.emf.common.util.EList;

/**
 * The text form of InternalUnsetAttributeValueSIB: placed, an edge source, has a prime link.
 */
public interface GratextInternalUnsetAttributeValueSIB extends InternalUnsetAttributeValueSIB, _Placed, _EdgeSource, _Prime {
	
	/**
	 * The ignored branches as parsed; a list with no setter.
	 */
	EList<GratextInternalIgnoreBranch> getGratext_ignoredBranch();
	
}
