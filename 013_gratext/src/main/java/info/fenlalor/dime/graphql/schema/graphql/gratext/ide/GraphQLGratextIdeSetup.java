/*
 * Builds the injector for IDE use by mixing the runtime module with the IDE module. Where both
 * modules bind the same type, the IDE module is mixed in later, so its binding takes effect.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextRuntimeModule;
import info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratextStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Creates the injector from the runtime module mixed with the IDE module.
 */
public class GraphQLGratextIdeSetup extends GraphQLGratextStandaloneSetup {

	@Override
	public Injector createInjector() {
		return Guice.createInjector(Modules2.mixin(new GraphQLGratextRuntimeModule(), new GraphQLGratextIdeModule()));
	}
}
