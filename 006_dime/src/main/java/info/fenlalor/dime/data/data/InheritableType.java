package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.internal.InternalInheritableType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A Type whose container and root element are both declared as Data. Each attribute kind has a
 * list getter, a canNew check and factory overloads in four shapes: location, location plus id,
 * location plus size, and all of them.
 */
public interface InheritableType extends Type{


	// ---------------------------------------------------------------------- //
	// ModelElement
	//
	// ---------------------------------------------------------------------- //

    /**
     * Returns the internal representation of the model element.
     */
    public InternalInheritableType getInternalInheritableType();

    /**
     * Returns whether the model element is of type {@link InheritableType} (does not hold for subclasses).
     */
    public boolean isExactlyInheritableType();

    /**
     * This method is called by the framework before the {@link ModelElement} is actually deleted.
     */
    @Override
    void preDelete();
    
    /**
     * Returned as a Runnable, so fetching it runs nothing. The post-delete work happens only when
     * the holder runs it.
     */
    @Override
    Runnable getPostDeleteFunction();

    /**
     * A second post-delete Runnable, obtained separately from getPostDeleteFunction and run
     * separately by whoever takes it.
     */
    @Override
    Runnable getPostDeleteEvent();


    /**
     * preSave and postSave are named as a pair around saving. Work moved between them should keep
     * that before/after order.
     */
    @Override
    void preSave();
    @Override
    void postSave();



	// ---------------------------------------------------------------------- //
	// Node
	//
	// ---------------------------------------------------------------------- //

    /**
     * Returns the {@link Data} this model element belongs to, if existent ({@code null} otherwise).
     */
    @Override
    Data getRootElement();



	// ---------------------------------------------------------------------- //
	// Type
	//
	// ---------------------------------------------------------------------- //

    /**
     * Returns all {@link Node}s parented by 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link Node}s.
     */
	@Override
    EList<? extends Node> getNodes();

    /**
     * Returns all {@link UserAttribute}s parented by the 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link UserAttribute}s.
     */
    @Override
    EList<UserAttribute> getUserAttributes();
    /**
     * The factories return the new element and have nothing in their signature to report a
     * refusal. This check is therefore where a caller learns whether a UserAttribute may be added.
     */
    @Override
    boolean canNewUserAttribute();


    /**
     * Creates a new {@link UserAttribute} parented by 'this' {@link Type} at the given location
     * and returns it.
     *
     * @param x
     *            The x-coordinate of the newly created {@link UserAttribute}.
     * @param y
     *            The y-coordinate of the newly created {@link UserAttribute}.
     * @return The newly created {@link UserAttribute}.
     */
    @Override
    UserAttribute newUserAttribute(int x, int y);

    /**
     * Creates a new {@link UserAttribute} parented by 'this' {@link Type} at the given location
     * with a given id and returns it.
     *
     * @param id
     *            The id of the newly created {@link UserAttribute}.
     * @param x
     *            The x-coordinate of the newly created {@link UserAttribute}.
     * @param y
     *            The y-coordinate of the newly created {@link UserAttribute}.
     * @return The newly created {@link UserAttribute}.
     */
    @Override
    UserAttribute newUserAttribute(String id, int x, int y);

    /**
     * Creates a new {@link UserAttribute} parented by 'this' {@link Type} at the given location
     * with a given size and returns it.
     *
     * @param x
     *            The x-coordinate of the newly created {@link UserAttribute}.
     * @param y
     *            The y-coordinate of the newly created {@link UserAttribute}.
     * @param width
     *            The width of the newly created {@link UserAttribute}.
     * @param height
     *            The height of the newly created {@link UserAttribute}.
     * @return The newly created {@link UserAttribute}.
     */
    @Override
    UserAttribute newUserAttribute(int x, int y, int width, int height);

    /**
     * Creates a new {@link UserAttribute} parented by 'this' {@link Type} at the given location
     * with a given size and id and returns it.
     *
     * @param id
     *            The id of the newly created {@link UserAttribute}.
     * @param x
     *            The x-coordinate of the newly created {@link UserAttribute}.
     * @param y
     *            The y-coordinate of the newly created {@link UserAttribute}.
     * @param width
     *            The width of the newly created {@link UserAttribute}.
     * @param height
     *            The height of the newly created {@link UserAttribute}.
     * @return The newly created {@link UserAttribute}.
     */
    @Override
    UserAttribute newUserAttribute(String id, int x, int y, int width, int height);


