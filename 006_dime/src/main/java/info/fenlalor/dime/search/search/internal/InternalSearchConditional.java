/*
 * Describes a search conditional as a search node that carries a library component UID and exposes
 * the Attribute it refers to from the data model. Only outgoing constraints and successor lists
 * are restated. These lead to search operators of either kind or to the search interface, so a
 * conditional feeds the boolean structure of a search. Its predecessor accessors come unchanged
 * from InternalSearchNode.
 */
package info.fenlalor.dime.search.search.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchOperator;

import org.eclipse.emf.common.util.EList;

public interface InternalSearchConditional extends InternalSearchNode {
	/**
	 * The UID is a plain settable string, while the attribute below has only a getter. The
	 * attribute is therefore reached through this node and never assigned through it.
	 */
	String getLibraryComponentUID();
	void setLibraryComponentUID(String value);
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();
	@Override
	EList<SearchInterface> getSearchInterfaceSuccessors();
	@Override
	EList<SearchOperator> getSearchOperatorSuccessors();
	@Override
	EList<AndOperator> getAndOperatorSuccessors();
	@Override
	EList<OrOperator> getOrOperatorSuccessors();
	/**
	 * Attribute comes from the data model package, which links a condition in this search graph to
	 * an element of the data model.
	 */
	Attribute getAttribute();
}
