/*
 * Tests the data model through its generated factory and API against XMI files in a temporary
 * directory. newModel registers the data extension and puts a fresh Data into m.data. reload saves
 * and reads the file back in a new resource set, and the check test saves before running
 * DataExecution on the file. The other tests stay in memory and show what the API's hooks do when
 * associations, types and attributes are created, deleted, resized or given a super attribute.
 */
package info.fenlalor.dime.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.PrimitiveType;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.factory.DataFactory;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.data.mcam.adapter.DataAdapter;
import info.fenlalor.dime.data.mcam.cli.DataExecution;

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
 * The data model's jobs through its own factory and API: a new model file, editing, saving and
 * loading, and the checks; then the rules its hooks carry and one constraint bound.
 */
class DataModelTest {
	@TempDir
	Path dir;

	private Resource resource;
	private Data data;

	@BeforeEach
	void newModel() {
		// Without a factory for the data extension the resource set could not create the .data
		// resource.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("data", new XMIResourceFactoryImpl());
		resource = new ResourceSetImpl().createResource(URI.createFileURI(dir.resolve("m.data").toString()));
		data = DataFactory.eINSTANCE.createData();
		resource.getContents().add(data.getInternalElement_());
	}

	private EObject reload() throws Exception {
		resource.save(null);
		return new ResourceSetImpl().getResource(resource.getURI(), true).getContents().get(0);
	}

	@Test
	void newModelFileLoadsAsTheSameModel() throws Exception {
		EcorePlugin.getPlatformResourceMap().put("project", URI.createFileURI(dir.toString() + "/"));
		// /project was mapped to dir just above, so the new file is dir/models/Shop.data.
		Data created = DataFactory.eINSTANCE.createData("/project/models", "Shop");
		Resource loaded = new ResourceSetImpl().getResource(URI.createFileURI(dir.resolve("models/Shop.data").toString()), true);
		// createData also sets the model name to the given name.
		assertEquals("Shop", created.getModelName());
		assertTrue(EcoreUtil.equals(created.getInternalElement_(), loaded.getContents().get(0)));
	}

	@Test
	void editedModelLoadsAsTheSameModel() throws Exception {
		// Sizes are given here, so x, y, width and height of each type all go into the saved file.
		ConcreteType order = data.newConcreteType(10, 10, 120, 80);
		ConcreteType item = data.newConcreteType(200, 10, 120, 80);
		PrimitiveAttribute amount = order.newPrimitiveAttribute(0, 0);
		amount.setDataType(PrimitiveType.REAL);
		// The bidirectional association brings an attribute on each type, and those attributes
		// must survive the round trip too.
		order.newBidirectionalAssociation(item);
		item.move(220, 40);
		order.resize(150, 90);
		assertTrue(EcoreUtil.equals(data.getInternalElement_(), reload()));
	}

	@Test
	void checkReportsTheElementPastABound() throws Exception {
		UserType user = data.newUserType(10, 10, 100, 60);
		UserType other = data.newUserType(10, 100, 100, 60);
		ConcreteType account = data.newConcreteType(200, 10, 100, 60);
		// This first user association to account goes through the API, which keeps the bound. The
		// second one below is added straight to the model elements, around the API, so only the
		// check can catch it.
		user.newUserAssociation(account);
		// a second one past the bound, as a file edited elsewhere may hold it
		data.getModelElements().add(DataFactory.eINSTANCE.createUserAssociation(
				(InternalNode) other.getInternalElement_(), (InternalNode) account.getInternalElement_()));
		// The check reads the saved file, so the save must come first.
		resource.save(null);

		DataExecution execution = new DataExecution();
		DataAdapter adapter = execution.initApiAdapter(new File(resource.getURI().toFileString()));
		List<String> errors = execution.createCheckPhase(adapter).checkModel().stream()
				.map(result -> result.getId().getElement().getId() + " " + result.getMessage())
				.collect(Collectors.toList());
		// The error sits on account, the target of both user associations, where the bound of one
		// per type applies.
		assertTrue(errors.contains(account.getId() + " maximum of 1 [UserAssociation] allowed"), errors.toString());
	}

	@Test
	void associationsBringTheirAttributesAndTakeThemAlong() {
		ConcreteType order = data.newConcreteType(10, 10, 120, 80);
		ConcreteType item = data.newConcreteType(200, 10, 120, 80);
		// A plain association puts a complex attribute on its source type, typed with the target
		// type.
		Association plain = order.newAssociation(item);
		ComplexAttribute items = plain.getSourceAttr();
		assertSame(order, items.getContainer());
		assertSame(item, items.getDataType());
		// The attribute is named after the target type with a lower-case first letter. item is the
		// second type and so is named Type1, which gives type1.
		assertEquals("type1", items.getName());

		BidirectionalAssociation both = order.newBidirectionalAssociation(item);
		BidirectionalAttribute there = (BidirectionalAttribute) both.getSourceAttr();
		BidirectionalAttribute back = (BidirectionalAttribute) both.getTargetAttr();
		// type1 is already taken on order by the first association's attribute, so the free name
		// appends a 1, giving type11.
		assertEquals("type11", there.getName());
		// The two attributes point at each other, and the one on item is typed with order.
		assertSame(back, there.getOppositeAttribute());
		assertSame(there, back.getOppositeAttribute());
		assertSame(order, back.getDataType());

		// Deleting one side removes the bidirectional edge (its root element becomes null) and the
		// attribute on item. The plain association's attribute stays on order.
		there.delete();
		assertNull(both.getRootElement());
		assertTrue(item.getAttributes().isEmpty());
		assertEquals(1, order.getAttributes().size());

		// Deleting the edge also takes its source attribute.
		plain.delete();
		assertTrue(order.getAttributes().isEmpty());
	}

