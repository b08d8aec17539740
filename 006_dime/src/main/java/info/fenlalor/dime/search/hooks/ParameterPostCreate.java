/*
 * Gives each newly created parameter a name that is unique within its search interface, and stacks
 * the interface's parameters as rows. postCreate picks a base name, then appends rising numbers
 * until taken finds no other parameter with that name. Both taken and layout build their list
 * through rows, so naming and layout see the same parameters in the same order.
 */
package info.fenlalor.dime.search.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.OutputParameter;
import info.fenlalor.dime.search.search.Parameter;
import info.fenlalor.dime.search.search.SearchInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * A parameter placed in a search interface gets a name that no other parameter of the interface
 * has: its own name (by default "input" or "output") or, when that is taken, the same name with
 * the first free number appended ("input1", "input2" ...).
 */
public class ParameterPostCreate extends DIMEPostCreateHook<Parameter> {
	/**
	 * Rows sit 5 from the left, start 30 from the top, below the interface's title, and are 20
	 * apart, so the first three land at 30, 50 and 70.
	 */
	public static final int X = 5;
	public static final int INITIAL_Y = 30;
	public static final int ROW_HEIGHT = 20;

	@Override
	public void postCreate(final Parameter parameter) {
		final SearchInterface searchInterface = parameter.getContainer();
		// A parameter outside any interface keeps whatever name it has.
		if (searchInterface == null) {
			return;
		}
		// Example: with "input" and "input1" already used, the loop tries "input1" and then
		// "input2", which is free. Suffixes are always added to base, never stacked ("input12"
		// cannot arise from "input1").
		final String base = nameOf(parameter) == null || nameOf(parameter).isEmpty()
				? (parameter instanceof OutputParameter ? "output" : "input")
				: nameOf(parameter);
		String name = base;
		// Since taken skips the parameter itself, the loop stops at once when its own current name
		// is unused.
		for (int i = 1; taken(searchInterface, parameter, name); i++) {
			name = base + i;
		}
		if (parameter instanceof InputParameter) {
			((InputParameter) parameter).setName(name);
		} else if (parameter instanceof OutputParameter) {
			((OutputParameter) parameter).setName(name);
		}
	}

	private static String nameOf(final Parameter parameter) {
		if (parameter instanceof InputParameter) {
			return ((InputParameter) parameter).getName();
		}
		// Parameters of neither kind yield null, which never equals a name, so they never block
		// one.
		return parameter instanceof OutputParameter ? ((OutputParameter) parameter).getName() : null;
	}

	private static boolean taken(final SearchInterface searchInterface, final Parameter parameter, final String name) {
		for (final Parameter other : rows(searchInterface)) {
			if (other != parameter && name.equals(nameOf(other))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The parameters of the interface in row order: the output parameters first, then the input
	 * parameters.
	 */
	static List<Parameter> rows(final SearchInterface searchInterface) {
		final List<Parameter> rows = new ArrayList<>();
		rows.addAll(searchInterface.getOutputParameters());
		rows.addAll(searchInterface.getInputParameters());
		return rows;
	}

	/**
	 * Stacks the parameters of the interface as rows as wide as the interface, leaving out the
	 * one given as removed (null keeps them all), and grows the interface when they don't fit.
	 */
	public static void layout(final SearchInterface searchInterface, final Parameter removed) {
		if (searchInterface == null) {
			return;
		}
		final List<Parameter> rows = rows(searchInterface);
		// The list is a fresh copy, so removing from it leaves the interface's own lists
		// untouched.
		rows.remove(removed);
		int y = INITIAL_Y;
		for (final Parameter row : rows) {
			row.move(X, y);
			// Rows take the interface width minus both margins, but never less than 1. For
			// example, a width of 100 gives rows 90 wide, and a width of 8 gives 1.
			row.resize(Math.max(searchInterface.getWidth() - 2 * X, 1), ROW_HEIGHT);
			y += ROW_HEIGHT;
		}
		// Three rows leave y at 90, so the interface must be at least 95 high. It only grows here
		// and is never shrunk.
		if (searchInterface.getHeight() < y + X) {
			searchInterface.resize(searchInterface.getWidth(), y + X);
		}
	}
}
