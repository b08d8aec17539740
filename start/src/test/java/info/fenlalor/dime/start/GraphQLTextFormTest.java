/*
 * Runs the text-form jobs on the GraphQL schema example. parse turns a .graphqlgratext file into
 * listing lines, text writes a saved schema model as text, and propose lists completions at a
 * position written as "8:4". Each test gets its project from project(), which gathers the text
 * together with the models its references point to.
 */
package info.fenlalor.dime.start;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The text forms' jobs on the GraphQL schema example (013_gratext/example), in a project under the working folder (start/). */
class GraphQLTextFormTest {

	@Test
	void parseMakesTheSchemaWhosePrimesLinkByIdIntoTheProjectsOtherModels() throws Exception {
		List<String> out = TextForms.parse(project().resolve("shop.graphqlgratext").toString());
		assertEquals("GraphQL _shopSchema modelName=\"ShopAPI\"", out.get(0));
		// Nested nodes are indented four spaces per level: the APISIB at one level, the
		// ResolverProcess inside an attribute at two.
		assertTrue(out.contains("    APISIB _quote in _queries at 5,30 size 190x80 authenticated=true libraryComponentUID=\"_SD8isPgtEfG-C--FlJ5Omg\""),
				out.toString());
		assertTrue(out.contains("        ResolverProcess _findUser in _customerShopUser at 5,20 size 170x18 label=\"FindUser\" libraryComponentUID="
				+ "\"_SBymkfgtEfG-C--FlJ5Omg\""), out.toString());
	}

	@Test
	void textWritesTheSchemaAsTextThatReadsBackAsTheSameModel() throws Exception {
		Path project = project();
		String text = TextForms.text(project.resolve("model/Shop.gql").toString());
		// Coordinates and sizes are written as separate tokens with commas between them.
		assertTrue(text.startsWith("GraphQL _shopSchema { modelName \"ShopAPI\" Queries _queries at 10 , 10 size 200 , 115 {"), text);
		Files.writeString(project.resolve("written.graphqlgratext"), text);
		// The written text must parse to exactly the same lines as the example text, so text keeps
		// everything that parse reports.
		assertEquals(TextForms.parse(project.resolve("shop.graphqlgratext").toString()),
				TextForms.parse(project.resolve("written.graphqlgratext").toString()));
	}

	@Test
	void proposeOffersWhatAnApiSibsBracesTake() throws Exception {
		// At this position the proposals are the keywords an APISIB's braces take, in this order.
		assertEquals(List.of("model", "libraryComponentUID", "authenticated"), TextForms.propose(project().resolve("shop.graphqlgratext").toString(), "8:4"));
	}

	/** A project in target/ with the example text and the models it refers to. */
	private static Path project() throws Exception {
		// The schema comes with the data, API and process models its text references, all in one
		// project.
		return TextFormsTest.project("013_gratext", "shop.graphqlgratext", "Shop.gql", "Shop.data", "Quote.api", "FindUser.process");
	}
}
