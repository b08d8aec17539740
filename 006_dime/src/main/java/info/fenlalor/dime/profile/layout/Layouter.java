/*
 * Supplies ListLayouter with settings per type: SIBs and branches get their own padding and
 * minimum sizes, and every other non-null container falls back to the inherited configuration. One
 * instance is shared through getInstance.
 */
package info.fenlalor.dime.profile.layout;

import de.jabc.cinco.meta.runtime.layout.LayoutConfiguration;
import de.jabc.cinco.meta.runtime.layout.ListLayouter;

import graphmodel.Container;

import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.SIB;

import java.util.Map;

/**
 * Lays out the children of profile SIBs (input ports and branches) and of branches (output ports) as
 * lists. Any other container gets the inherited ListLayouter settings.
 */
public class Layouter extends ListLayouter {
	/**
	 * Created on the first getInstance call and kept after that.
	 */
	private static Layouter instance;

	/**
	 * The one shared instance that the hooks and builders use; made on the first call.
	 */
	public static Layouter getInstance() {
		if (instance == null) {
			instance = new Layouter();
		}
		return instance;
	}

	/**
	 * A SIB leaves room for its label at the top; a branch for its name.
	 */
	public Map<LayoutConfiguration, ?> getLayoutConfiguration(final Container container) {
		if (container instanceof SIB) {
			// Values in the layouter's units: 30 on top, 10 at the bottom, 5 between children, and
			// at least 150 wide by 65 high.
			return Map.of(LayoutConfiguration.PADDING_TOP, 30, LayoutConfiguration.PADDING_BOTTOM, 10,
					LayoutConfiguration.PADDING_Y, 5, LayoutConfiguration.MIN_HEIGHT, 65, LayoutConfiguration.MIN_WIDTH, 150);
		}
		if (container instanceof Branch) {
			// Branches are smaller: 20 on top, 5 at the bottom, 3 between ports, and at least 100
			// by 30.
			return Map.of(LayoutConfiguration.PADDING_TOP, 20, LayoutConfiguration.PADDING_BOTTOM, 5,
					LayoutConfiguration.PADDING_Y, 3, LayoutConfiguration.MIN_HEIGHT, 30, LayoutConfiguration.MIN_WIDTH, 100);
		}
		if (container == null) {
			// Null is rejected here instead of being passed to the inherited lookup.
			throw new IllegalArgumentException("Unhandled parameter types: [null]");
		}
		return _getLayoutConfiguration(container);
	}
}
