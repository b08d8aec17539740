package info.fenlalor.dime.graphql.schema.graphql.gratext;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry
 */
public class GraphQLGratextStandaloneSetup extends GraphQLGratextStandaloneSetupGenerated {

	/**
	 * Registers the language without Equinox; each call builds a new injector.
	 */
	public static void doSetup() {
		new GraphQLGratextStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The grammar imports its model (GraphQLGratext.ecore), so the generated setup leaves registering
	 * it to the platform; without one, it is done here (the language's package registers the graph
	 * models it builds on).
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.putIfAbsent(GraphQLGratextPackage.eNS_URI, GraphQLGratextPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