    /**
     * Returns all {@link ReferencedBidirectionalAttribute}s parented by 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link ReferencedBidirectionalAttribute}s.
     */
    @Override
    EList<ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes();
    /**
     * The referenced attribute is passed as a bare EObject. The compiler therefore never checks
     * that it is the BidirectionalAttribute the javadoc describes, and passing another kind still
     * compiles.
     */
    @Override
    boolean canNewReferencedBidirectionalAttribute();

    /**
     * Creates a new {@link ReferencedBidirectionalAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param referencedTypeAttribute
     *            The referenced {@link BidirectionalAttribute}.
     * @param x
     *            The x-coordinate the newly created {@link ReferencedBidirectionalAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link ReferencedBidirectionalAttribute} should have.
     * @return The newly modeled {@link ReferencedBidirectionalAttribute}.
     */
    @Override
    ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedTypeAttribute, int x, int y);
    /**
     * In the Referenced* factories, as in the plain attribute factories, the String parameter is
     * the id.
     */
    @Override
    ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedTypeAttribute, String id, int x, int y);
    /**
     * x, y, width and height are all int, so swapping any two still compiles. The order is always
     * x, y, width, height.
     */
    @Override
    ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedTypeAttribute, int x, int y, int width, int height);
    /**
     * In the combined overload the String comes right after the referenced element and before the
     * coordinates.
     */
    @Override
    ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedTypeAttribute, String id, int x, int y, int width, int height);


    /**
     * Returns all {@link ReferencedComplexAttribute}s parented by 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link ReferencedComplexAttribute}s.
     */
    @Override
    EList<ReferencedComplexAttribute> getReferencedComplexAttributes();
    /**
     * As with bidirectional references, the EObject stands for a ComplexAttribute but is typed
     * only as EObject.
     */
    @Override
    boolean canNewReferencedComplexAttribute();

    /**
     * Creates a new {@link ReferencedComplexAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param referencedTypeAttribute
     *            The referenced {@link ComplexAttribute}.
     * @param x
     *            The x-coordinate the newly created {@link ReferencedComplexAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link ReferencedComplexAttribute} should have.
     * @return The newly modeled {@link ReferencedComplexAttribute}.
     */
    @Override
    ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedTypeAttribute, int x, int y);
    /**
     * Same id parameter and argument order as the other Referenced* factories.
     */
    @Override
    ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedTypeAttribute, String id, int x, int y);
    @Override
    ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedTypeAttribute, int x, int y, int width, int height);
    @Override
    ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedTypeAttribute, String id, int x, int y, int width, int height);


    /**
     * Returns all {@link Attribute}s parented by 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link Attribute}s.
     */
    @Override
    EList<Attribute> getAttributes();


    /**
     * Returns all {@link EnumLiteral}s parented by the 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link EnumLiteral}s.
     */
    @Override
    EList<EnumLiteral> getEnumLiterals();

    /**
     * Check before any newEnumLiteral overload. Those return the literal and carry no failure
     * flag.
     */
    @Override
    boolean canNewEnumLiteral();


    /**
     * Creates a new {@link EnumLiteral} parented by 'this' {@link Type} at the given location
     * and returns it.
     *
     * @param x
     *            The x-coordinate of the newly created {@link EnumLiteral}.
     * @param y
     *            The y-coordinate of the newly created {@link EnumLiteral}.
     * @return The newly created {@link EnumLiteral}.
     */
    @Override
    EnumLiteral newEnumLiteral(int x, int y);

    /**
     * Creates a new {@link EnumLiteral} parented by 'this' {@link Type} at the given location
     * with a given id and returns it.
     *
     * @param id
     *            The id of the newly created {@link EnumLiteral}.
     * @param x
     *            The x-coordinate of the newly created {@link EnumLiteral}.
     * @param y
     *            The y-coordinate of the newly created {@link EnumLiteral}.
     * @return The newly created {@link EnumLiteral}.
     */
    @Override
    EnumLiteral newEnumLiteral(String id, int x, int y);

    /**
     * Creates a new {@link EnumLiteral} parented by 'this' {@link Type} at the given location
     * with a given size and returns it.
     *
     * @param x
     *            The x-coordinate of the newly created {@link EnumLiteral}.
     * @param y
     *            The y-coordinate of the newly created {@link EnumLiteral}.
     * @param width
     *            The width of the newly created {@link EnumLiteral}.
     * @param height
     *            The height of the newly created {@link EnumLiteral}.
     * @return The newly created {@link EnumLiteral}.
     */
    @Override
    EnumLiteral newEnumLiteral(int x, int y, int width, int height);

    /**
     * Creates a new {@link EnumLiteral} parented by 'this' {@link Type} at the given location
     * with a given size and id and returns it.
     *
     * @param id
     *            The id of the newly created {@link EnumLiteral}.
     * @param x
     *            The x-coordinate of the newly created {@link EnumLiteral}.
     * @param y
     *            The y-coordinate of the newly created {@link EnumLiteral}.
     * @param width
     *            The width of the newly created {@link EnumLiteral}.
     * @param height
     *            The height of the newly created {@link EnumLiteral}.
     * @return The newly created {@link EnumLiteral}.
     */
    @Override
    EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height);


    /**
     * Returns all {@link ReferencedExtensionAttribute}s parented by 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link ReferencedExtensionAttribute}s.
     */
    @Override
    EList<ReferencedExtensionAttribute> getReferencedExtensionAttributes();
    /**
     * Here the EObject is described as an ExtensionAttribute. In newExtensionAttribute, by
     * contrast, the EObject is the element the new attribute will reference.
     */
    @Override
    boolean canNewReferencedExtensionAttribute();

    /**
     * Creates a new {@link ReferencedExtensionAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param referencedTypeAttribute
     *            The referenced {@link ExtensionAttribute}.
     * @param x
     *            The x-coordinate the newly created {@link ReferencedExtensionAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link ReferencedExtensionAttribute} should have.
     * @return The newly modeled {@link ReferencedExtensionAttribute}.
     */
    @Override
    ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedTypeAttribute, int x, int y);
    @Override
    ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedTypeAttribute, String id, int x, int y);
    @Override
    ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedTypeAttribute, int x, int y, int width, int height);
    @Override
    ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedTypeAttribute, String id, int x, int y, int width, int height);


    /**
     * Returns all {@link ReferencedPrimitiveAttribute}s parented by 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link ReferencedPrimitiveAttribute}s.
     */
    @Override
    EList<ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes();
    /**
     * The EObject stands for a PrimitiveAttribute but is typed only as EObject, so a mismatch
     * still compiles.
     */
    @Override
    boolean canNewReferencedPrimitiveAttribute();

    /**
     * Creates a new {@link ReferencedPrimitiveAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param referencedTypeAttribute
     *            The referenced {@link PrimitiveAttribute}.
     * @param x
     *            The x-coordinate the newly created {@link ReferencedPrimitiveAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link ReferencedPrimitiveAttribute} should have.
     * @return The newly modeled {@link ReferencedPrimitiveAttribute}.
     */
    @Override
    ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedTypeAttribute, int x, int y);
    @Override
    ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedTypeAttribute, String id, int x, int y);
    @Override
    ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedTypeAttribute, int x, int y, int width, int height);
    @Override
    ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedTypeAttribute, String id, int x, int y, int width, int height);


    /**
     * Returns all {@link ComplexAttribute}s parented by 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link ComplexAttribute}s.
     */
    @Override
    EList<ComplexAttribute> getComplexAttributes();
    /**
     * Gate for the four newComplexAttribute overloads. These take an id and size but no
     * referenced element, unlike newReferencedComplexAttribute.
     */
    @Override
    boolean canNewComplexAttribute();


    /**
     * Creates a new {@link ComplexAttribute} parented by 'this' {@link Type} at the given location
     * and returns it.
     *
     * @param x
     *            The x-coordinate of the newly created {@link ComplexAttribute}.
     * @param y
     *            The y-coordinate of the newly created {@link ComplexAttribute}.
     * @return The newly created {@link ComplexAttribute}.
     */
    @Override
    ComplexAttribute newComplexAttribute(int x, int y);

    /**
     * Creates a new {@link ComplexAttribute} parented by 'this' {@link Type} at the given location
     * with a given id and returns it.
     *
     * @param id
     *            The id of the newly created {@link ComplexAttribute}.
     * @param x
     *            The x-coordinate of the newly created {@link ComplexAttribute}.
     * @param y
     *            The y-coordinate of the newly created {@link ComplexAttribute}.
     * @return The newly created {@link ComplexAttribute}.
     */
    @Override
    ComplexAttribute newComplexAttribute(String id, int x, int y);

    /**
     * Creates a new {@link ComplexAttribute} parented by 'this' {@link Type} at the given location
     * with a given size and returns it.
     *
     * @param x
     *            The x-coordinate of the newly created {@link ComplexAttribute}.
     * @param y
     *            The y-coordinate of the newly created {@link ComplexAttribute}.
     * @param width
     *            The width of the newly created {@link ComplexAttribute}.
     * @param height
     *            The height of the newly created {@link ComplexAttribute}.
     * @return The newly created {@link ComplexAttribute}.
     */
    @Override
    ComplexAttribute newComplexAttribute(int x, int y, int width, int height);

    /**
     * Creates a new {@link ComplexAttribute} parented by 'this' {@link Type} at the given location
     * with a given size and id and returns it.
     *
     * @param id
     *            The id of the newly created {@link ComplexAttribute}.
     * @param x
     *            The x-coordinate of the newly created {@link ComplexAttribute}.
     * @param y
     *            The y-coordinate of the newly created {@link ComplexAttribute}.
     * @param width
     *            The width of the newly created {@link ComplexAttribute}.
     * @param height
     *            The height of the newly created {@link ComplexAttribute}.
     * @return The newly created {@link ComplexAttribute}.
     */
    @Override
    ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height);


    /**
     * Returns all {@link ExtensionAttribute}s parented by 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link ExtensionAttribute}s.
     */
    @Override
    EList<ExtensionAttribute> getExtensionAttributes();
    /**
     * Unlike the Referenced* factories, this EObject is called referencedElement and its javadoc
     * names no expected type.
     */
    @Override
    boolean canNewExtensionAttribute();

    /**
     * Creates a new {@link ExtensionAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param referencedElement
     *            The element referenced by the created {@link ExtensionAttribute}.
     * @param x
     *            The x-coordinate the newly created {@link ExtensionAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link ExtensionAttribute} should have.
     * @return The newly modeled {@link ExtensionAttribute}.
     */
    @Override
    ExtensionAttribute newExtensionAttribute(EObject referencedElement, int x, int y);

    /**
     * Creates a new {@link ExtensionAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param referencedElement
     *            The element referenced by the created {@link ExtensionAttribute}.
     * @param id
     *            The id of the newly created {@link ExtensionAttribute}.
     * @param x
     *            The x-coordinate the newly created {@link ExtensionAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link ExtensionAttribute} should have.
     * @return The newly modeled {@link ExtensionAttribute}.
     */
    @Override
    ExtensionAttribute newExtensionAttribute(EObject referencedElement, String id, int x, int y);

    /**
     * Creates a new {@link ExtensionAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param referencedElement
     *            The element referenced by the created {@link ExtensionAttribute}.
     * @param x
     *            The x-coordinate the newly created {@link ExtensionAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link ExtensionAttribute} should have.
     * @param width
     *            The width the newly created {@link ExtensionAttribute} should have.
     * @param height
     *            The height the newly created {@link ExtensionAttribute} should have.
     * @return The newly modeled {@link ExtensionAttribute}.
     */
    @Override
    ExtensionAttribute newExtensionAttribute(EObject referencedElement, int x, int y, int width, int height);

    /**
     * Creates a new {@link ExtensionAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param referencedElement
     *            The element referenced by the created {@link ExtensionAttribute}.
     * @param id
     *            The id of the newly created {@link ExtensionAttribute}.
     * @param x
     *            The x-coordinate the newly created {@link ExtensionAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link ExtensionAttribute} should have.
     * @param width
     *            The width the newly created {@link ExtensionAttribute} should have.
     * @param height
     *            The height the newly created {@link ExtensionAttribute} should have.
     * @return The newly modeled {@link ExtensionAttribute}.
     */
    @Override
    ExtensionAttribute newExtensionAttribute(EObject referencedElement, String id, int x, int y, int width, int height);


    /**
     * Returns all {@link ReferencedUserAttribute}s parented by 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link ReferencedUserAttribute}s.
     */
    @Override
    EList<ReferencedUserAttribute> getReferencedUserAttributes();
    /**
     * The EObject stands for a UserAttribute. Compare newUserAttribute, which takes no referenced
     * element at all.
     */
    @Override
    boolean canNewReferencedUserAttribute();

    /**
     * Creates a new {@link ReferencedUserAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param referencedTypeAttribute
     *            The referenced {@link UserAttribute}.
     * @param x
     *            The x-coordinate the newly created {@link ReferencedUserAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link ReferencedUserAttribute} should have.
     * @return The newly modeled {@link ReferencedUserAttribute}.
     */
    @Override
    ReferencedUserAttribute newReferencedUserAttribute(EObject referencedTypeAttribute, int x, int y);
    @Override
    ReferencedUserAttribute newReferencedUserAttribute(EObject referencedTypeAttribute, String id, int x, int y);
    @Override
    ReferencedUserAttribute newReferencedUserAttribute(EObject referencedTypeAttribute, int x, int y, int width, int height);
    @Override
    ReferencedUserAttribute newReferencedUserAttribute(EObject referencedTypeAttribute, String id, int x, int y, int width, int height);


    /**
     * Returns all {@link TypeAttribute}s parented by 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link TypeAttribute}s.
     */
    @Override
    EList<TypeAttribute> getTypeAttributes();


    /**
     * Returns all {@link PrimitiveAttribute}s parented by 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link PrimitiveAttribute}s.
     */
    @Override
    EList<PrimitiveAttribute> getPrimitiveAttributes();
    /**
     * Gate for the newPrimitiveAttribute overloads. These take no EObject, so nothing links the
     * new attribute to another one at creation.
     */
    @Override
    boolean canNewPrimitiveAttribute();

    /**
     * Creates a new {@link PrimitiveAttribute} parented by 'this' {@link Type} at the given location
     * and returns it.
     *
     * @param x
     *            The x-coordinate of the newly created {@link PrimitiveAttribute}.
     * @param y
     *            The y-coordinate of the newly created {@link PrimitiveAttribute}.
     * @return The newly created {@link PrimitiveAttribute}.
     */
    @Override
    PrimitiveAttribute newPrimitiveAttribute(int x, int y);

    /**
     * Creates a new {@link PrimitiveAttribute} parented by 'this' {@link Type} at the given location
     * with a given id and returns it.
     *
     * @param id
     *            The id of the newly created {@link PrimitiveAttribute}.
     * @param x
     *            The x-coordinate of the newly created {@link PrimitiveAttribute}.
     * @param y
     *            The y-coordinate of the newly created {@link PrimitiveAttribute}.
     * @return The newly created {@link PrimitiveAttribute}.
     */
    @Override
    PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y);

    /**
     * Creates a new {@link PrimitiveAttribute} parented by 'this' {@link Type} at the given location
     * with a given size and returns it.
     *
     * @param x
     *            The x-coordinate of the newly created {@link PrimitiveAttribute}.
     * @param y
     *            The y-coordinate of the newly created {@link PrimitiveAttribute}.
     * @param width
     *            The width of the newly created {@link PrimitiveAttribute}.
     * @param height
     *            The height of the newly created {@link PrimitiveAttribute}.
     * @return The newly created {@link PrimitiveAttribute}.
     */
    @Override
    PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height);

    /**
     * Creates a new {@link PrimitiveAttribute} parented by 'this' {@link Type} at the given location
     * with a given size and id and returns it.
     *
     * @param id
     *            The id of the newly created {@link PrimitiveAttribute}.
     * @param x
     *            The x-coordinate of the newly created {@link PrimitiveAttribute}.
     * @param y
     *            The y-coordinate of the newly created {@link PrimitiveAttribute}.
     * @param width
     *            The width of the newly created {@link PrimitiveAttribute}.
     * @param height
     *            The height of the newly created {@link PrimitiveAttribute}.
     * @return The newly created {@link PrimitiveAttribute}.
     */
    @Override
    PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height);


    /**
     * Returns all {@link BidirectionalAttribute}s parented by 'this' {@link Type}.
     *
     * @return A {@link List} of all parented {@link BidirectionalAttribute}s.
     */
    @Override
    EList<BidirectionalAttribute> getBidirectionalAttributes();
    /**
     * Gate for newBidirectionalAttribute, whose factories take no referenced element.
     * newReferencedBidirectionalAttribute, by contrast, needs one.
     */
    @Override
    boolean canNewBidirectionalAttribute();

    /**
     * Creates a new {@link BidirectionalAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param x
     *            The x-coordinate the newly created {@link BidirectionalAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link BidirectionalAttribute} should have.
     * @return The newly modeled {@link BidirectionalAttribute}.
     */
    @Override
    BidirectionalAttribute newBidirectionalAttribute(int x, int y);

    /**
     * Creates a new {@link BidirectionalAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param id
     *            The id of the newly created {@link BidirectionalAttribute}.
     * @param x
     *            The x-coordinate the newly created {@link BidirectionalAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link BidirectionalAttribute} should have.
     * @return The newly modeled {@link BidirectionalAttribute}.
     */
    @Override
    BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y);

    /**
     * Creates a new {@link BidirectionalAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param x
     *            The x-coordinate the newly created {@link BidirectionalAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link BidirectionalAttribute} should have.
     * @param width
     *            The width the newly created {@link BidirectionalAttribute} should have.
     * @param height
     *            The height the newly created {@link BidirectionalAttribute} should have.
     * @return The newly modeled {@link BidirectionalAttribute}.
     */
    @Override
    BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height);

    /**
     * Creates a new {@link BidirectionalAttribute} parented by 'this' {@link Type}
     * at the given location.
     *
     * @param id
     *            The id of the newly created {@link BidirectionalAttribute}.
     * @param x
     *            The x-coordinate the newly created {@link BidirectionalAttribute} should have.
     * @param y
     *            The y-coordinate the newly created {@link BidirectionalAttribute} should have.
     * @param width
     *            The width the newly created {@link BidirectionalAttribute} should have.
     * @param height
     *            The height the newly created {@link BidirectionalAttribute} should have.
     * @return The newly modeled {@link BidirectionalAttribute}.
     */
    @Override
    BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height);


    /**
     * Returns all outgoing edges connected to the 'this' {@link Type}.
     *
     * @return A {@link List} of all outgoing {@link Edge}s.
     */
    @Override
    EList<? extends Edge> getOutgoing();

    /**
     * Returns all successors of the 'this' {@link Type}.
     *
     * @return A {@link List} of all successors.
     */
    @Override
    EList<? extends Type> getSuccessors();

    /**
     * Returns all incoming edges connected to the 'this' {@link Type}.
     *
     * @return A {@link List} of all incoming {@link Edge}s.
     */
    @Override
    EList<? extends Edge> getIncoming();

    /**
     * Returns all predecessors of the 'this' {@link Type}.
     *
     * @return A {@link List} of all predecessors.
     */
    @Override
    EList<? extends Type> getPredecessors();


    // Node - moves


    /**
     * Moves the 'this' {@link Node} to the given location at the given {@link ModelElementContainer}.
     * For more information on how moves of 'this' {@link Node} should be handled, see
     * {@link Node#preMove(ModelElementContainer, int, int)},
     * {@link Node#postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)} and
     * {@link Node#postResize(int, int, int, int, Direction)}.
     *
     * @param container
     *            The {@link ModelElementContainer} the 'this' {@link Node} should be moved into.
     * @param absoluteX
     *            The x-coordinate to move the 'this' {@link Node} to.
     * @param absoluteY
     *            The y-coordinate to move the 'this' {@link Node} to.
     */
    @Override
    void s_moveTo(ModelElementContainer container, int absoluteX, int absoluteY);

    /**
     * Handles the pre move event for the 'this' {@link Node}. Is called before actual
     * changes resulting from a move into have been applied.
     *
     * @param container
     *            The {@link ModelElementContainer} the 'this' {@link Node} should be moved into.
     * @param newX
     *            The new x coordinate.
     * @param newY
     *            The new y coordinate.
     */
    @Override
    void preMove(ModelElementContainer container, int newX, int newY);

    /**
     * Handles the post move event for the 'this' {@link Node}. Is called after actual
     * changes resulting from a move into have been applied.
     *
     * @param oldContainer
     *            The old {@link ModelElementContainer} (before the move) of the 'this' {@link Node}.
     * @param newContainer
     *            The new {@link ModelElementContainer} (after the move) of the 'this' {@link Node}.
     * @param newX
     *            The new x-coordinate of the 'this' {@link Node}.
     * @param newY
     *            The new y-coordinate of the 'this' {@link Node}.
     * @param moveDeltaX
     *            The change in x.
     * @param moveDeltaY
     *            The change in y.
     */
    @Override
    void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int newX, int newY, int moveDeltaX, int moveDeltaY);

	/**
	 * preResize and postResize receive the same bounds and Direction, so the before and after
	 * values can be compared.
	 */
	@Override
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction d);
	
    @Override
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction d);




	// ---------------------------------------------------------------------- //
	// Node - specific edge handling
	//
	// ---------------------------------------------------------------------- //

    /**
     * Returns the all outgoing {@link Association}s.
     */
    @Override
    EList<Association> getOutgoingAssociations();

    /**
     * Returns the all outgoing {@link Inheritance}s.
     */
    @Override
    EList<Inheritance> getOutgoingInheritances();

    /**
     * Returns the all outgoing {@link UserAssociation}s.
     */
    @Override
    EList<UserAssociation> getOutgoingUserAssociations();

    /**
     * Returns the all outgoing {@link BidirectionalAssociation}s.
     */
    @Override
    EList<BidirectionalAssociation> getOutgoingBidirectionalAssociations();

    /**
     * Returns the all incoming {@link Association}s.
     */
    @Override
    EList<Association> getIncomingAssociations();

    /**
     * Returns the all incoming {@link Inheritance}s.
     */
    @Override
    EList<Inheritance> getIncomingInheritances();

    /**
     * Returns the all incoming {@link UserAssociation}s.
     */
    @Override
    EList<UserAssociation> getIncomingUserAssociations();

    /**
     * Returns the all incoming {@link BidirectionalAssociation}s.
     */
    @Override
    EList<BidirectionalAssociation> getIncomingBidirectionalAssociations();

    /**
     * Each typed predecessor getter narrows to one node type. Together they cover InheritorType,
     * AbstractType, ConcreteType, ReferencedUserType, UserType and EnumType.
     */
    @Override
    EList<InheritorType> getInheritorTypePredecessors();
    @Override
    EList<AbstractType> getAbstractTypePredecessors();
    @Override
    EList<ConcreteType> getConcreteTypePredecessors();
    @Override
    EList<ReferencedUserType> getReferencedUserTypePredecessors();
    @Override
    EList<UserType> getUserTypePredecessors();
    @Override
    EList<EnumType> getEnumTypePredecessors();

    /**
     * The successor getters cover the same six node types as the predecessor getters, plus
     * ReferencedType and ReferencedEnumType.
     */
    @Override
    EList<InheritorType> getInheritorTypeSuccessors();
    @Override
    EList<AbstractType> getAbstractTypeSuccessors();
    @Override
    EList<ConcreteType> getConcreteTypeSuccessors();
    /**
     * ReferencedType and ReferencedEnumType have typed getters only on the successor side. To meet
     * them as predecessors, the untyped getPredecessors is the only getter offered here.
     */
    @Override
    EList<ReferencedType> getReferencedTypeSuccessors();
    @Override
    EList<ReferencedEnumType> getReferencedEnumTypeSuccessors();
    @Override
    EList<ReferencedUserType> getReferencedUserTypeSuccessors();
    @Override
    EList<UserType> getUserTypeSuccessors();
    @Override
    EList<EnumType> getEnumTypeSuccessors();


    // CONTAINMENT



    /**
     * Capability describing the ability of an element to be moved into another container with the given move offset.
     *
     * @param referenceDictionary
     *            The container this element is requested to be moved into.
     * @param moveDeltaX
     *            The offset of the new relative position from the current relative position in the current container.
     * @param moveDeltaY
     *            The offset of the new relative position from the current relative position in the current container.
     *
     * @return Returns {@code true} if the requested move into the new container is allowed, and {@code false} otherwise.
     */
	@Override
    boolean canMoveTo(Data referenceDictionary, int moveDeltaX, int moveDeltaY);
    
    /**
     * Only Data overloads exist for moving, because the container is declared as Data;
     * ExtensionAttribute, by contrast, has a trio for each Type subtype. The check takes offsets
     * while the move takes absolute coordinates. The move returns void, so canMoveTo is the only
     * place a refusal shows.
     */
    @Override
    void moveTo(Data referenceDictionary, int absoluteX, int absoluteY);
    
    /**
     * Takes the same absolute coordinates as moveTo, not the offsets that canMoveTo takes.
     */
    @Override
    void s_moveTo(Data referenceDictionary, int absoluteX, int absoluteY);
    
    
    
    
	/**
	 * Declared as Data, the same type getRootElement returns. The root element's javadoc allows
	 * null when the element belongs to no Data.
	 */
	@Override
    Data getContainer();
}
