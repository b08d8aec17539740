package info.fenlalor.dime.data.data.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.DataPackage;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.factory.DataFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Inheritable Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public abstract class InheritableTypeImpl extends TypeImpl
		implements InheritableType {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected InheritableTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataPackage.eINSTANCE.getInheritableType();
	}

	/* ===============
	 * internal element
	 * =============== */

	/**
	 * Returns the internal element of this {@link InheritableType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns the internal element of this {@link InheritableType}.
	 */
	@Override
	public InternalInheritableType getInternalInheritableType() {
		return (InternalInheritableType) getInternalElement_();
	}

	/**
	 * Always returns {@code true}
	 */
	public boolean isExactlyInheritableType() {
		return true;
	}

	public void preDelete() {
	}

	public Runnable getPostDeleteFunction() {
		return (() -> {
		});
	}

	public Runnable getPostDeleteEvent() {
		return (() -> {
		});
	}

	public void preSave() {
	}

	public void postSave() {
	}

	/**
	 * Returns the root element of this element.
	 *
	 * @return The root element of this element.
	 */
	public Data getRootElement() {
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		}
		return (Data) getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Returns all {@link Node}s of this {@link Container}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link Node}s of this {@link Container}.
	 */
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList((List) getInternalContainerElement().getModelElements().stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList()));
	}

	/* ===========================
	 * node accessors and mutators
	 * =========================== */

	/**
	 * Returns all {@link UserAttribute}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link UserAttribute}s contained in this {@link ModelElementContainer}.
	 */
	public EList<UserAttribute> getUserAttributes() {
		return getModelElements(UserAttribute.class);
	}

	/**
	 * Checks whether a {@link UserAttribute} can be contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return {@code true} if a {@link UserAttribute} can be contained in this {@link ModelElementContainer}, {@code false} otherwise.
	 */
	public boolean canNewUserAttribute() {
		return canContain(UserAttribute.class);
	}

	/**
	 * Creates a new, uninitialized {@link UserAttribute}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return The new, uninitialized {@link UserAttribute}.
	 */
	public UserAttribute newUserAttribute(final int x, final int y) {
		return this.newUserAttribute(x, y, -1, -1);
	}

	public UserAttribute newUserAttribute(final String id, final int x, final int y) {
		return this.newUserAttribute(id, x, y, -1, -1);
	}

	public UserAttribute newUserAttribute(final int x, final int y, final int width, final int height) {
		if (canContain(UserAttribute.class)) {
			UserAttribute node = DataFactory.eINSTANCE.createUserAttribute((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, getClass()));
		}
	}

	public UserAttribute newUserAttribute(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(UserAttribute.class)) {
			UserAttribute node = DataFactory.eINSTANCE.createUserAttribute(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", UserAttribute.class, getClass()));
		}
	}

	/**
	 * Returns all {@link ReferencedBidirectionalAttribute}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link ReferencedBidirectionalAttribute}s contained in this {@link ModelElementContainer}.
	 */
	public EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes() {
		return getModelElements(ReferencedBidirectionalAttribute.class);
	}

	/**
	 * Checks whether a {@link ReferencedBidirectionalAttribute} can be contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return {@code true} if a {@link ReferencedBidirectionalAttribute} can be contained in this {@link ModelElementContainer}, {@code false} otherwise.
	 */
	public boolean canNewReferencedBidirectionalAttribute() {
		return canContain(ReferencedBidirectionalAttribute.class);
	}

	/**
	 * Creates a new {@link ReferencedBidirectionalAttribute} referencing the given <code>referencedAttribute</code>.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @param referencedAttribute The {@link EObject} to reference from the new {@link ReferencedBidirectionalAttribute}.
	 * @return Returns the new {@link ReferencedBidirectionalAttribute}.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final EObject referencedAttribute, final int x, final int y) {
		return this.newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final EObject referencedAttribute, final String id, final int x,
			final int y) {
		return this.newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final EObject referencedAttribute, final int x, final int y,
			final int width, final int height) {
		if (canContain(ReferencedBidirectionalAttribute.class)) {
			ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);

			DataFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, getClass()));
		}
	}

	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final EObject referencedAttribute, final String id, final int x,
			final int y, final int width, final int height) {
		if (canContain(ReferencedBidirectionalAttribute.class)) {
			ReferencedBidirectionalAttribute node = DataFactory.eINSTANCE.createReferencedBidirectionalAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedBidirectionalAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);

			DataFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedBidirectionalAttribute.class, getClass()));
		}
	}

	/**
	 * Returns all {@link ReferencedComplexAttribute}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link ReferencedComplexAttribute}s contained in this {@link ModelElementContainer}.
	 */
	public EList<ReferencedComplexAttribute> getReferencedComplexAttributes() {
		return getModelElements(ReferencedComplexAttribute.class);
	}

	/**
	 * Checks whether a {@link ReferencedComplexAttribute} can be contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return {@code true} if a {@link ReferencedComplexAttribute} can be contained in this {@link ModelElementContainer}, {@code false} otherwise.
	 */
	public boolean canNewReferencedComplexAttribute() {
		return canContain(ReferencedComplexAttribute.class);
	}

	/**
	 * Creates a new {@link ReferencedComplexAttribute} referencing the given <code>referencedAttribute</code>.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @param referencedAttribute The {@link EObject} to reference from the new {@link ReferencedComplexAttribute}.
	 * @return Returns the new {@link ReferencedComplexAttribute}.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(final EObject referencedAttribute, final int x, final int y) {
		return this.newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedComplexAttribute newReferencedComplexAttribute(final EObject referencedAttribute, final String id, final int x,
			final int y) {
		return this.newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedComplexAttribute newReferencedComplexAttribute(final EObject referencedAttribute, final int x, final int y,
			final int width, final int height) {
		if (canContain(ReferencedComplexAttribute.class)) {
			ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedComplexAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);

			DataFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, getClass()));
		}
	}

	public ReferencedComplexAttribute newReferencedComplexAttribute(final EObject referencedAttribute, final String id, final int x,
			final int y, final int width, final int height) {
		if (canContain(ReferencedComplexAttribute.class)) {
			ReferencedComplexAttribute node = DataFactory.eINSTANCE.createReferencedComplexAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedComplexAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);

			DataFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedComplexAttribute.class, getClass()));
		}
	}

	/**
	 * Returns all {@link Attribute}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link Attribute}s contained in this {@link ModelElementContainer}.
	 */
	public EList<Attribute> getAttributes() {
		return getModelElements(Attribute.class);
	}

	/* ===========================
	 * node accessors and mutators
	 * =========================== */

	/**
	 * Returns all {@link EnumLiteral}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link EnumLiteral}s contained in this {@link ModelElementContainer}.
	 */
	public EList<EnumLiteral> getEnumLiterals() {
		return getModelElements(EnumLiteral.class);
	}

	/**
	 * Checks whether a {@link EnumLiteral} can be contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return {@code true} if a {@link EnumLiteral} can be contained in this {@link ModelElementContainer}, {@code false} otherwise.
	 */
	public boolean canNewEnumLiteral() {
		return canContain(EnumLiteral.class);
	}

	/**
	 * Creates a new, uninitialized {@link EnumLiteral}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return The new, uninitialized {@link EnumLiteral}.
	 */
	public EnumLiteral newEnumLiteral(final int x, final int y) {
		return this.newEnumLiteral(x, y, -1, -1);
	}

	public EnumLiteral newEnumLiteral(final String id, final int x, final int y) {
		return this.newEnumLiteral(id, x, y, -1, -1);
	}

	public EnumLiteral newEnumLiteral(final int x, final int y, final int width, final int height) {
		if (canContain(EnumLiteral.class)) {
			EnumLiteral node = DataFactory.eINSTANCE.createEnumLiteral((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, getClass()));
		}
	}

	public EnumLiteral newEnumLiteral(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(EnumLiteral.class)) {
			EnumLiteral node = DataFactory.eINSTANCE.createEnumLiteral(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", EnumLiteral.class, getClass()));
		}
	}

	/**
	 * Returns all {@link ReferencedExtensionAttribute}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link ReferencedExtensionAttribute}s contained in this {@link ModelElementContainer}.
	 */
	public EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes() {
		return getModelElements(ReferencedExtensionAttribute.class);
	}

	/**
	 * Checks whether a {@link ReferencedExtensionAttribute} can be contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return {@code true} if a {@link ReferencedExtensionAttribute} can be contained in this {@link ModelElementContainer}, {@code false} otherwise.
	 */
	public boolean canNewReferencedExtensionAttribute() {
		return canContain(ReferencedExtensionAttribute.class);
	}

	/**
	 * Creates a new {@link ReferencedExtensionAttribute} referencing the given <code>referencedAttribute</code>.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @param referencedAttribute The {@link EObject} to reference from the new {@link ReferencedExtensionAttribute}.
	 * @return Returns the new {@link ReferencedExtensionAttribute}.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(final EObject referencedAttribute, final int x, final int y) {
		return this.newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedExtensionAttribute newReferencedExtensionAttribute(final EObject referencedAttribute, final String id, final int x,
			final int y) {
		return this.newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedExtensionAttribute newReferencedExtensionAttribute(final EObject referencedAttribute, final int x, final int y,
			final int width, final int height) {
		if (canContain(ReferencedExtensionAttribute.class)) {
			ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedExtensionAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);

			DataFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, getClass()));
		}
	}

	public ReferencedExtensionAttribute newReferencedExtensionAttribute(final EObject referencedAttribute, final String id, final int x,
			final int y, final int width, final int height) {
		if (canContain(ReferencedExtensionAttribute.class)) {
			ReferencedExtensionAttribute node = DataFactory.eINSTANCE.createReferencedExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedExtensionAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);

			DataFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedExtensionAttribute.class, getClass()));
		}
	}

	/**
	 * Returns all {@link ReferencedPrimitiveAttribute}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link ReferencedPrimitiveAttribute}s contained in this {@link ModelElementContainer}.
	 */
	public EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes() {
		return getModelElements(ReferencedPrimitiveAttribute.class);
	}

	/**
	 * Checks whether a {@link ReferencedPrimitiveAttribute} can be contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return {@code true} if a {@link ReferencedPrimitiveAttribute} can be contained in this {@link ModelElementContainer}, {@code false} otherwise.
	 */
	public boolean canNewReferencedPrimitiveAttribute() {
		return canContain(ReferencedPrimitiveAttribute.class);
	}

	/**
	 * Creates a new {@link ReferencedPrimitiveAttribute} referencing the given <code>referencedAttribute</code>.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @param referencedAttribute The {@link EObject} to reference from the new {@link ReferencedPrimitiveAttribute}.
	 * @return Returns the new {@link ReferencedPrimitiveAttribute}.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final EObject referencedAttribute, final int x, final int y) {
		return this.newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final EObject referencedAttribute, final String id, final int x,
			final int y) {
		return this.newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final EObject referencedAttribute, final int x, final int y,
			final int width, final int height) {
		if (canContain(ReferencedPrimitiveAttribute.class)) {
			ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);

			DataFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, getClass()));
		}
	}

	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final EObject referencedAttribute, final String id, final int x,
			final int y, final int width, final int height) {
		if (canContain(ReferencedPrimitiveAttribute.class)) {
			ReferencedPrimitiveAttribute node = DataFactory.eINSTANCE.createReferencedPrimitiveAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedPrimitiveAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);

			DataFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedPrimitiveAttribute.class, getClass()));
		}
	}

	/**
	 * Returns all {@link ComplexAttribute}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link ComplexAttribute}s contained in this {@link ModelElementContainer}.
	 */
	public EList<ComplexAttribute> getComplexAttributes() {
		return getModelElements(ComplexAttribute.class);
	}

	/**
	 * Checks whether a {@link ComplexAttribute} can be contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return {@code true} if a {@link ComplexAttribute} can be contained in this {@link ModelElementContainer}, {@code false} otherwise.
	 */
	public boolean canNewComplexAttribute() {
		return canContain(ComplexAttribute.class);
	}

	/**
	 * Creates a new, uninitialized {@link ComplexAttribute}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return The new, uninitialized {@link ComplexAttribute}.
	 */
	public ComplexAttribute newComplexAttribute(final int x, final int y) {
		return this.newComplexAttribute(x, y, -1, -1);
	}

	public ComplexAttribute newComplexAttribute(final String id, final int x, final int y) {
		return this.newComplexAttribute(id, x, y, -1, -1);
	}

	public ComplexAttribute newComplexAttribute(final int x, final int y, final int width, final int height) {
		if (canContain(ComplexAttribute.class)) {
			ComplexAttribute node = DataFactory.eINSTANCE.createComplexAttribute((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
		}
	}

	public ComplexAttribute newComplexAttribute(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ComplexAttribute.class)) {
			ComplexAttribute node = DataFactory.eINSTANCE.createComplexAttribute(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttribute.class, getClass()));
		}
	}

	/**
	 * Returns all {@link ExtensionAttribute}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link ExtensionAttribute}s contained in this {@link ModelElementContainer}.
	 */
	public EList<ExtensionAttribute> getExtensionAttributes() {
		return getModelElements(ExtensionAttribute.class);
	}

	/**
	 * Checks whether a {@link ExtensionAttribute} can be contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return {@code true} if a {@link ExtensionAttribute} can be contained in this {@link ModelElementContainer}, {@code false} otherwise.
	 */
	public boolean canNewExtensionAttribute() {
		return canContain(ExtensionAttribute.class);
	}

	/* ===========================
	 * node accessors and mutators
	 * =========================== */

	/**
	 * Creates a new {@link ExtensionAttribute} referencing the given <code>process</code>.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @param process The {@link EObject} to reference from the new {@link ExtensionAttribute}.
	 * @return Returns the new {@link ExtensionAttribute}.
	 */
	public ExtensionAttribute newExtensionAttribute(final EObject process, final int x, final int y) {
		return this.newExtensionAttribute(process, x, y, -1, -1);
	}

	public ExtensionAttribute newExtensionAttribute(final EObject process, final String id, final int x, final int y) {
		return this.newExtensionAttribute(process, x, y, -1, -1);
	}

	public ExtensionAttribute newExtensionAttribute(final EObject process, final int x, final int y, final int width,
			final int height) {
		if (canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);

			DataFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
		}
	}

	public ExtensionAttribute newExtensionAttribute(final EObject process, final String id, final int x, final int y,
			final int width, final int height) {
		if (canContain(ExtensionAttribute.class)) {
			ExtensionAttribute node = DataFactory.eINSTANCE.createExtensionAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalExtensionAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(process));
			node.move(x, y);
			node.resize(width, height);

			DataFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ExtensionAttribute.class, getClass()));
		}
	}

	/**
	 * Returns all {@link ReferencedUserAttribute}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link ReferencedUserAttribute}s contained in this {@link ModelElementContainer}.
	 */
	public EList<ReferencedUserAttribute> getReferencedUserAttributes() {
		return getModelElements(ReferencedUserAttribute.class);
	}

	/**
	 * Checks whether a {@link ReferencedUserAttribute} can be contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return {@code true} if a {@link ReferencedUserAttribute} can be contained in this {@link ModelElementContainer}, {@code false} otherwise.
	 */
	public boolean canNewReferencedUserAttribute() {
		return canContain(ReferencedUserAttribute.class);
	}

	/**
	 * Creates a new {@link ReferencedUserAttribute} referencing the given <code>referencedAttribute</code>.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @param referencedAttribute The {@link EObject} to reference from the new {@link ReferencedUserAttribute}.
	 * @return Returns the new {@link ReferencedUserAttribute}.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(final EObject referencedAttribute, final int x, final int y) {
		return this.newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedUserAttribute newReferencedUserAttribute(final EObject referencedAttribute, final String id, final int x,
			final int y) {
		return this.newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}

	public ReferencedUserAttribute newReferencedUserAttribute(final EObject referencedAttribute, final int x, final int y,
			final int width, final int height) {
		if (canContain(ReferencedUserAttribute.class)) {
			ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);

			DataFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, getClass()));
		}
	}

	public ReferencedUserAttribute newReferencedUserAttribute(final EObject referencedAttribute, final String id, final int x,
			final int y, final int width, final int height) {
		if (canContain(ReferencedUserAttribute.class)) {
			ReferencedUserAttribute node = DataFactory.eINSTANCE.createReferencedUserAttribute(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalReferencedUserAttribute) node.getInternalElement_())
					.setLibraryComponentUID(EcoreUtil.getID(referencedAttribute));
			node.move(x, y);
			node.resize(width, height);

			DataFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ReferencedUserAttribute.class, getClass()));
		}
	}

	/**
	 * Returns all {@link TypeAttribute}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link TypeAttribute}s contained in this {@link ModelElementContainer}.
	 */
	public EList<TypeAttribute> getTypeAttributes() {
		return getModelElements(TypeAttribute.class);
	}

	/**
	 * Returns all {@link PrimitiveAttribute}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link PrimitiveAttribute}s contained in this {@link ModelElementContainer}.
	 */
	public EList<PrimitiveAttribute> getPrimitiveAttributes() {
		return getModelElements(PrimitiveAttribute.class);
	}

	/**
	 * Checks whether a {@link PrimitiveAttribute} can be contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return {@code true} if a {@link PrimitiveAttribute} can be contained in this {@link ModelElementContainer}, {@code false} otherwise.
	 */
	public boolean canNewPrimitiveAttribute() {
		return canContain(PrimitiveAttribute.class);
	}

	/**
	 * Creates a new, uninitialized {@link PrimitiveAttribute}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return The new, uninitialized {@link PrimitiveAttribute}.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(final int x, final int y) {
		return this.newPrimitiveAttribute(x, y, -1, -1);
	}

	public PrimitiveAttribute newPrimitiveAttribute(final String id, final int x, final int y) {
		return this.newPrimitiveAttribute(id, x, y, -1, -1);
	}

	public PrimitiveAttribute newPrimitiveAttribute(final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveAttribute.class)) {
			PrimitiveAttribute node = DataFactory.eINSTANCE.createPrimitiveAttribute((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
		}
	}

	public PrimitiveAttribute newPrimitiveAttribute(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveAttribute.class)) {
			PrimitiveAttribute node = DataFactory.eINSTANCE.createPrimitiveAttribute(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttribute.class, getClass()));
		}
	}

	/**
	 * Returns all {@link BidirectionalAttribute}s contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all {@link BidirectionalAttribute}s contained in this {@link ModelElementContainer}.
	 */
	public EList<BidirectionalAttribute> getBidirectionalAttributes() {
		return getModelElements(BidirectionalAttribute.class);
	}

	/**
	 * Checks whether a {@link BidirectionalAttribute} can be contained in this {@link ModelElementContainer}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return {@code true} if a {@link BidirectionalAttribute} can be contained in this {@link ModelElementContainer}, {@code false} otherwise.
	 */
	public boolean canNewBidirectionalAttribute() {
		return canContain(BidirectionalAttribute.class);
	}

	/**
	 * Creates a new, uninitialized {@link BidirectionalAttribute}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return The new, uninitialized {@link BidirectionalAttribute}.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(final int x, final int y) {
		return this.newBidirectionalAttribute(x, y, -1, -1);
	}

	public BidirectionalAttribute newBidirectionalAttribute(final String id, final int x, final int y) {
		return this.newBidirectionalAttribute(id, x, y, -1, -1);
	}

	public BidirectionalAttribute newBidirectionalAttribute(final int x, final int y, final int width, final int height) {
		if (canContain(BidirectionalAttribute.class)) {
			BidirectionalAttribute node = DataFactory.eINSTANCE.createBidirectionalAttribute((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, getClass()));
		}
	}

	public BidirectionalAttribute newBidirectionalAttribute(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(BidirectionalAttribute.class)) {
			BidirectionalAttribute node = DataFactory.eINSTANCE.createBidirectionalAttribute(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", BidirectionalAttribute.class, getClass()));
		}
	}

	/**
	 * Returns all outgoing {@link Edge}s of this {@link Node}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all outgoing {@link Edge}s of this {@link Node}.
	 */
	public EList<? extends Edge> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List) out.stream()
			.map(me -> (Edge) me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Get all successors of this {@link Node}.<br>
	 * This method is part of the public SCCE API.
	 * 
	 * @return Returns all successors of this {@link Node}.
	 */
	public EList<? extends Type> getSuccessors() {
		return ((Node) this).getSuccessors(Type.class);
	}

	/**
	 * Returns all incoming {@link Edge}s of this {@link Node}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all incoming {@link Edge}s of this {@link Node}.
	 */
	public EList<? extends Edge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List) in.stream()
			.map(me -> (Edge) me.getElement())
			.collect(Collectors.toList()));
	}

	/**
	 * Get all predecessors of this {@link Node}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all predecessors of this {@link Node}.
	 */
	public EList<? extends Type> getPredecessors() {
		return ((Node) this).getPredecessors(Type.class);
	}

	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	/**
	 * Hook called before this {@link Node} is moved; does nothing here.
	 *
	 * @param newContainer The container that this {@link Node} should be moved to.
	 */
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y,
			final int deltaX, final int deltaY) {
	}

	/**
	 * Hook called before this {@link Node} is resized; does nothing here.
	 *
	 * @param newWidth The new width of this {@link Node}.
	 * @param newHeight The new height of this {@link Node}.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	/**
	 * Returns all outgoing {@link Association}s of this {@link Node}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all outgoing {@link Association}s of this {@link Node}.
	 */
	public EList<Association> getOutgoingAssociations() {
		return getOutgoing(Association.class);
	}

	/**
	 * Returns all outgoing {@link Inheritance}s of this {@link Node}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all outgoing {@link Inheritance}s of this {@link Node}.
	 */
	public EList<Inheritance> getOutgoingInheritances() {
		return getOutgoing(Inheritance.class);
	}

	/**
	 * Returns all outgoing {@link UserAssociation}s of this {@link Node}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all outgoing {@link UserAssociation}s of this {@link Node}.
	 */
	public EList<UserAssociation> getOutgoingUserAssociations() {
		return getOutgoing(UserAssociation.class);
	}

	/**
	 * Returns all outgoing {@link BidirectionalAssociation}s of this {@link Node}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all outgoing {@link BidirectionalAssociation}s of this {@link Node}.
	 */
	public EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations() {
		return getOutgoing(BidirectionalAssociation.class);
	}

	/**
	 * Returns all incoming {@link Association}s of this {@link Node}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all incoming {@link Association}s of this {@link Node}.
	 */
	public EList<Association> getIncomingAssociations() {
		return getIncoming(Association.class);
	}

	/**
	 * Returns all incoming {@link Inheritance}s of this {@link Node}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all incoming {@link Inheritance}s of this {@link Node}.
	 */
	public EList<Inheritance> getIncomingInheritances() {
		return getIncoming(Inheritance.class);
	}

	/**
	 * Returns all incoming {@link UserAssociation}s of this {@link Node}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all incoming {@link UserAssociation}s of this {@link Node}.
	 */
	public EList<UserAssociation> getIncomingUserAssociations() {
		return getIncoming(UserAssociation.class);
	}

	/**
	 * Returns all incoming {@link BidirectionalAssociation}s of this {@link Node}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all incoming {@link BidirectionalAssociation}s of this {@link Node}.
	 */
	public EList<BidirectionalAssociation> getIncomingBidirectionalAssociations() {
		return getIncoming(BidirectionalAssociation.class);
	}

	/**
	 * Returns all predecessors of this {@link Node} of type {@link InheritorType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all predecessors of this {@link Node} of type {@link InheritorType}.
	 */
	public EList<InheritorType> getInheritorTypePredecessors() {
		return ((Node) this).getPredecessors(InheritorType.class);
	}

	/**
	 * Returns all predecessors of this {@link Node} of type {@link AbstractType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all predecessors of this {@link Node} of type {@link AbstractType}.
	 */
	public EList<AbstractType> getAbstractTypePredecessors() {
		return ((Node) this).getPredecessors(AbstractType.class);
	}

	/**
	 * Returns all predecessors of this {@link Node} of type {@link ConcreteType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all predecessors of this {@link Node} of type {@link ConcreteType}.
	 */
	public EList<ConcreteType> getConcreteTypePredecessors() {
		return ((Node) this).getPredecessors(ConcreteType.class);
	}

	/**
	 * Returns all predecessors of this {@link Node} of type {@link ReferencedUserType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all predecessors of this {@link Node} of type {@link ReferencedUserType}.
	 */
	public EList<ReferencedUserType> getReferencedUserTypePredecessors() {
		return ((Node) this).getPredecessors(ReferencedUserType.class);
	}

	/**
	 * Returns all predecessors of this {@link Node} of type {@link UserType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all predecessors of this {@link Node} of type {@link UserType}.
	 */
	public EList<UserType> getUserTypePredecessors() {
		return ((Node) this).getPredecessors(UserType.class);
	}

	/**
	 * Returns all predecessors of this {@link Node} of type {@link EnumType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all predecessors of this {@link Node} of type {@link EnumType}.
	 */
	public EList<EnumType> getEnumTypePredecessors() {
		return ((Node) this).getPredecessors(EnumType.class);
	}

	/**
	 * Returns all successors of this {@link Node} of type {@link InheritorType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all successors of this {@link Node} of type {@link InheritorType}.
	 */
	public EList<InheritorType> getInheritorTypeSuccessors() {
		return ((Node) this).getSuccessors(InheritorType.class);
	}

	/**
	 * Returns all successors of this {@link Node} of type {@link AbstractType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all successors of this {@link Node} of type {@link AbstractType}.
	 */
	public EList<AbstractType> getAbstractTypeSuccessors() {
		return ((Node) this).getSuccessors(AbstractType.class);
	}

	/**
	 * Returns all successors of this {@link Node} of type {@link ConcreteType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all successors of this {@link Node} of type {@link ConcreteType}.
	 */
	public EList<ConcreteType> getConcreteTypeSuccessors() {
		return ((Node) this).getSuccessors(ConcreteType.class);
	}

	/**
	 * Returns all successors of this {@link Node} of type {@link ReferencedType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all successors of this {@link Node} of type {@link ReferencedType}.
	 */
	public EList<ReferencedType> getReferencedTypeSuccessors() {
		return ((Node) this).getSuccessors(ReferencedType.class);
	}

	/**
	 * Returns all successors of this {@link Node} of type {@link ReferencedEnumType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all successors of this {@link Node} of type {@link ReferencedEnumType}.
	 */
	public EList<ReferencedEnumType> getReferencedEnumTypeSuccessors() {
		return ((Node) this).getSuccessors(ReferencedEnumType.class);
	}

	/**
	 * Returns all successors of this {@link Node} of type {@link ReferencedUserType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all successors of this {@link Node} of type {@link ReferencedUserType}.
	 */
	public EList<ReferencedUserType> getReferencedUserTypeSuccessors() {
		return ((Node) this).getSuccessors(ReferencedUserType.class);
	}

	/**
	 * Returns all successors of this {@link Node} of type {@link UserType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all successors of this {@link Node} of type {@link UserType}.
	 */
	public EList<UserType> getUserTypeSuccessors() {
		return ((Node) this).getSuccessors(UserType.class);
	}

	/**
	 * Returns all successors of this {@link Node} of type {@link EnumType}.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @return Returns all successors of this {@link Node} of type {@link EnumType}.
	 */
	public EList<EnumType> getEnumTypeSuccessors() {
		return ((Node) this).getSuccessors(EnumType.class);
	}

	/**
	 * Checks whether this {@link Node} can be moved to the given <code>container</code>.<br>
	 * This method is part of the public SCCE API.<br>
	 * This check does <b>not</b> check cardinality constraints of the new container.
	 *
	 * @param container The container that this {@link Node} should be moved to.
	 * @return {@code true} if this {@link Node} can be moved, {@code false} otherwise.
	 */
	public boolean canMoveTo(final Data container, final int x, final int y) {
		return container.canContain(InheritableType.class);
	}

	/**
	 * Moves this {@link Node} to the new container.<br>
	 * This method is part of the public SCCE API.
	 *
	 * @param container The container that this {@link Node} should be moved to.
	 */
	public void moveTo(final Data container, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer oldContainer = getContainer();
			final InternalNode ime = (InternalNode) getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			s_moveTo(container, x, y);
			container.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final Data container, final int x, final int y) {
	}

	/**
	 * Returns the container of this element.
	 *
	 * @return The container of this element.
	 */
	public Data getContainer() {
		return (Data) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * @generated
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 189;
			case 5:
				return 190;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 189;
			case 5:
				return 190;
			case 19:
				return 192;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 189;
			case 5:
				return 190;
			case 7:
				return 295;
			case 8:
				return 191;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12:
				return 262;
			case 14:
				return 264;
			case 26:
				return 266;
			case 27:
				return 267;
			case 29:
				return 187;
			case 30:
				return 188;
			case 31:
				return 186;
			case 45:
				return 268;
			case 46:
				return 269;
			case 48:
				return 265;
			case 49:
				return 263;
			case 50:
				return 261;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20:
				return 295;
			case 21:
				return 191;
			case 25:
				return 262;
			case 27:
				return 264;
			case 39:
				return 266;
			case 40:
				return 267;
			case 42:
				return 187;
			case 43:
				return 188;
			case 44:
				return 186;
			case 58:
				return 268;
			case 59:
				return 269;
			case 61:
				return 265;
			case 62:
				return 263;
			case 63:
				return 261;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Type.class) {
			switch (baseOperationID) {
			case 74:
				return 186;
			case 75:
				return 187;
			case 76:
				return 188;
			case 77:
				return 189;
			case 78:
				return 190;
			case 79:
				return 191;
			case 80:
				return 192;
			case 81:
				return 193;
			case 82:
				return 194;
			case 83:
				return 195;
			case 84:
				return 196;
			case 85:
				return 197;
			case 86:
				return 198;
			case 87:
				return 199;
			case 88:
				return 200;
			case 89:
				return 201;
			case 90:
				return 202;
			case 91:
				return 203;
			case 92:
				return 204;
			case 93:
				return 205;
			case 94:
				return 206;
			case 95:
				return 207;
			case 96:
				return 208;
			case 97:
				return 209;
			case 98:
				return 210;
			case 99:
				return 211;
			case 100:
				return 212;
			case 101:
				return 213;
			case 102:
				return 214;
			case 103:
				return 215;
			case 104:
				return 216;
			case 105:
				return 217;
			case 106:
				return 218;
			case 107:
				return 219;
			case 108:
				return 220;
			case 109:
				return 221;
			case 110:
				return 222;
			case 111:
				return 223;
			case 112:
				return 224;
			case 113:
				return 225;
			case 114:
				return 226;
			case 115:
				return 227;
			case 116:
				return 228;
			case 117:
				return 229;
			case 118:
				return 230;
			case 119:
				return 231;
			case 120:
				return 232;
			case 121:
				return 233;
			case 122:
				return 234;
			case 123:
				return 235;
			case 124:
				return 236;
			case 125:
				return 237;
			case 126:
				return 238;
			case 127:
				return 239;
			case 128:
				return 240;
			case 129:
				return 241;
			case 130:
				return 242;
			case 131:
				return 243;
			case 132:
				return 244;
			case 133:
				return 245;
			case 134:
				return 246;
			case 135:
				return 247;
			case 136:
				return 248;
			case 137:
				return 249;
			case 138:
				return 250;
			case 139:
				return 251;
			case 140:
				return 252;
			case 141:
				return 253;
			case 142:
				return 254;
			case 143:
				return 255;
			case 144:
				return 256;
			case 145:
				return 257;
			case 146:
				return 258;
			case 147:
				return 259;
			case 148:
				return 260;
			case 149:
				return 261;
			case 150:
				return 262;
			case 151:
				return 263;
			case 152:
				return 264;
			case 153:
				return 265;
			case 154:
				return 266;
			case 155:
				return 267;
			case 156:
				return 268;
			case 157:
				return 269;
			case 158:
				return 270;
			case 159:
				return 271;
			case 160:
				return 272;
			case 161:
				return 273;
			case 162:
				return 274;
			case 163:
				return 275;
			case 164:
				return 276;
			case 165:
				return 277;
			case 166:
				return 278;
			case 167:
				return 279;
			case 168:
				return 280;
			case 169:
				return 281;
			case 170:
				return 282;
			case 171:
				return 283;
			case 172:
				return 284;
			case 173:
				return 285;
			case 174:
				return 286;
			case 175:
				return 287;
			case 176:
				return 288;
			case 177:
				return 289;
			case 178:
				return 290;
			case 179:
				return 291;
			case 180:
				return 292;
			case 181:
				return 293;
			case 182:
				return 294;
			case 183:
				return 295;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * @generated
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 184:
			return getInternalInheritableType();
		case 185:
			return isExactlyInheritableType();
		case 186:
			preDelete();
			return null;
		case 187:
			return getPostDeleteFunction();
		case 188:
			return getPostDeleteEvent();
		case 189:
			preSave();
			return null;
		case 190:
			postSave();
			return null;
		case 191:
			return getRootElement();
		case 192:
			return getNodes();
		case 193:
			return getUserAttributes();
		case 194:
			return canNewUserAttribute();
		case 195:
			return newUserAttribute((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 196:
			return newUserAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 197:
			return newUserAttribute((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 198:
			return newUserAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 199:
			return getReferencedBidirectionalAttributes();
		case 200:
			return canNewReferencedBidirectionalAttribute();
		case 201:
			return newReferencedBidirectionalAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 202:
			return newReferencedBidirectionalAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 203:
			return newReferencedBidirectionalAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 204:
			return newReferencedBidirectionalAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4), (Integer) arguments.get(5));
		case 205:
			return getReferencedComplexAttributes();
		case 206:
			return canNewReferencedComplexAttribute();
		case 207:
			return newReferencedComplexAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 208:
			return newReferencedComplexAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 209:
			return newReferencedComplexAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 210:
			return newReferencedComplexAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4), (Integer) arguments.get(5));
		case 211:
			return getAttributes();
		case 212:
			return getEnumLiterals();
		case 213:
			return canNewEnumLiteral();
		case 214:
			return newEnumLiteral((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 215:
			return newEnumLiteral((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 216:
			return newEnumLiteral((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 217:
			return newEnumLiteral((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 218:
			return getReferencedExtensionAttributes();
		case 219:
			return canNewReferencedExtensionAttribute();
		case 220:
			return newReferencedExtensionAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 221:
			return newReferencedExtensionAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 222:
			return newReferencedExtensionAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 223:
			return newReferencedExtensionAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4), (Integer) arguments.get(5));
		case 224:
			return getReferencedPrimitiveAttributes();
		case 225:
			return canNewReferencedPrimitiveAttribute();
		case 226:
			return newReferencedPrimitiveAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 227:
			return newReferencedPrimitiveAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 228:
			return newReferencedPrimitiveAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 229:
			return newReferencedPrimitiveAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4), (Integer) arguments.get(5));
		case 230:
			return getComplexAttributes();
		case 231:
			return canNewComplexAttribute();
		case 232:
			return newComplexAttribute((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 233:
			return newComplexAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 234:
			return newComplexAttribute((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 235:
			return newComplexAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 236:
			return getExtensionAttributes();
		case 237:
			return canNewExtensionAttribute();
		case 238:
			return newExtensionAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 239:
			return newExtensionAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 240:
			return newExtensionAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
		case 241:
			return newExtensionAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4), (Integer) arguments.get(5));
		case 242:
			return getReferencedUserAttributes();
		case 243:
			return canNewReferencedUserAttribute();
		case 244:
			return newReferencedUserAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 245:
			return newReferencedUserAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 246:
			return newReferencedUserAttribute((EObject) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 247:
			return newReferencedUserAttribute((EObject) arguments.get(0), (String) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4), (Integer) arguments.get(5));
		case 248:
			return getTypeAttributes();
		case 249:
			return getPrimitiveAttributes();
		case 250:
			return canNewPrimitiveAttribute();
		case 251:
			return newPrimitiveAttribute((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 252:
			return newPrimitiveAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 253:
			return newPrimitiveAttribute((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 254:
			return newPrimitiveAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 255:
			return getBidirectionalAttributes();
		case 256:
			return canNewBidirectionalAttribute();
		case 257:
			return newBidirectionalAttribute((Integer) arguments.get(0), (Integer) arguments.get(1));
		case 258:
			return newBidirectionalAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 259:
			return newBidirectionalAttribute((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3));
		case 260:
			return newBidirectionalAttribute((String) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 261:
			return getOutgoing();
		case 262:
			return getSuccessors();
		case 263:
			return getIncoming();
		case 264:
			return getPredecessors();
		case 265:
			s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 266:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 267:
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 268:
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 269:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 270:
			return getOutgoingAssociations();
		case 271:
			return getOutgoingInheritances();
		case 272:
			return getOutgoingUserAssociations();
		case 273:
			return getOutgoingBidirectionalAssociations();
		case 274:
			return getIncomingAssociations();
		case 275:
			return getIncomingInheritances();
		case 276:
			return getIncomingUserAssociations();
		case 277:
			return getIncomingBidirectionalAssociations();
		case 278:
			return getInheritorTypePredecessors();
		case 279:
			return getAbstractTypePredecessors();
		case 280:
			return getConcreteTypePredecessors();
		case 281:
			return getReferencedUserTypePredecessors();
		case 282:
			return getUserTypePredecessors();
		case 283:
			return getEnumTypePredecessors();
		case 284:
			return getInheritorTypeSuccessors();
		case 285:
			return getAbstractTypeSuccessors();
		case 286:
			return getConcreteTypeSuccessors();
		case 287:
			return getReferencedTypeSuccessors();
		case 288:
			return getReferencedEnumTypeSuccessors();
		case 289:
			return getReferencedUserTypeSuccessors();
		case 290:
			return getUserTypeSuccessors();
		case 291:
			return getEnumTypeSuccessors();
		case 292:
			return canMoveTo((Data) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 293:
			moveTo((Data) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 294:
			s_moveTo((Data) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 295:
			return getContainer();
		default:
			return super.eInvoke(operationID, arguments);
		}
	}
}
