package info.fenlalor.dime.graphql.schema.graphql.gratext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.DataFactory;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.Test;

/** The rules of the GraphQL schema's text form: its primes across models, the nodes' order, its syntax. */
class GraphQLGratextTest {

	@Test
	void aPrimeNamedByIdLinksToTheElementOfAnotherModelOfItsTypeAndBecomesTheLibraryComponentUid() throws IOException {
		register(DataFactory.eINSTANCE.createConcreteType(), "_customerType");
		Resource resource = parse("GraphQL _g {\n Resolvers _rs {\n  Resolver _r { referencedType _customerType }\n"
				+ "  Resolver _s { referencedType _nothing }\n"
				+ "  Resolver _t { referencedType _customerType ResolverAttribute _a { referencedAttribute _customerType } }\n }\n}\n");
		assertEquals(List.of("4: Couldn't resolve reference to EObject '_nothing'.", "5: Couldn't resolve reference to EObject '_customerType'."),
				resource.getErrors().stream().map(e -> e.getLine() + ": " + e.getMessage()).collect(Collectors.toList()));
		InternalModelElementContainer resolvers = (InternalModelElementContainer) model(resource).getModelElements().get(0);
		assertEquals("_customerType", ((InternalResolver) resolvers.getModelElements().get(0)).getLibraryComponentUID());
		assertNull(((InternalResolver) resolvers.getModelElements().get(1)).getLibraryComponentUID());
	}

	@Test
	void aPrimeGivenAsLibraryComponentUidRefersToTheElementTheRegistryKnowsUnderThatId() throws IOException {
		IdentifiableElement user = register(DataFactory.eINSTANCE.createUserType(), "_shopUserType");
		Resource resource = parse("GraphQL _g {\n ForbiddenTypes _f {\n  ForbiddenUserType _u { libraryComponentUID \"_shopUserType\" name \"ShopUser\" }\n"
				+ "  ForbiddenUserType _v { libraryComponentUID \"_unknownType\" }\n }\n}\n");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		GratextInternalForbiddenTypes parsed = (GratextInternalForbiddenTypes) ((GratextInternalGraphQL) resource.getContents().get(1)).getModelElements().get(0);
		assertSame(user, ((_Prime) parsed.getModelElements().get(0)).getPrime());
		assertNull(((_Prime) parsed.getModelElements().get(1)).getPrime());
		InternalModelElementContainer forbidden = (InternalModelElementContainer) model(resource).getModelElements().get(0);
		assertEquals("_unknownType", forbidden.getModelElements().get(1).eGet(forbidden.getModelElements().get(1).eClass().getEStructuralFeature("libraryComponentUID")));
	}

	@Test
	void theSchemaIsTheRootAndNodesGoIntoTheirContainerInTheOrderTheirIndexGives() throws IOException {
		InternalGraphModel model = model(parse("GraphQL _g {\n modelName \"Shop\"\n Resolvers _rs index 1\n Queries _q index 0 at 1,2 size 30,40\n"
				+ " Mutations _m\n}\n"));
		assertTrue(model.getElement() instanceof GraphQL);
		assertEquals(List.of("_q", "_rs", "_m"), model.getModelElements().stream().map(e -> e.getElement().getId()).collect(Collectors.toList()));
	}

	@Test
	void aResolverNeedsItsTypeAndAnAttributeItsKindOfModelElement() throws IOException {
		Resource resource = parse("GraphQL _g {\n Resolvers _rs {\n  Resolver _r { }\n }\n ForbiddenTypes _f { Resolver _x }\n}\n");
		assertEquals(List.of(3, 5), resource.getErrors().stream().filter(XtextSyntaxDiagnostic.class::isInstance).map(Resource.Diagnostic::getLine)
				.collect(Collectors.toList()));
	}

	private static IdentifiableElement register(IdentifiableElement element, String id) {
		element.setId(id);
		ReferenceRegistry.getInstance().addElement(element);
		return element;
	}

	private static Resource parse(String text) throws IOException {
		XtextResourceSet resourceSet = new GraphQLGratextStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("test.graphqlgratext"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static InternalGraphModel model(Resource resource) {
		return (InternalGraphModel) resource.getContents().get(0);
	}
}
