/*
 * Builds small type graphs in memory, with no persistence, and compares DBType's field and subtype
 * queries against expectations traced by hand.
 */
package de.ls5.dywa.entities.object;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ls5.dywa.entities.property.PropertyType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The type hierarchy's queries on types built as the schema services build them: supertypes on
 * the owning side, subtypes on the inverse side, overrides and deleted fields.
 */
class DBTypeHierarchyTest {

	/** Built with the 10-argument constructor, which must leave subTypes usable. */
	private static DBType type(String name, DBType... superTypes) {
		DBType type = new DBType(name, new ArrayList<>(), new ArrayList<>(Arrays.asList(superTypes)), new HashSet<>(),
				new HashSet<>(), null, null, false, false, false);
		for (DBType superType : superTypes) {
			superType.getSubTypes().add(type);
		}
		return type;
	}

	/**
	 * The last constructor argument marks the field as deleted.
	 */
	private static DBField field(String name, DBType owner, boolean deleted) {
		DBField field = new DBField(name, PropertyType.STRING, owner, null, null, null, null, deleted);
		owner.getFields().add(field);
		return field;
	}

	private static List<String> names(List<DBField> fields) {
		return fields.stream().map(DBField::getName).collect(Collectors.toList());
	}

	@Test
	void activeAndDeletedFieldsFollowSuperTypesOverridesAndDeletions() {
		DBType base = type("Base");
		DBField kept = field("kept", base, false);
		field("gone", base, true);
		DBType removed = type("Removed");
		field("orphan", removed, false);
		DBType sub = type("Sub", base);
		// Removed is not a supertype of Sub, only a deleted one, and its subtypes are left
		// unchanged.
		sub.getDeletedSuperTypes().add(removed);
		field("own", sub, false);
		field("dropped", sub, true);
		// The fifth argument links the override to kept; it goes into the overriding fields, not
		// into Sub's own fields.
		DBField override = new DBField("kept2", PropertyType.STRING, sub, null, kept, null, null, false);
		sub.getOverridingFields().add(override);

		assertEquals(Arrays.asList("kept"), names(base.getFullActiveFields()));
		// kept is replaced by kept2 in its place, gone and dropped are left out, and Sub's own
		// field follows the inherited one.
		assertEquals(Arrays.asList("kept2", "own"), names(sub.getFullActiveFields()));
		// With both flags on, the deleted fields reappear in each type's order: Base's kept2 and
		// gone, then Sub's own and dropped.
		assertEquals(Arrays.asList("kept2", "gone", "own", "dropped"), names(sub.getFullActiveFields(true, true)));
		assertEquals(Arrays.asList("kept2"), names(sub.getActiveSuperFields(false)));
		assertEquals(Arrays.asList("kept2", "gone"), names(sub.getActiveSuperFields(true)));
		// orphan counts as deleted without being flagged, because its type is a deleted supertype,
		// and it comes before gone and dropped.
		assertEquals(Arrays.asList("orphan", "gone", "dropped"), names(sub.getFullDeletedFields()));
		assertEquals(Arrays.asList("gone"), names(base.getFullDeletedFields()));
	}

	@Test
	void subTypeTestsAreReflexiveAndTransitive() {
		DBType base = type("Base");
		DBType middle = type("Middle", base);
		DBType leaf = type("Leaf", middle);
		DBType other = type("Other");

		assertTrue(leaf.isSubTypeOf(base));
		// The tests are reflexive, since a type is its own subtype, and the transitive sets
		// checked below contain the type itself.
		assertTrue(base.isSubTypeOf(base));
		assertFalse(base.isSubTypeOf(leaf));
		assertFalse(other.isSubTypeOf(base));
		assertTrue(base.isSuperTypeOf(leaf));
		assertEquals(new HashSet<>(Arrays.asList(leaf, middle, base)), leaf.getTransitiveSuperTypes());
		assertEquals(new HashSet<>(Arrays.asList(base, middle, leaf)), base.getTransitiveSubTypes());
	}
}