	@Test
	void deletedTypeTakesItsEdgesAndTheAttributesTypedWithIt() {
		ConcreteType order = data.newConcreteType(10, 10, 120, 80);
		ConcreteType item = data.newConcreteType(200, 10, 120, 80);
		item.newAssociation(order);
		order.newBidirectionalAssociation(item);
		// Both associations end with attributes on item typed with order; deleting order removes
		// the edges and those attributes, leaving one node.
		order.delete();
		assertEquals(1, data.getNodes().size());
		assertTrue(item.getAttributes().isEmpty());
		assertTrue(item.getOutgoing().isEmpty() && item.getIncoming().isEmpty());
	}

	@Test
	void typesAndAttributesGetFreeNamesAndAResizeLaysTheAttributesOut() {
		ConcreteType first = data.newConcreteType(10, 10, 120, 80);
		ConcreteType second = data.newConcreteType(200, 10, 120, 80);
		// Free names count up from the bare name: Type, then Type1. Attributes do the same with
		// attribute, then attribute1.
		assertEquals("Type", first.getName());
		assertEquals("Type1", second.getName());
		PrimitiveAttribute a = first.newPrimitiveAttribute(0, 0);
		PrimitiveAttribute b = first.newPrimitiveAttribute(0, 0);
		assertEquals("attribute", a.getName());
		assertEquals("attribute1", b.getName());

		// After resizing to width 300, each attribute is 290 wide, ten less than the type. The
		// attributes stack with no gap, and the type stays at least as high as the last
		// attribute's bottom, whatever the requested 40.
		first.resize(300, 40);
		assertEquals(290, a.getWidth());
		assertEquals(a.getY() + a.getHeight(), b.getY());
		assertTrue(first.getHeight() >= b.getY() + b.getHeight());
	}

	@Test
	void anAttributeGivenASuperAttributeTakesOverItsNameTypeAndListFlag() {
		ConcreteType parent = data.newConcreteType(10, 10, 120, 80);
		ConcreteType child = data.newConcreteType(200, 10, 120, 80);
		PrimitiveAttribute inherited = parent.newPrimitiveAttribute(0, 0);
		inherited.setName("age");
		inherited.setDataType(PrimitiveType.INTEGER);
		inherited.setIsList(true);
		PrimitiveAttribute overriding = child.newPrimitiveAttribute(0, 0);
		// Setting the super attribute copies its name, data type and list flag onto the overriding
		// attribute.
		overriding.setSuperAttr(inherited);
		assertEquals("age", overriding.getName());
		assertEquals(PrimitiveType.INTEGER, overriding.getDataType());
		assertTrue(overriding.isIsList());
	}

	@Test
	void anOverridingAttributeStandsForTheInheritedOneAmongTheInheritedAttributes() {
		ConcreteType parent = data.newConcreteType(10, 10, 120, 80);
		ConcreteType child = data.newConcreteType(200, 10, 120, 80);
		ConcreteType item = data.newConcreteType(10, 200, 120, 80);
		ConcreteType special = data.newConcreteType(200, 200, 120, 80);
		// child inherits from parent and special from item, so special is a narrower type the
		// overriding attribute can take.
		child.newInheritance(parent);
		special.newInheritance(item);
		ComplexAttribute inherited = parent.newComplexAttribute(0, 0);
		inherited.setDataType(item);
		ComplexAttribute overriding = child.newComplexAttribute(0, 0);
		overriding.setSuperAttr(inherited);
		overriding.setDataType(special);
		// The overriding attribute stands in place of the parent's one, so the list holds it
		// alone.
		assertEquals(List.of(overriding), DataExtension.getInstance().getInheritedAttributes(child));
	}

	@Test
	void aUserAssociationLinksAUserAttributeAndEndsAtOnePerType() {
		UserType user = data.newUserType(10, 10, 100, 60);
		UserType other = data.newUserType(10, 100, 100, 60);
		ConcreteType account = data.newConcreteType(200, 10, 100, 60);
		UserAssociation association = user.newUserAssociation(account);
		// A user association's source attribute is a UserAttribute typed with the target type.
		assertTrue(association.getSourceAttr() instanceof UserAttribute);
		assertSame(account, association.getSourceAttr().getDataType());
		// account already has a user association, so a second one from another user type is
		// refused; this is the bound the check test goes round.
		assertFalse(other.canNewUserAssociation(account));
	}
}
