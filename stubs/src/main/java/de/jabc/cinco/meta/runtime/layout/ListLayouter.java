// Stand-in for the outside graph-model runtime, written from the project's callers.
package de.jabc.cinco.meta.runtime.layout;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import graphmodel.Container;
import graphmodel.Node;
import graphmodel.internal.InternalNode;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;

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
	 * Places the nodes and sizes the container directly, so no move or resize hook runs again; in an
	 * editor their shapes follow.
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
				InternalNode c = (InternalNode) child.getInternalElement_();
				c.setX(0);
				c.setY(y);
				c.setWidth(width);
				y += c.getHeight() + paddingY;
				follow(child);
			}
			if (!children.isEmpty()) y -= paddingY;
			InternalNode self = (InternalNode) container.getInternalElement_();
			self.setWidth(width);
			self.setHeight(Math.max(y + value(config, LayoutConfiguration.PADDING_BOTTOM), value(config, LayoutConfiguration.MIN_HEIGHT)));
			follow(container);
		});
	}

	/** An editor's element (one that knows its shape): its shape takes the node's place and size. */
	private static void follow(Node node) {
		GraphicsAlgorithm ga = node instanceof CModelElement && ((CModelElement) node).getPictogramElement() != null
				? ((CModelElement) node).getPictogramElement().getGraphicsAlgorithm() : null;
		if (ga != null) {
			ga.setX(node.getX());
			ga.setY(node.getY());
			ga.setWidth(node.getWidth());
			ga.setHeight(node.getHeight());
		}
	}
}
