/*
 * JPA entity for a user-defined type: an ordered list of local fields, ordered super types, super
 * types that were removed, overriding fields that replace inherited ones, a package and three
 * flags. Field views are computed by walking super types recursively, swapping each inherited
 * field for its override through a map keyed by the overridden field, and collecting into a
 * LinkedHashSet so that duplicates are dropped and first-seen order is kept. The two id maps are
 * built on first call and never rebuilt. Each JPA lifecycle callback fires a CDI event, so
 * persisting needs a running CDI container.
 */
package de.ls5.dywa.entities.object;

import de.ls5.dywa.entities.DBNamed;
import de.ls5.dywa.entities.events.AbstractTypeEvent;
import de.ls5.dywa.entities.events.type.PostPersistTypeEvent;
import de.ls5.dywa.entities.events.type.PostRemoveTypeEvent;
import de.ls5.dywa.entities.events.type.PostUpdateTypeEvent;
import de.ls5.dywa.entities.events.type.PrePersistTypeEvent;
import de.ls5.dywa.entities.events.type.PreRemoveTypeEvent;
import de.ls5.dywa.entities.events.type.PreUpdateTypeEvent;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.inject.spi.CDI;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.PostPersist;
import javax.persistence.PostRemove;
import javax.persistence.PostUpdate;
import javax.persistence.PrePersist;
import javax.persistence.PreRemove;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Two types may share a name only if they are in different packages; the package column named here
 * is the same join column that getDyWAPackage maps.
 */
@Entity
@Table(
	uniqueConstraints = { @UniqueConstraint(columnNames = { "name",
			DBType.PACKAGE_COLUMN }) })
@XmlType
public class DBType extends DBNamed {
	private static final long serialVersionUID = -7634709545759219482L;

	/**
	 * db column name
	 */
	public static final String PACKAGE_COLUMN = "dywapackage_id";

	private List<DBField> fields;

	// Each element's getOverriddenField() is the inherited field it replaces; the field-list
	// methods use it as the key of their override map.
	private Set<DBField> overridingFields;

	private String shortDescription;

	private String longDescription;

	private List<DBType> superTypes;

	// Super types removed from this type; getFullDeletedFields still walks them so that their
	// fields are reported as deleted here.
	private Set<DBType> deletedSuperTypes;

	// Inverse side of superTypes (mappedBy), so JPA stores the link only from the owning
	// superTypes list; changing just this set is not persisted.
	private Set<DBType> subTypes;

	private Set<DBType> deletedSubTypes;

	private DBPackage dywaPackage;

	private boolean deleted;

	private boolean enumerable;

	private boolean abstractType;

	/**
	 * Initialized on demand with <code>getFieldMap()</code>. Non-Persistent.
	 */
	private Map<Long, DBField> fieldMap;

	/**
	 * Initialized on demand with <code>getFullFieldMap()</code>. Non-Persistent.
	 */
	private Map<Long, DBField> fullFieldMap;

	/**
	 * Empty constructor for JPA entity generation.
	 */
	public DBType() {
		super();

		// Every collection starts empty so that the traversal methods can iterate without null
		// checks; LinkedList keeps insertion order for the ordered mappings.
		setSuperTypes(new LinkedList<DBType>());
		setDeletedSuperTypes(new HashSet<DBType>());
		setFields(new LinkedList<DBField>());
		setOverridingFields(new HashSet<DBField>());
		setSubTypes(new HashSet<DBType>());
		setDeletedSubTypes(new HashSet<DBType>());
	};

	/**
	 * Default constructor.
	 *
	 * @param name
	 * @param fields
	 * @param superTypes
	 * @param overridingFields
	 * @param shortDescription
	 * @param enumerable
	 * @param abstractType
	 * @param deleted
	 */
	public DBType(String name, List<DBField> fields, List<DBType> superTypes,
			Set<DBType> deletedSuperTypes, Set<DBField> overridingFields,
			String shortDescription, String longDescription, boolean enumerable,
			boolean abstractType, boolean deleted) {
		// The passed collections are stored as given, not copied; only the two sub type sets are
		// created fresh.
		super(name);
		this.fields = fields;
		this.superTypes = superTypes;
		this.deletedSuperTypes = deletedSuperTypes;
		this.overridingFields = overridingFields;
		this.shortDescription = shortDescription;
		this.longDescription = longDescription;
		this.enumerable = enumerable;
		this.abstractType = abstractType;
		this.deleted = deleted;
		setSubTypes(new HashSet<DBType>());
		setDeletedSubTypes(new HashSet<DBType>());
	}

