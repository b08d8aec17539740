/*
 * Tests the API model and the GraphQL schema model that refers to APIs, each through its generated
 * factory. workspace registers XMI factories for the api and gql extensions and maps /project to
 * the temp directory. The factories' /project/... paths therefore create files under it, which
 * load reads back in a new resource set. newApi names each API and adds it to ReferenceRegistry
 * before a schema's API SIB refers to it. messages turns check results into their toString text
 * for matching.
 */
package info.fenlalor.dime.graphql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.factory.APIFactory;
import info.fenlalor.dime.graphql.api.mcam.cli.APIExecution;
import info.fenlalor.dime.graphql.schema.factory.GraphQLFactory;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.mcam.cli.GraphQLExecution;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.Process;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The API and GraphQL schema models' jobs through their own factories and API: a new model file,
 * editing, saving and loading, and the checks; then the rules their hooks carry and one constraint
 * bound.
 */
class GraphQLModelTest {
	@TempDir
	Path dir;

	@BeforeEach
	void workspace() {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("api", new XMIResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("gql", new XMIResourceFactoryImpl());
		// createAPI and createGraphQL take /project/... paths; this mapping places their files
		// under dir.
		EcorePlugin.getPlatformResourceMap().put("project", URI.createFileURI(dir.toString() + "/"));
	}

	private EObject load(String path) {
		// A new resource set each time makes the result come from the file, not from objects
		// already in memory.
		return new ResourceSetImpl().getResource(URI.createFileURI(dir.resolve(path).toString()), true).getContents().get(0);
	}

	private API newApi(String folder, String name) {
		API api = APIFactory.eINSTANCE.createAPI("/project/" + folder, name);
		// In the check test, this model name is the one the identifier check names in its message.
		api.setModelName(name);
		// Registering the internal element lets other models' SIBs refer to this API.
		ReferenceRegistry.getInstance().addElement(api.getInternalElement_());
		return api;
	}

	private static List<String> messages(List<?> results) {
		return results.stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void newModelFilesLoadAsTheSameModels() {
		API api = APIFactory.eINSTANCE.createAPI("/project/models", "Shop");
		// A new API comes with one start SIB and one end SIB. A new schema comes with one
		// container each for queries, mutations, forbidden types and resolvers, and the file must
		// hold them all.
		assertEquals(1, api.getStartSIBs().size());
		assertEquals(1, api.getEndSIBs().size());
		assertTrue(EcoreUtil.equals(api.getInternalElement_(), load("models/Shop.api")));

		GraphQL schema = GraphQLFactory.eINSTANCE.createGraphQL("/project/models", "Schema");
		assertEquals(1, schema.getQueriess().size());
		assertEquals(1, schema.getMutationss().size());
		assertEquals(1, schema.getForbiddenTypess().size());
		assertEquals(1, schema.getResolverss().size());
		assertTrue(EcoreUtil.equals(schema.getInternalElement_(), load("models/Schema.gql")));
	}

	@Test
	void editedModelLoadsAsTheSameModel() throws Exception {
		API api = APIFactory.eINSTANCE.createAPI("/project/models", "Shop");
		api.setModelName("Shop");
		StartSIB start = api.getStartSIBs().get(0);
		EndSIB end = api.getEndSIBs().get(0);
		// start and end come from the factory's model. Afterwards the loaded copy is checked for
		// the output's type, the model name and the moved x.
		start.newControlFlow(end);
		PrimitiveAPIoutput total = end.newPrimitiveAPIoutput(5, 67);
		total.setName("total");
		total.setDataType(PrimitiveType.REAL);
		start.move(80, 60);
		// The factory already placed the model in a resource, so saving through eResource writes
		// models/Shop.api.
		api.getInternalElement_().eResource().save(null);

		EObject loaded = load("models/Shop.api");
		assertTrue(EcoreUtil.equals(api.getInternalElement_(), loaded));
		// The loaded root is an InternalGraphModel; getElement gives its API view so values can be
		// read through the API.
		API again = (API) ((graphmodel.internal.InternalGraphModel) loaded).getElement();
		assertEquals("Shop", again.getModelName());
		assertEquals(PrimitiveType.REAL, ((PrimitiveAPIoutput) again.getEndSIBs().get(0).getAPIoutputPorts().get(0)).getDataType());
		assertEquals(80, again.getStartSIBs().get(0).getX());
	}

	@Test
	void checksReportTheFaultsOfAnApiAndASchema() throws Exception {
		API api = newApi("a", "get_order");
		// An output with no data flow, a refused identifier, no process SIB and a start without
		// control flow each give one of the errors below.
		api.getEndSIBs().get(0).newPrimitiveAPIoutput(5, 67).setName("total");
		api.getInternalElement_().eResource().save(null);
		APIExecution apiChecks = new APIExecution();
		List<String> apiErrors = messages(apiChecks.createCheckPhase(apiChecks.initApiAdapter(dir.resolve("a/get_order.api").toFile())).checkModel());
		assertTrue(apiErrors.stream().anyMatch(e -> e.contains("PrimitiveAPIoutput") && e.contains("receives no data flow")), apiErrors::toString);
		assertTrue(apiErrors.stream().anyMatch(e -> e.contains("get_order is not a valid GraphQL identifier")), apiErrors::toString);
		assertTrue(apiErrors.stream().anyMatch(e -> e.contains("at least 1 of [ProcessSIB] required")), apiErrors::toString);
		assertTrue(apiErrors.stream().anyMatch(e -> e.contains("StartSIB") && e.contains("at least 1 of OUTGOING [ControlFlow] required")), apiErrors::toString);

		GraphQL schema = GraphQLFactory.eINSTANCE.createGraphQL("/project/models", "Schema");
		Queries queries = schema.getQueriess().get(0);
		// Two APIs in different folders are both named orders, so the schema holds two queries of
		// one name.
		queries.newAPISIB(newApi("b", "orders"), 0, 0);
		queries.newAPISIB(newApi("c", "orders"), 0, 0);
		schema.getInternalElement_().eResource().save(null);
		GraphQLExecution schemaChecks = new GraphQLExecution();
		List<String> schemaErrors = messages(schemaChecks.createCheckPhase(schemaChecks.initApiAdapter(new File(dir.toFile(), "models/Schema.gql"))).checkModel());
		// The duplicate must be reported exactly once, not once per SIB.
		assertEquals(1, schemaErrors.stream().filter(e -> e.contains("Duplicate query name: orders")).count(), schemaErrors::toString);
	}

	@Test
	void hooksKeepPortsAndApiSibsInStep() {
		API api = newApi("a", "orders");
		StartSIB start = api.getStartSIBs().get(0);
		PrimitiveAPIinput first = start.newPrimitiveAPIinput(5, 30);
		first.setName("first");
		PrimitiveAPIinput second = start.newPrimitiveAPIinput(5, 48);
		second.setName("second");
		second.setIsList(true);
		// a port's pre-delete hook closes the gap it leaves
		first.delete();
		assertEquals(30, second.getY());

		// an API SIB mirrors the API's inputs as rows ...
		GraphQL schema = GraphQLFactory.eINSTANCE.createGraphQL("/project/models", "Schema");
		APISIB query = schema.getQueriess().get(0).newAPISIB(api, 0, 0);
		assertEquals(1, query.getApiInputs().size());
		// Each API input becomes a row of name and type. A list shows its type in brackets, and
		// second, whose type was never set, shows Text.
		assertEquals("second: [Text]", query.getApiInputs().get(0).getName());
		// ... and one API is a query or a mutation, not both
		schema.getMutationss().get(0).newAPISIB(api, 0, 0);
		assertTrue(schema.getQueriess().get(0).getAPISIBs().isEmpty());
		assertEquals(1, schema.getMutationss().get(0).getAPISIBs().size());
	}

	@Test
	void hooksMirrorTheReferencedProcessAndType() {
		// This test also builds a data model and a process model, so their extensions need
		// factories too.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("data", new XMIResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("process", new XMIResourceFactoryImpl());
		Data data = DataFactory.eINSTANCE.createData();
		new ResourceSetImpl().createResource(URI.createFileURI(dir.resolve("m.data").toString())).getContents().add(data.getInternalElement_());
		ConcreteType order = data.newConcreteType(10, 10);
		order.setName("Order");
		order.newPrimitiveAttribute(0, 0).setName("amount");
		order.newComplexAttribute(0, 0).setName("items");
		// Registering the data model lets the forbidden type and resolver below refer to its type.
		ReferenceRegistry.getInstance().addElement(data.getInternalElement_());
		Process process = ProcessFactory.eINSTANCE.createProcess();
		new ResourceSetImpl().createResource(URI.createFileURI(dir.resolve("p.process").toString())).getContents().add(process.getInternalElement_());
		process.setModelName("Checkout");
		(process.getStartSIBs().isEmpty() ? process.newStartSIB(10, 10) : process.getStartSIBs().get(0)).newPrimitiveOutputPort(0, 0).setName("customer");
		info.fenlalor.dime.process.process.EndSIB done = process.newEndSIB(10, 300);
		done.setBranchName("done");
		done.newPrimitiveInputPort(0, 0).setName("receipt");
		// The process is registered so that the process SIB and the resolver process can refer to
		// it.
		ReferenceRegistry.getInstance().addElement(process.getInternalElement_());

		// a process SIB takes the process's name, its start's outputs as inputs and a branch per end
		API api = APIFactory.eINSTANCE.createAPI("/project/models", "Shop");
		ProcessSIB sib = api.newProcessSIB(process, 100, 100);
		assertEquals("Checkout", sib.getLabel());
		assertEquals("customer", sib.getInputs().get(0).getName());
		Branch branch = sib.getBranchSuccessors().get(0);
		assertEquals("done", branch.getName());
		assertEquals("receipt", branch.getOutputs().get(0).getName());
		// deleting the SIB takes its branches
		sib.delete();
		// The branches came with the SIB, and none remain once it is deleted.
		assertTrue(api.getBranchs().isEmpty());

		// a forbidden type lists the type's attributes; a resolver one attribute per complex one
		GraphQL schema = GraphQLFactory.eINSTANCE.createGraphQL("/project/models", "Schema");
		ForbiddenType forbidden = schema.getForbiddenTypess().get(0).newForbiddenType(order, 0, 0);
		assertEquals("Order", forbidden.getName());
		// Order has two attributes, amount and items, so the forbidden type lists two.
		assertEquals(2, forbidden.getAttributes().size());
		Resolver resolver = schema.getResolverss().get(0).newResolver(order, 0, 0);
		// Only items is a complex attribute, so the resolver gets a single resolver attribute.
		assertEquals(1, resolver.getResolverAttributes().size());
		// A resolver process takes the process's model name as its label, as the process SIB does.
		assertEquals("Checkout", resolver.getResolverAttributes().get(0).newResolverProcess(process, 0, 0).getLabel());
	}

	@Test
	void aModelHoldsOneStartAndOneEnd() {
		API api = APIFactory.eINSTANCE.createAPI("/project/models", "Shop");
		// A new API already holds its start and end SIB, so neither can be added; error SIBs are
		// not bounded here.
		assertFalse(api.canNewStartSIB());
		assertFalse(api.canNewEndSIB());
		assertTrue(api.canNewErrorSIB());
	}
}
