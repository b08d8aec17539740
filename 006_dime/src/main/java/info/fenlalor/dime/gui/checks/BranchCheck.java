/*
 * Reports every branch node whose name is null or empty, and every branch whose name an earlier
 * branch in the same container already holds. Names are gathered in a map from container to a set
 * of names, so equal names in different SIBs do not clash.
 */
package info.fenlalor.dime.gui.checks;

import com.google.common.collect.Iterables;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.gui.gui.AbstractBranch;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.modules.checks.GUICheck;

/**
 * The branches of a SIB are told apart by their names: each has one, and no SIB has two of the same name.
 */
public class BranchCheck extends GUICheck {

	@Override
	public String getName() {
		return "BranchCheck";
	}

	@Override
	public void check(final GUI model) {
		final Map<ModelElementContainer, Set<String>> names = new HashMap<>();
		for (final AbstractBranch branch : Iterables.filter(model.getAllNodes(), AbstractBranch.class)) {
			final String name = branch.getName();
			if (name == null || name.isEmpty()) {
				addError(branch, "Branch has no name");
			} else if (!names.computeIfAbsent(branch.getContainer(), c -> new HashSet<>()).add(name)) {
				addError(branch, "Branch name '" + name + "' is given twice in its SIB");
			}
		}
	}
}
