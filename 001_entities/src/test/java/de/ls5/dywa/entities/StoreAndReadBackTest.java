/*
 * Runs a round trip through the "dywa" persistence unit inside a Weld SE container whose only bean
 * is Recorder. A package, two related types, four fields and two objects are built in memory and
 * persisted in one transaction; clearing the entity manager then makes every read come from the
 * database. The checks cover field order across the hierarchy, subtype tests, property values
 * looked up by field and a reference followed to its target, and after the container closes, the
 * collected events are checked for kind and content.
 */
package de.ls5.dywa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ls5.dywa.entities.events.AbstractFieldEvent;
import de.ls5.dywa.entities.events.AbstractObjectEvent;
import de.ls5.dywa.entities.events.AbstractPropertyEvent;
import de.ls5.dywa.entities.events.AbstractTypeEvent;
import de.ls5.dywa.entities.events.property.PostPersistPropertyEvent;
import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.object.DBObject;
import de.ls5.dywa.entities.object.DBPackage;
import de.ls5.dywa.entities.object.DBProperties;
import de.ls5.dywa.entities.object.DBType;
import de.ls5.dywa.entities.property.DBProperty;
import de.ls5.dywa.entities.property.PropertyType;
import de.ls5.dywa.entities.property.integral.DBLongProperty;
import de.ls5.dywa.entities.property.integral.DBStringProperty;
import de.ls5.dywa.entities.property.integrallist.DBStringListProperty;
import de.ls5.dywa.entities.property.reference.DBObjectProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.event.Observes;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.Test;

/**
 * The job: a schema and objects stored through JPA on the shipped persistence unit, read back,
 * with the lifecycle events arriving at a CDI observer.
 */
class StoreAndReadBackTest {

	/**
	 * Static because the container creates Recorder instances itself; nothing clears it, so it
	 * keeps every event of the run.
	 */
	static final List<Object> EVENTS = new ArrayList<>();

	/**
	 * Each observer takes an abstract event type and so receives the events of every subclass; a
	 * nested class must be static for Weld to make it a bean.
	 */
	public static class Recorder {
		void type(@Observes AbstractTypeEvent e) { EVENTS.add(e); }
		void field(@Observes AbstractFieldEvent e) { EVENTS.add(e); }
		void object(@Observes AbstractObjectEvent e) { EVENTS.add(e); }
		void property(@Observes AbstractPropertyEvent e) { EVENTS.add(e); }
	}

	@Test
	void storesSchemaAndObjectsAndReadsThemBack() {
		// With discovery off, Recorder is the only bean; the try block shuts the container down
		// before the event checks that follow it.
		try (WeldContainer cdi = new Weld().disableDiscovery().addBeanClass(Recorder.class).initialize()) {
			EntityManagerFactory emf = Persistence.createEntityManagerFactory("dywa");
			EntityManager em = emf.createEntityManager();

			DBPackage shop = new DBPackage();
			shop.setName("shop");
			DBType person = type("Person", shop);
			DBType customer = type("Customer", shop);
			// Both directions are set by hand, since JPA does not update the other side of a
			// relation in memory.
			customer.getSuperTypes().add(person);
			person.getSubTypes().add(customer);
			DBField name = field("name", PropertyType.STRING, person, null);
			DBField age = field("age", PropertyType.LONG, person, null);
			DBField tags = field("tags", PropertyType.STRING_LIST, customer, null);
			DBField contact = field("contact", PropertyType.OBJECT, customer, person);
			DBObject alice = object("alice", person, new DBStringProperty(name, "Alice"), new DBLongProperty(age, 41L));
			DBObject bob = object("bob", customer, new DBStringProperty(name, "Bob"),
					new DBStringListProperty(tags, new ArrayList<>(Arrays.asList("new", "vip"))),
					new DBObjectProperty(contact, alice));

			em.getTransaction().begin();
			// Fields, DBProperties and property rows are never persisted directly, yet they are
			// read back below, so they must be stored along with the types and objects.
			em.persist(shop);
			em.persist(person);
			em.persist(customer);
			em.persist(alice);
			em.persist(bob);
			em.getTransaction().commit();
			// Without clearing, find and the query would return the very objects just persisted,
			// and nothing would be read from the database.
			em.clear();

			DBType customer2 = em.createQuery("select t from DBType t where t.name = :name", DBType.class)
					.setParameter("name", "Customer").getSingleResult();
			DBType person2 = customer2.getSuperTypes().get(0);
			// Person's fields come first, then Customer's own, each in the order it was added.
			assertEquals(Arrays.asList("name", "age", "tags", "contact"), names(customer2.getFullActiveFields()));
			assertTrue(customer2.isSubTypeOf(person2));
			assertFalse(person2.isSubTypeOf(customer2));
			assertEquals("shop", customer2.getDyWAPackage().getName());

			DBObject bob2 = em.find(DBObject.class, bob.getId());
			// bob2 is a different instance after clearing, so this passes only if DBObject's
			// equals compares more than identity.
			assertEquals(bob, bob2);
			assertEquals(customer2, bob2.getType());
			List<Object> values = customer2.getFullActiveFields().stream()
					.map(f -> bob2.getDbProperties().getProperties().get(f))
					.map(p -> p == null ? null : p.getValue()).collect(Collectors.toList());
			// bob has no age property, so that slot is null; the tags compare element by element,
			// whatever list type was loaded.
			assertEquals(Arrays.asList("Bob", null, Arrays.asList("new", "vip"), alice), values);
			DBObject alice2 = (DBObject) values.get(3);
			// The detached age field from before persisting serves as the key into the loaded map.
			assertEquals(41L, alice2.getDbProperties().getProperties().get(age).getValue());
			em.close();
			emf.close();
		}

		// Collects the distinct simple class names of all events; containsAll lets further kinds
		// appear besides the ones listed.
		List<String> kinds = EVENTS.stream().map(e -> e.getClass().getSimpleName()).distinct().collect(Collectors.toList());
		assertTrue(kinds.containsAll(Arrays.asList("PrePersistTypeEvent", "PostPersistTypeEvent", "PrePersistFieldEvent",
				"PostPersistFieldEvent", "PrePersistObjectEvent", "PostPersistObjectEvent", "PrePersistPropertyEvent",
				"PostPersistPropertyEvent")), kinds.toString());
		assertTrue(EVENTS.stream().anyMatch(e -> e instanceof PostPersistPropertyEvent
				&& "bob".equals(((PostPersistPropertyEvent) e).getOwner().getName())
				&& "contact".equals(((PostPersistPropertyEvent) e).getField().getName())));
	}

	private static DBType type(String name, DBPackage pkg) {
		DBType type = new DBType();
		type.setName(name);
		type.setDyWAPackage(pkg);
		return type;
	}

	private static DBField field(String name, PropertyType kind, DBType owner, DBType constraint) {
		DBField field = new DBField(name, kind, owner, constraint, null, null, null, false);
		owner.getFields().add(field);
		return field;
	}

	private static DBObject object(String name, DBType type, DBProperty<?>... properties) {
		DBProperties values = new DBProperties();
		DBObject object = new DBObject(name, type, values);
		values.setDbObject(object);
		for (DBProperty<?> p : properties) {
			p.setDbProperties(values);
			values.getProperties().put(p.getKey(), p);
		}
		return object;
	}

	private static List<String> names(List<DBField> fields) {
		return fields.stream().map(DBField::getName).collect(Collectors.toList());
	}
}
