/*
 * A LazyDiagram for the "GraphQL" diagram type, naming its type provider class by its fully
 * qualified string.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.editor.LazyDiagram;

public class GraphQLDiagram extends LazyDiagram {

	public GraphQLDiagram() {
		super("GraphQL", "info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLDiagramTypeProvider");
	}

}
