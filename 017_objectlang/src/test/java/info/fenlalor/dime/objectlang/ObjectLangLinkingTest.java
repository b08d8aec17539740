/*
 * Builds a small data model once for the whole class and saves it into a temporary workspace. Then
 * it parses object-file text that imports that model and checks what each reference linked to.
 * dataModel must run before any parse: the URI mapping and the saved file are what let the import
 * written by parse load. The static fields keep the original elements so that tests can compare
 * their ids with the linked copies.
 */
package info.fenlalor.dime.objectlang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.objectlang.objectLang.AttributeDef;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueReferenceDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectsModel;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Links object files into a data model made through the data family's factory and API, in a
 * project "p" of a workspace that platform:/resource/ stands for.
 */
class ObjectLangLinkingTest {

	@TempDir
	static Path workspace;

	private static ConcreteType customer;
	private static ConcreteType product;
	private static ComplexAttribute buyer;

	@BeforeAll
	static void dataModel() throws Exception {
		// Registers XMI for the data extension globally, so both saving here and loading during
		// linking find a resource factory.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("data", new XMIResourceFactoryImpl());
		// EMF maps a URI prefix only when both sides end in a slash, which is why "/" is appended
		// to the file URI.
		URIConverter.URI_MAP.put(URI.createURI("platform:/resource/"), URI.createFileURI(workspace + "/"));
		Data data = DataFactory.eINSTANCE.createData("/p/model", "Shop");
		customer = data.newConcreteType(10, 10, 120, 80);
		customer.setName("Customer");
		product = data.newConcreteType(200, 10, 120, 80);
		product.setName("Product");
		ConcreteType order = data.newConcreteType(400, 10, 120, 80);
		order.setName("Order");
		// buyer on Order has type Customer; its type decides which values the first test may link.
		buyer = order.newComplexAttribute(0, 0);
		buyer.setName("buyer");
		buyer.setDataType(customer);
		// Saving puts the model on disk, so each parse loads its own copy through a fresh resource
		// set.
		data.eResource().save(null);
	}

	private static ObjectsModel parse(String text) throws Exception {
		// A new injector and resource set for every parse, so the tests share nothing but the
		// saved file.
		XtextResourceSet resourceSet = new ObjectLangStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("platform:/resource/p/shop.objects"));
		resource.load(new ByteArrayInputStream(("name shop.test\nimport \"model/Shop.data\" as shop\n" + text).getBytes(StandardCharsets.UTF_8)), Map.of());
		// Resolving every proxy is what makes failed links show up in getErrors.
		EcoreUtil.resolveAll(resource);
		return (ObjectsModel) resource.getContents().get(0);
	}

	@Test
	void aValueLinksOnlyToObjectsOfTheAttributesType() throws Exception {
		ObjectsModel model = parse("""
				input c : shop.Customer
				p = new shop.Product
				good = new shop.Order { buyer = c }
				bad = new shop.Order { buyer = p }
				""");
		AttributeDef good = model.getObjects().get(1).getCreation().getAttributes().get(0);
		// Compared by id because the linked attribute is a separately loaded instance, not the
		// buyer object itself.
		assertEquals(buyer.getId(), ((ComplexAttribute) good.getKey()).getId());
		// Input c has type Customer, which matches buyer's type, so it is a candidate and links.
		assertSame(model.getInputs().get(0), ((AttributeValueReferenceDef) good.getValueDef()).getValue());
		assertEquals(customer.getId(), new ObjectLangExtension().getType(model.getInputs().get(0)).getId());

		AttributeDef bad = model.getObjects().get(2).getCreation().getAttributes().get(0);
		// p is a Product, so it is left out of the candidates and the reference stays a proxy.
		assertTrue(((AttributeValueReferenceDef) bad.getValueDef()).getValue().eIsProxy());
		List<Resource.Diagnostic> errors = model.eResource().getErrors();
		// Exactly one error: only the mistyped value fails, and every other reference resolves.
		assertEquals(1, errors.size(), errors.toString());
		assertEquals("Couldn't resolve reference to NamedObject 'p'.", errors.get(0).getMessage());
		assertEquals(6, errors.get(0).getLine());
	}

	@Test
	void anExtensionHierarchyRunsToItsBaseAndTakesItsType() throws Exception {
		ObjectsModel model = parse("""
				a = new shop.Product
				b = extend a
				c = extend b
				d = extend missing
				""");
		List<ObjectDef> objects = model.getObjects();
		ObjectLangExtension ext = new ObjectLangExtension();
		// The hierarchy runs from the object itself to its base: c, then b, then a.
		assertEquals(List.of(objects.get(2).getCreation(), objects.get(1).getCreation(), objects.get(0).getCreation()),
				ext.getExtensionHierarchy(objects.get(2).getCreation()));
		// c declares no type of its own; it takes Product from its base a.
		assertEquals(product.getId(), ext.getType(objects.get(2)).getId());
		// an object that extends an unknown one ends its own hierarchy
		assertEquals(List.of(objects.get(3).getCreation()), ext.getExtensionHierarchy(objects.get(3).getCreation()));
		// Having no base that declares a type, d has a null type.
		assertEquals(null, ext.getType(objects.get(3)));
	}
}
