/*
 * A Graphiti diagram type provider for GraphQL diagrams. The constructor installs the feature
 * provider, then loads images and registers itself through the shared GraphQLGraphitiUtils
 * instance, and finally initializes the property view's feature information.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti;

import info.fenlalor.dime.graphql.schema.editor.graphiti.property.view.GraphQLPropertyView;

import org.eclipse.graphiti.dt.AbstractDiagramTypeProvider;
import org.eclipse.graphiti.tb.IToolBehaviorProvider;

public class GraphQLDiagramTypeProvider extends AbstractDiagramTypeProvider {

	private IToolBehaviorProvider[] tbProviders;

	public GraphQLDiagramTypeProvider() {
		setFeatureProvider(new GraphQLFeatureProvider(this));
		GraphQLGraphitiUtils.getInstance().loadImages();
		GraphQLGraphitiUtils.getInstance().setDTP(this);
		GraphQLPropertyView.initEStructuralFeatureInformation();
	}

	@Override
	public IToolBehaviorProvider[] getAvailableToolBehaviorProviders() {
		// The tool behavior provider array is built on the first request and the same array is
		// returned afterwards.
		if (tbProviders == null) {
			tbProviders = new IToolBehaviorProvider[] { new GraphQLToolBehaviorProvider(this) };
		}
		return tbProviders;
	}

}
