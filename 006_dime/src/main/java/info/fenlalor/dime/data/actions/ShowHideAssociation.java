/*
 * associations collects the matching edges from the whole graph model, and canExecute offers the
 * action only when there is at least one. execute flips them all together through setHidden, which
 * HideAssociation uses too. Each edge is visited once, so a bidirectional association whose source
 * and target are the same attribute is listed only once.
 */
package info.fenlalor.dime.data.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Edge;

import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.ComplexAttribute;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the associations that an attribute stands for (it is their source attribute, or a
 * bidirectional association's target attribute) if they are hidden, else hides them.
 */
public class ShowHideAssociation extends CincoCustomAction<ComplexAttribute> {

	@Override
	public String getName() {
		return "Show/hide association";
	}

	@Override
	public boolean canExecute(ComplexAttribute attribute) {
		return !associations(attribute).isEmpty();
	}

	@Override
	public void execute(ComplexAttribute attribute) {
		List<Association> associations = associations(attribute);
		// Mixed states count as hidden: all are hidden only when none is hidden yet, otherwise all
		// are shown. For example, with one association hidden and one shown, both end up shown.
		boolean hide = associations.stream().noneMatch(Association::isIsHidden);
		for (Association association : associations) {
			setHidden(association, hide);
		}
	}

	static List<Association> associations(ComplexAttribute attribute) {
		List<Association> result = new ArrayList<>();
		// An attribute outside a graph model has no associations, so canExecute is false for it.
		if (attribute.getRootElement() != null) {
			for (Edge edge : attribute.getRootElement().getAllEdges()) {
				if (edge instanceof Association && (((Association) edge).getSourceAttr() == attribute
					|| edge instanceof BidirectionalAssociation && ((BidirectionalAssociation) edge).getTargetAttr() == attribute)) {
					result.add((Association) edge);
				}
			}
		}
		return result;
	}

	/** Sets the flag and redraws the association and its attributes (their port marks). */
	static void setHidden(Association association, boolean hidden) {
		association.setIsHidden(hidden);
		association.update();
		// Either end attribute may be null, so each redraw is guarded on its own.
		if (association.getSourceAttr() != null) {
			association.getSourceAttr().update();
		}
		if (association instanceof BidirectionalAssociation && ((BidirectionalAssociation) association).getTargetAttr() != null) {
			((BidirectionalAssociation) association).getTargetAttr().update();
		}
	}
}
