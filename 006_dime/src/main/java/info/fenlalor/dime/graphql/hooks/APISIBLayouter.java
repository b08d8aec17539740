/*
 * Supplies list-layout settings for entrypoint containers holding API SIBs through one lazily
 * created shared `ListLayouter`. The public `getLayoutConfiguration` and `getInnerOrder` dispatch
 * on the container's runtime type. `Entrypoints` get the settings defined here, any other non-null
 * container falls through to the `Container` overloads the class inherits, and null is rejected
 * with `IllegalArgumentException`.
 */
package info.fenlalor.dime.graphql.hooks;

import de.jabc.cinco.meta.runtime.layout.LayoutConfiguration;
import de.jabc.cinco.meta.runtime.layout.ListLayouter;

import graphmodel.Container;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.Entrypoints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;

@SuppressWarnings("all")
public class APISIBLayouter extends ListLayouter {
	/**
	 * Set on the first `getInstance` call and returned unchanged afterwards.
	 */
	private static APISIBLayouter _instance;

	public static APISIBLayouter getInstance() {
		APISIBLayouter _xblockexpression = null;
		{
			APISIBLayouter _xifexpression = null;
			if ((APISIBLayouter._instance != null)) {
				_xifexpression = APISIBLayouter._instance;
			} else {
				APISIBLayouter _aPISIBLayouter = new APISIBLayouter();
				_xifexpression = APISIBLayouter._instance = _aPISIBLayouter;
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	protected Map<LayoutConfiguration, ?> _getLayoutConfiguration(final Entrypoints it) {
		// For `Entrypoints`: minimum height 60, top padding 30 and vertical padding 10; the map is
		// unmodifiable, so callers cannot alter it.
		return Collections.<LayoutConfiguration, Object>unmodifiableMap(CollectionLiterals.<LayoutConfiguration, Object>newHashMap(Pair.<LayoutConfiguration, Integer>of(LayoutConfiguration.MIN_HEIGHT, Integer.valueOf(60)), Pair.<LayoutConfiguration, Integer>of(LayoutConfiguration.PADDING_TOP, Integer.valueOf(30)), Pair.<LayoutConfiguration, Integer>of(LayoutConfiguration.PADDING_Y, Integer.valueOf(10))));
	}

	protected List<? extends Class<? extends Node>> _getInnerOrder(final Entrypoints it) {
		// Only `APISIB` children take part in the ordering.
		return Collections.<Class<? extends Node>>unmodifiableList(CollectionLiterals.<Class<? extends Node>>newArrayList(APISIB.class));
	}

	public Map<LayoutConfiguration, ?> getLayoutConfiguration(final Container it) {
		if (it instanceof Entrypoints) {
			return _getLayoutConfiguration((Entrypoints)it);
		} else if (it != null) {
			// Non-`Entrypoints` containers use the `Container` overload from `ListLayouter`.
			return _getLayoutConfiguration(it);
		} else {
			// Reached only for null, and the message then lists [null].
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(it).toString());
		}
	}

	public List<? extends Class<? extends Node>> getInnerOrder(final Container it) {
		if (it instanceof Entrypoints) {
			return _getInnerOrder((Entrypoints)it);
		} else if (it != null) {
			return _getInnerOrder(it);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(it).toString());
		}
	}
}