	/**
	 * Copy constructor.
	 *
	 * @param that
	 */
	public DBType(DBType that) {
		// The collections are copied into new containers, but the DBField and DBType elements are
		// shared with the source; the lazy id maps start empty and are rebuilt for the copy.
		super(that);
		setFields(new ArrayList<DBField>(that.getFields()));
		setSuperTypes(new ArrayList<DBType>(that.getSuperTypes()));
		setSubTypes(new HashSet<DBType>(that.getSubTypes()));
		setDeletedSubTypes(new HashSet<DBType>(that.getDeletedSubTypes()));
		setDeletedSuperTypes(new HashSet<DBType>(that.getDeletedSuperTypes()));
		setOverridingFields(new HashSet<DBField>(that.getOverridingFields()));
		setShortDescription(that.getShortDescription());
		setLongDescription(that.getLongDescription());
		setEnumerable(that.isEnumerable());
		setAbstractType(that.isAbstractType());
		setDeleted(that.isDeleted());
	}

	// Cascade ALL means persisting or removing a type does the same to its own fields;
	// @OrderColumn stores the list position, which sets where local fields appear in
	// getFullActiveFields.
	@OneToMany(cascade = CascadeType.ALL)
	@OrderColumn
	@JoinTable(name = "dbtype_dbfield_fields", joinColumns = @JoinColumn(name = "dbtype_id"), inverseJoinColumns = @JoinColumn(name = "dbfield_id"))
	@XmlElementWrapper
	@XmlElement
	@XmlIDREF
	public List<DBField> getFields() {
		return this.fields;
	}

	@XmlElement
	public boolean isDeleted() {
		return this.deleted;
	}

	@Basic
	@Column(length = 16384)
	@XmlElement
	public String getShortDescription() {
		return this.shortDescription;
	}

	@Basic
	@Column(length = 16384)
	@XmlElement
	public String getLongDescription() {
		return this.longDescription;
	}

	@Basic
	@XmlElement
	public boolean isEnumerable() {
		return this.enumerable;
	}

