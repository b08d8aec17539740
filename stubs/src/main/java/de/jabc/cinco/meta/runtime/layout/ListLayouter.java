// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.layout;

import graphmodel.Container;
import graphmodel.Node;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Lays out a container's nodes as a list: one below the other, as wide as the container, in the
 * inner order of their types, and grows the container to hold them.
 */
public class ListLayouter {

	protected Map<LayoutConfiguration, ?> _getLayoutConfiguration(Container container) {
		return Collections.emptyMap();
	}

	protected List<? extends Class<? extends Node>> _getIgnoredChildren(Container container) {
		return Collections.emptyList();
	}

	protected List<? extends Class<? extends Node>> _getInnerOrder(Container container) {
		return Collections.emptyList();
	}

	public Map<LayoutConfiguration, ?> getLayoutConfiguration(Container container) {
		return _getLayoutConfiguration(container);
	}

	public List<? extends Class<? extends Node>> getIgnoredChildren(Container container) {
		return _getIgnoredChildren(container);
	}

	public List<? extends Class<? extends Node>> getInnerOrder(Container container) {
		return _getInnerOrder(container);
	}

	private int value(Map<LayoutConfiguration, ?> config, LayoutConfiguration key) {
		Object v = config.get(key);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	private int rank(List<? extends Class<? extends Node>> order, Node node) {
		for (int i = 0; i < order.size(); i++)
			if (order.get(i).isInstance(node)) return i;
		return order.size();
	}

	/**
	 * Places the nodes and sizes the container through their setters (an editor's elements move their
	 * shapes along), so no move or resize hook runs again; then each of them is updated, so that the
	 * shapes of an editor's elements follow what the layout gave them.
	 */
	public void layout(Container container) {
		Map<LayoutConfiguration, ?> config = getLayoutConfiguration(container);
		List<? extends Class<? extends Node>> ignored = getIgnoredChildren(container);
		List<? extends Class<? extends Node>> order = getInnerOrder(container);
		List<Node> children = container.getNodes().stream()
				.filter(n -> ignored.stream().noneMatch(c -> c.isInstance(n)))
				.sorted(Comparator.comparingInt((Node n) -> rank(order, n)).thenComparingInt(Node::getY))
				.collect(Collectors.toList());
		container.transact("Layout", () -> {
			int paddingY = value(config, LayoutConfiguration.PADDING_Y);
			int width = Math.max(container.getWidth(), value(config, LayoutConfiguration.MIN_WIDTH));
			int y = value(config, LayoutConfiguration.PADDING_TOP);
			for (Node child : children) {
				child.setX(0);
				child.setY(y);
				child.setWidth(width);
				y += child.getHeight() + paddingY;
			}
			if (!children.isEmpty()) y -= paddingY;
			container.setWidth(width);
			container.setHeight(Math.max(y + value(config, LayoutConfiguration.PADDING_BOTTOM), value(config, LayoutConfiguration.MIN_HEIGHT)));
		});
		container.update();
		children.forEach(Node::update);
	}
}
