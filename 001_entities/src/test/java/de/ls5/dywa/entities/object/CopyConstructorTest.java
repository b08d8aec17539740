package de.ls5.dywa.entities.object;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.ls5.dywa.entities.property.DBProperty;
import de.ls5.dywa.entities.property.PropertyType;
import de.ls5.dywa.entities.property.integral.DBFileProperty;
import de.ls5.dywa.entities.property.integral.DBStringProperty;
import de.ls5.dywa.entities.property.integral.DBTimestampProperty;
import de.ls5.dywa.entities.property.integrallist.DBLongListProperty;
import de.ls5.dywa.entities.property.reference.DBObjectProperty;
import de.ls5.dywa.entities.property.referencelist.DBObjectListProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * What the copy constructors copy, share and leave out, and DBObject's value equality of unsaved
 * objects that rests on them.
 */
class CopyConstructorTest {

	private final DBType type = new DBType();

	private DBField field(String name, PropertyType kind) {
		DBField field = new DBField(name, kind, type, null, null, "short", null, false);
		type.getFields().add(field);
		return field;
	}

	private static DBObject object(DBType type, DBProperty<?>... properties) {
		DBObject object = new DBObject("thing", type, new DBProperties());
		for (DBProperty<?> p : properties) {
			object.getDbProperties().getProperties().put(p.getKey(), p);
		}
		return object;
	}

	@Test
	void objectCopyRebuildsPropertiesAndComparesByValueWhileUnsaved() {
		DBField text = field("text", PropertyType.STRING);
		DBField numbers = field("numbers", PropertyType.LONG_LIST);
		DBField when = field("when", PropertyType.TIMESTAMP);
		DBField friend = field("friend", PropertyType.OBJECT);
		DBField friends = field("friends", PropertyType.OBJECT_LIST);
		DBObject other = new DBObject("other", type, new DBProperties());
		DBObject original = object(type, new DBStringProperty(text, "a"),
				new DBLongListProperty(numbers, new ArrayList<>(Arrays.asList(1L, 2L))),
				new DBTimestampProperty(when, new Date(1000)), new DBObjectProperty(friend, other),
				new DBObjectListProperty(friends, new ArrayList<>(Arrays.asList(other))));

		DBObject copy = new DBObject(original);
		Map<DBField, DBProperty<?>> was = original.getDbProperties().getProperties();
		Map<DBField, DBProperty<?>> is = copy.getDbProperties().getProperties();
		assertSame(type, copy.getType());
		assertEquals("thing", copy.getName());
		assertEquals(was.keySet(), is.keySet());
		for (DBField f : was.keySet()) {
			assertNotSame(was.get(f), is.get(f));
			assertEquals(was.get(f).getValue(), is.get(f).getValue());
		}
		assertNotSame(was.get(numbers).getValue(), is.get(numbers).getValue());
		assertNotSame(was.get(when).getValue(), is.get(when).getValue());
		assertSame(other, is.get(friend).getValue());
		assertSame(other, ((List<?>) is.get(friends).getValue()).get(0));
		assertEquals(original, copy);

		((DBLongListProperty) is.get(numbers)).getValue().add(3L);
		assertEquals(Arrays.asList(1L, 2L), was.get(numbers).getValue());
		assertNotEquals(original, copy);

		DBObject saved = new DBObject(original);
		original.setId(7);
		assertEquals(0, saved.getId());
		assertNotEquals(original, saved);
	}

	@Test
	void filesAreNotCopied() {
		DBObject withFile = object(type, new DBFileProperty(field("file", PropertyType.FILE), new DBFile()));
		assertThrows(NoSuchMethodError.class, () -> new DBObject(withFile));
	}

	@Test
	void typeAndFieldCopiesLeaveOutOwnersAndShareElements() {
		DBPackage pkg = new DBPackage();
		type.setName("T");
		type.setDyWAPackage(pkg);
		DBType superType = new DBType();
		type.getSuperTypes().add(superType);
		DBField f = field("f", PropertyType.OBJECT);
		f.setTypeConstraint(superType);
		f.setBidirectionalReference(new DBField());

		DBType typeCopy = new DBType(type);
		assertEquals("T", typeCopy.getName());
		assertNull(typeCopy.getDyWAPackage());
		assertNotSame(type.getFields(), typeCopy.getFields());
		assertSame(f, typeCopy.getFields().get(0));
		assertSame(superType, typeCopy.getSuperTypes().get(0));

		DBField fieldCopy = new DBField(f);
		assertEquals("f", fieldCopy.getName());
		assertSame(superType, fieldCopy.getTypeConstraint());
		assertEquals("short", fieldCopy.getShortDescription());
		assertNull(fieldCopy.getType());
		assertNull(fieldCopy.getBidirectionalReference());
	}
}
