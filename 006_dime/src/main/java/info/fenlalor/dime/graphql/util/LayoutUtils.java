/*
 * Hands a container to the shared APISIBLayouter instance for layout; a null container is ignored,
 * so callers need no check of their own.
 */
package info.fenlalor.dime.graphql.util;

import graphmodel.Container;

import info.fenlalor.dime.graphql.hooks.APISIBLayouter;

/**
 * Lays out the nodes inside a container of the GraphQL model (the API SIBs of the queries and
 * mutations, the types, the resolvers) as a list, with the settings APISIBLayouter gives for the
 * container's kind.
 */
public class LayoutUtils {
	public void layout(final Container container) {
		if (container != null) {
			APISIBLayouter.getInstance().layout(container);
		}
	}
}