	// No REMOVE cascade, so removing a type never deletes its super types; the stored order
	// decides the order of inherited fields.
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.DETACH,
			CascadeType.REFRESH, CascadeType.MERGE })
	@JoinTable(name = "dbtype_dbtype_superTypes")
	@OrderColumn
	@XmlElement
	@XmlIDREF
	public List<DBType> getSuperTypes() {
		return this.superTypes;
	}

	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.DETACH,
			CascadeType.REFRESH, CascadeType.MERGE })
	@JoinTable(name = "dbtype_dbtype_deletedsupertypes")
	@XmlElement
	@XmlIDREF
	public Set<DBType> getDeletedSuperTypes() {
		return this.deletedSuperTypes;
	}

	@ManyToMany(cascade = { CascadeType.ALL })
	@JoinTable(name = "dbtype_dbfield_overridingfields")
	@XmlElementWrapper
	@XmlElement
	@XmlIDREF
	public Set<DBField> getOverridingFields() {
		return this.overridingFields;
	}

	// Excluded from XML; only super types are written, as ID references.
	@ManyToMany(mappedBy = "superTypes", cascade = { CascadeType.PERSIST,
			CascadeType.DETACH, CascadeType.REFRESH, CascadeType.MERGE })
	@XmlTransient
	public Set<DBType> getSubTypes() {
		return this.subTypes;
	}

	@ManyToMany(mappedBy = "deletedSuperTypes", cascade = { CascadeType.PERSIST,
			CascadeType.DETACH, CascadeType.REFRESH, CascadeType.MERGE })
	@XmlTransient
	public Set<DBType> getDeletedSubTypes() {
		return this.deletedSubTypes;
	}

	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.DETACH,
			CascadeType.REFRESH, CascadeType.MERGE })
	@JoinColumn(name = DBType.PACKAGE_COLUMN)
	@XmlElement
	@XmlIDREF
	public DBPackage getDyWAPackage() {
		return this.dywaPackage;
	}

	@Basic
	@XmlElement
	public boolean isAbstractType() {
		return this.abstractType;
	}

	/**
	 * @param abstractType
	 *            the abstractType to set
	 */
	public void setAbstractType(boolean abstractType) {
		this.abstractType = abstractType;
	}

	/**
	 * @param subTypes
	 *            the subTypes to set
	 */
	public void setSubTypes(Set<DBType> subTypes) {
		this.subTypes = subTypes;
	}

	/**
	 * @param deletedSubTypes
	 *            the deletedSubTypes to set
	 */
	public void setDeletedSubTypes(Set<DBType> deletedSubTypes) {
		this.deletedSubTypes = deletedSubTypes;
	}

	/**
	 * @param overridingFields
	 *            the overridingFields to set
	 */
	public void setOverridingFields(Set<DBField> overridingFields) {
		this.overridingFields = overridingFields;
	}

	/**
	 * @param superTypes
	 *            the superTypes to set
	 */
	public void setSuperTypes(List<DBType> superTypes) {
		this.superTypes = superTypes;
	}

	/**
	 * @param deletedSuperTypes
	 *            the deletedSuperTypes to set
	 */
	public void setDeletedSuperTypes(Set<DBType> deletedSuperTypes) {
		this.deletedSuperTypes = deletedSuperTypes;
	}

	/**
	 * @param enumerable
	 *            the enumerable to set
	 */
	public void setEnumerable(boolean enumerable) {
		this.enumerable = enumerable;
	}

	/**
	 * @param dywaPackage
	 *            the dywaPackage to set
	 */
	public void setDyWAPackage(DBPackage dywaPackage) {
		this.dywaPackage = dywaPackage;
	}

	/**
	 * @param shortDescription
	 *            the shortDescription to set
	 */
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	/**
	 * @param longDescription
	 *            the longDescription to set
	 */
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	/**
	 * @param fields
	 *            the fields to set
	 */
	public void setFields(List<DBField> fields) {
		this.fields = fields;
	}

	/**
	 * @param deleted
	 *            the deleted to set
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * @param optInDeleted
	 *            flag to opt in the deleted fields of super types
	 * @return returns all active super type fields of this type.
	 */
	@Transient
	public List<DBField> getActiveSuperFields(boolean optInDeleted) {
		// Same walk as getFullActiveFields, but without this type's own fields. Example: super
		// type A has fields x and y, and this type overrides y with y2; the result is [x, y2].
		Set<DBField> result = new LinkedHashSet<DBField>();
		// Capacity 1.5 times the entry count keeps the map below the default 0.75 load factor, so
		// it never rehashes; with no overrides the capacity is 0.
		Map<DBField, DBField> overrideMapping = new HashMap<DBField, DBField>(
				(int) (1.5 * this.getOverridingFields().size()));

		for (DBField f : getOverridingFields()) {
			// If two overriding fields name the same overridden field, only the last one put
			// survives.
			overrideMapping.put(f.getOverriddenField(), f);
		}

		for (DBType t : getSuperTypes()) {
			// Both flags get the same value, so a super type's own deleted fields come back only
			// when optInDeleted is true.
			for (DBField f : t.getFullActiveFields(optInDeleted, optInDeleted)) {
				if (f.isDeleted() && !optInDeleted) {
					continue;
				} else if (overrideMapping.containsKey(f)) {
					result.add(overrideMapping.get(f));
				} else {
					result.add(f);
				}
			}
		}

		return new ArrayList<DBField>(result);
	}

	/**
	 * @return fully and active checked fields without optInDeleted flags.
	 * @see #getFullActiveFields(boolean, boolean) default
	 */
	@Transient
	public List<DBField> getFullActiveFields() {
		return getFullActiveFields(false, false);
	}

	/**
	 * @return the full transitive closure of all super fields together with
	 *         the local fields
	 */
	@Transient
	public List<DBField> getFullActiveFields(boolean optInDeletedSuperFields,
			boolean optInDeletedFields) {
		// Inherited fields come first, in superTypes order, then local fields. A field reached
		// through two super types appears once, at its first position. The recursion has no
		// visited check, so the super type graph must be acyclic.
		Set<DBField> result = new LinkedHashSet<DBField>();
		Map<DBField, DBField> overrideMapping = new HashMap<DBField, DBField>(
				(int) (1.5 * this.getOverridingFields().size()));

		for (DBField f : getOverridingFields()) {
			overrideMapping.put(f.getOverriddenField(), f);
		}

		// super fields
		for (DBType t : getSuperTypes()) {
			for (DBField f : t.getFullActiveFields(optInDeletedSuperFields,
					optInDeletedFields)) {
				// Deleted fields coming from super types are filtered by optInDeletedSuperFields,
				// even when the recursive call let them through because of optInDeletedFields.
				if (f.isDeleted() && !optInDeletedSuperFields) {
					continue;
				} else if (overrideMapping.containsKey(f)) {
					// Overrides replace inherited fields only; local fields below are never
					// substituted.
					result.add(overrideMapping.get(f));
				} else {
					result.add(f);
				}
			}
		}

		// local fields
		for (DBField f : getFields()) {
			if (f.isDeleted() && !optInDeletedFields) {
				continue;
			}

			result.add(f);
		}
		return new ArrayList<DBField>(result);
	}

	/**
	 * @return the deleted fields of this type including
	 *         all deleted fields of super types
	 */
	@Transient
	public List<DBField> getFullDeletedFields() {
		// A fresh visited set per call, shared by the whole recursive walk.
		return getFullDeletedFields(new HashSet<DBType>());
	}

	@Transient
	private List<DBField> getFullDeletedFields(Set<DBType> typeCache) {
		Set<DBField> result = new LinkedHashSet<DBField>();
		// Every field still reachable through active super types, deleted or not. A field of a
		// removed super type that is also inherited along an active path does not count as
		// deleted.
		Set<DBField> validFields = new HashSet<DBField>(getFullActiveFields(true,
				true)); // valid fields shouldn't be checked
		Map<DBField, DBField> overrideMapping = new HashMap<DBField, DBField>(
				(int) (1.5 * this.getOverridingFields().size()));

		for (DBField f : getOverridingFields()) {
			overrideMapping.put(f.getOverriddenField(), f);
		}

		for (DBType t : getDeletedSuperTypes()) {
			// if type or deleted type was found before
			if (typeCache.contains(t)) {
				continue;
			} else {
				typeCache.add(t);
			}

			// fields from deleted type
			for (DBField f : t.getFullActiveFields()) {
				if (!validFields.contains(f)) {
					if (overrideMapping.containsKey(f)) {
						result.add(overrideMapping.get(f));
					} else {
						result.add(f);
					}
				}
			}

			// fields from deleted super types
			for (DBField f : t.getFullDeletedFields(typeCache)) {
				if (!validFields.contains(f)) {
					if (overrideMapping.containsKey(f)) {
						result.add(overrideMapping.get(f));
					} else {
						result.add(f);
					}
				}
			}
		}

		// fields from active super types
		for (DBType t : getSuperTypes()) {
			if (typeCache.contains(t)) {
				continue;
			} else {
				typeCache.add(t);
			}

			// Deleted fields of active super types are not filtered by validFields, since that set
			// already contains them.
			for (DBField f : t.getFullDeletedFields(typeCache)) {
				if (overrideMapping.containsKey(f)) {
					result.add(overrideMapping.get(f));
				} else {
					result.add(f);
				}
			}
		}

		// locally deleted fields
		for (DBField f : getFields()) {
			if (f.isDeleted()) {
				result.add(f);
			}
		}

		return new ArrayList<DBField>(result);
	}

	/**
	 * @return map of local fields
	 */
	@Transient
	public Map<Long, DBField> getFieldMap() {
		if (fieldMap == null) {
			// The map is built once from the current field list; later setFields calls or list
			// changes do not refresh it. If two fields share an id, the later one wins.
			fieldMap = new HashMap<Long, DBField>((int) (1.5 * getFields().size()));

			for (DBField f : getFields()) {
				fieldMap.put(f.getId(), f);
			}
		}

		return fieldMap;
	}

	/**
	 * @return map of all active local and super fields, excluding deleted
	 *         fields.
	 */
	@Transient
	public Map<Long, DBField> getFullFieldMap() {
		if (fullFieldMap == null) {
			// Uses the default view, so deleted local and inherited fields are absent and
			// overriding fields replace the fields they override.
			List<DBField> fullFields = this.getFullActiveFields();
			fullFieldMap = new HashMap<Long, DBField>((int) (1.5 * fullFields.size()));

			for (DBField f : fullFields) {
				fullFieldMap.put(f.getId(), f);
			}
		}

		return fullFieldMap;
	}

	@Transient
	public boolean isSubTypeOf(DBType that) {
		// Reflexive, because the transitive set of that includes that itself: t.isSubTypeOf(t) is
		// true.
		return that.getTransitiveSubTypes().contains(this);
	}

	@Transient
	public Set<DBType> getTransitiveSubTypes() {
		Set<DBType> subTypes = new HashSet<DBType>();

		subTypes.add(this);
		this.addAllSubTypesRecursively(subTypes, this);

		return subTypes;
	}

	private void addAllSubTypesRecursively(Set<DBType> collection,
			DBType currentType) {
		// Every branch is walked again even if it was already collected, so shared sub types are
		// visited repeatedly, and a cycle would recurse without end.
		collection.addAll(currentType.getSubTypes());

		for (DBType t : currentType.getSubTypes()) {
			addAllSubTypesRecursively(collection, t);
		}
	}

	@Transient
	public boolean isSuperTypeOf(DBType that) {
		// Also reflexive, walking the super type graph of that upward.
		return that.getTransitiveSuperTypes().contains(this);
	}

	@Transient
	public Set<DBType> getTransitiveSuperTypes() {
		Set<DBType> superTypes = new HashSet<DBType>();

		superTypes.add(this);
		this.addAllSuperTypesRecursively(superTypes, this);

		return superTypes;
	}

	private void addAllSuperTypesRecursively(Set<DBType> collection,
			DBType currentType) {
		collection.addAll(currentType.getSuperTypes());

		for (DBType t : currentType.getSuperTypes()) {
			this.addAllSuperTypesRecursively(collection, t);
		}
	}

	// Each callback wraps this entity in the matching event and fires it from inside the
	// persistence operation.
	@PrePersist
	private void sendPrePersistEvent() {
		this.sendEventInternal(new PrePersistTypeEvent(this));
	}

	@PostPersist
	private void sendPostPersistEvent() {
		this.sendEventInternal(new PostPersistTypeEvent(this));
	}

	@PreUpdate
	private void sendPreUpdateEvent() {
		this.sendEventInternal(new PreUpdateTypeEvent(this));
	}

	@PostUpdate
	private void sendPostUpdateEvent() {
		this.sendEventInternal(new PostUpdateTypeEvent(this));
	}

	@PreRemove
	private void sendPreRemoveEvent() {
		this.sendEventInternal(new PreRemoveTypeEvent(this));
	}

	@PostRemove
	private void sendPostRemoveEvent() {
		this.sendEventInternal(new PostRemoveTypeEvent(this));
	}

	private void sendEventInternal(AbstractTypeEvent event) {
		// Fired with no qualifiers, so observers of the event type receive it synchronously in the
		// calling thread; CDI.current() throws IllegalStateException when no CDI container is
		// available.
		CDI.current().getBeanManager().fireEvent(event, new Annotation[0]);
	}
}
