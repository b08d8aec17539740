/*
 * Starts a CDI container whose only bean is the Events observer and opens the "dywa" persistence
 * unit. It builds a package with a Person type, its Customer subtype, four fields and two objects,
 * and persists them in one transaction. It then reads them back through a query and finds, and
 * prints each type's fields, the subtype relation and each object's values. The type, field and
 * object helpers build the entities in memory and wire their links on both sides before anything
 * is persisted. Any observed events fired while storing or reading are printed by Events between
 * the job's own lines.
 */
package info.fenlalor.dime.start;

import de.ls5.dywa.entities.events.AbstractFieldEvent;
import de.ls5.dywa.entities.events.AbstractObjectEvent;
import de.ls5.dywa.entities.events.AbstractPropertyEvent;
import de.ls5.dywa.entities.events.AbstractTypeEvent;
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

import javax.enterprise.event.Observes;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

/**
 * The entities job: does what the application server does for 001_entities (a CDI container, the
 * part's persistence unit on its embedded database), stores a schema and two objects through it,
 * reads them back and prints them with the lifecycle events the CDI observer saw.
 */
final class Entities {

	/** The CDI observer of the entities' lifecycle events; prints each one. */
	public static class Events {
		void type(@Observes AbstractTypeEvent e) { System.out.println("  event " + e); }
		void field(@Observes AbstractFieldEvent e) { System.out.println("  event " + e); }
		void object(@Observes AbstractObjectEvent e) { System.out.println("  event " + e); }
		void property(@Observes AbstractPropertyEvent e) { System.out.println("  event " + e); }
	}

	private Entities() {
	}

	static void run() {
		// Discovery is off, so Events is the only bean; the container is closed when run leaves
		// the block, on an exception too.
		try (WeldContainer cdi = new Weld().disableDiscovery().addBeanClass(Events.class).initialize()) {
			EntityManagerFactory emf = Persistence.createEntityManagerFactory("dywa");
			EntityManager em = emf.createEntityManager();

			DBPackage shop = new DBPackage();
			shop.setName("shop");
			DBType person = type("Person", shop);
			DBType customer = type("Customer", shop);
			// Both sides of the inheritance are set by hand, so the two types' lists agree before
			// they are persisted.
			customer.getSuperTypes().add(person);
			person.getSubTypes().add(customer);
			DBField name = field("name", PropertyType.STRING, person, null);
			DBField age = field("age", PropertyType.LONG, person, null);
			DBField tags = field("tags", PropertyType.STRING_LIST, customer, null);
			// The last argument, Person, is the constraint passed to field; alice, a Person, is
			// the value bob gets for it below.
			DBField contact = field("contact", PropertyType.OBJECT, customer, person);
			DBObject alice = object("alice", person, new DBStringProperty(name, "Alice"), new DBLongProperty(age, 41L));
			DBObject bob = object("bob", customer, new DBStringProperty(name, "Bob"),
					new DBStringListProperty(tags, new ArrayList<>(Arrays.asList("new", "vip"))),
					new DBObjectProperty(contact, alice));

			System.out.println("storing package shop, types Person and Customer, objects alice and bob:");
			em.getTransaction().begin();
			// All five entities are persisted in one transaction, so a failed commit stores none
			// of them.
			for (Object entity : new Object[] { shop, person, customer, alice, bob }) {
				em.persist(entity);
			}
			em.getTransaction().commit();
			// Clearing detaches every instance built above, so the query and finds below load new
			// instances from the database instead of returning these; the equals check at the end
			// compares across that boundary.
			em.clear();

			System.out.println("read back:");
			// Ordered by id, so the types print in the order their ids were assigned.
			for (DBType type : em.createQuery("select t from DBType t order by t.id", DBType.class).getResultList()) {
				System.out.println("  type " + type.getName() + " in package " + type.getDyWAPackage().getName()
						+ ", supertypes " + names(type.getSuperTypes()));
				StringBuilder fields = new StringBuilder();
				for (DBField f : type.getFullActiveFields()) {
					fields.append(' ').append(f.getName()).append(':').append(f.getPropertyType());
				}
				System.out.println("    active fields:" + fields);
			}
			DBType person2 = em.find(DBType.class, person.getId());
			DBType customer2 = em.find(DBType.class, customer.getId());
			System.out.println("  Customer is a subtype of Person: " + customer2.isSubTypeOf(person2)
					+ "; Person is a subtype of Customer: " + person2.isSubTypeOf(customer2));
			for (DBObject original : new DBObject[] { alice, bob }) {
				DBObject read = em.find(DBObject.class, original.getId());
				StringBuilder values = new StringBuilder();
				for (DBField f : read.getType().getFullActiveFields()) {
					// Properties are keyed by field; a field with no property prints as =null.
					DBProperty<?> p = read.getDbProperties().getProperties().get(f);
					Object value = p == null ? null : p.getValue();
					values.append(' ').append(f.getName()).append('=')
							.append(value instanceof DBObject ? ((DBObject) value).getName() : value);
				}
				System.out.println("  object " + read.getName() + " (" + read.getType().getName() + "):" + values
						+ "; equals the stored one: " + read.equals(original));
			}
			em.close();
			emf.close();
		}
	}

	private static DBType type(String name, DBPackage pkg) {
		DBType type = new DBType();
		type.setName(name);
		type.setDyWAPackage(pkg);
		return type;
	}

	private static DBField field(String name, PropertyType kind, DBType owner, DBType constraint) {
		// The field is also added to its owner's list, so the type holds it when persisted.
		DBField field = new DBField(name, kind, owner, constraint, null, null, null, false);
		owner.getFields().add(field);
		return field;
	}

	private static DBObject object(String name, DBType type, DBProperty<?>... properties) {
		DBProperties values = new DBProperties();
		DBObject object = new DBObject(name, type, values);
		// The values and the object point at each other; each property is pointed back at the
		// values and stored under its key.
		values.setDbObject(object);
		for (DBProperty<?> p : properties) {
			p.setDbProperties(values);
			values.getProperties().put(p.getKey(), p);
		}
		return object;
	}

	private static String names(List<DBType> types) {
		StringBuilder out = new StringBuilder("[");
		for (DBType t : types) {
			// Only the opening bracket makes the length 1, so a separator goes before every name
			// but the first: [Person] for one type, [] for none.
			out.append(out.length() > 1 ? ", " : "").append(t.getName());
		}
		return out.append(']').toString();
	}
}
