package info.fenlalor.dime.search.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.search.search.Parameter;
import info.fenlalor.dime.search.search.SearchInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * When a parameter is placed in a search interface, the parameters of that interface are stacked
 * as rows: the output parameters first, then the input parameters. The interface is sized to
 * hold them.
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
		layout(parameter.getContainer(), null);
	}

	/**
	 * Stacks the parameters of the interface, leaving out the one given as removed (null keeps
	 * them all), and sets the interface's height to fit the rows.
	 */
	public static void layout(final SearchInterface searchInterface, final Parameter removed) {
		if (searchInterface == null) {
			return;
		}
		final int y = stack(searchInterface, removed);
		searchInterface.resize(searchInterface.getWidth(), y + X);
	}

	/**
	 * Stacks the parameters as rows as wide as the interface, without sizing the interface, and
	 * returns the y below the last row.
	 */
	public static int stack(final SearchInterface searchInterface, final Parameter removed) {
		final List<Parameter> rows = new ArrayList<>();
		rows.addAll(searchInterface.getOutputParameters());
		rows.addAll(searchInterface.getInputParameters());
		rows.remove(removed);
		int y = INITIAL_Y;
		for (final Parameter row : rows) {
			row.move(X, y);
			row.resize(searchInterface.getWidth() - 2 * X, row.getHeight());
			y += ROW_HEIGHT;
		}
		return y;
	}
}
