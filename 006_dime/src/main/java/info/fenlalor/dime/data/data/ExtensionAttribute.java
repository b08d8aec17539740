package info.fenlalor.dime.data.data;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;

import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.data.views.ExtensionAttributeView;

/**
 * A TypeAttribute that also carries a data type, a process and a library component UID. Its
 * container is declared as a Type.
 */
public interface ExtensionAttribute extends TypeAttribute{

    /**
     * The data type is a plain String in this interface, so the signature sets no range on what
     * may be stored.
     */
    String getDataType();
    void setDataType(String v);
    

	// ---------------------------------------------------------------------- //
	// ModelElement
	//
	// ---------------------------------------------------------------------- //

    /**
     * Returns the internal {@link ModelElement}.
     */
    public InternalExtensionAttribute getInternalExtensionAttribute();

    /**
     * Returns whether this {@link ModelElement} is instance of
     * {@link ExtensionAttribute} (false for subclasses).
     */
    public boolean isExactlyExtensionAttribute();

    /**
     * This method is called by the framework before the {@link ModelElement} is actually deleted.
     */
    @Override
    void preDelete();
    
    /**
     * Returns a Runnable instead of acting, so fetching it runs nothing. The post-delete work
     * happens only when the holder runs it.
     */
    @Override
    Runnable getPostDeleteFunction();
	
    /**
     * A second Runnable, fetched separately from getPostDeleteFunction. Whoever takes it is the
     * one who must run it.
     */
    @Override
    Runnable getPostDeleteEvent();

    /**
     * preSave and postSave are named as a pair around a save. Work moved between them should keep
     * that before/after order.
     */
    @Override
    void preSave();
    @Override
    void postSave();



	// ---------------------------------------------------------------------- //
	// Attribute
	//
	// ---------------------------------------------------------------------- //

    @Override
    Data getRootElement();

    /**
     * Moves the 'this' {@link Attribute} to the given location at the given {@link ModelElementContainer}.
     * For more information on how moves of 'this' {@link Attribute} should be handled, see
     * {@link Attribute#preMove(ModelElementContainer, int, int)},
     * {@link Attribute#postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)} and
     * {@link Attribute#postResize(int, int, int, int, Direction)}.
     *
     * @param container
     *            The {@link ModelElementContainer} the 'this' {@link Attribute} should be moved into.
     * @param absoluteX
     *            The x-coordinate to move the 'this' {@link Attribute} to.
     * @param absoluteY
     *            The y-coordinate to move the 'this' {@link Attribute} to.
     */
    @Override
    void s_moveTo(ModelElementContainer container, int absoluteX, int absoluteY);

    /**
     * Handles the pre move event for the 'this' {@link Attribute}. Is called before actual 
     * changes resulting from a move into have been applied.
     *
     * @param container
     *            The {@link ModelElementContainer} the 'this' {@link Attribute} should be moved into.
     * @param newX
     *            The new x coordinate.
     * @param newY
     *            The new y coordinate.
     */
    @Override
    void preMove(ModelElementContainer container, int newX, int newY);

    /**
     * Handles the post move event for the 'this' {@link Attribute}. Is called after actual
     * changes resulting from a move into have been applied.
     *
     * @param oldContainer
     *            The old {@link ModelElementContainer} (before the move) of the 'this' {@link Attribute}.
     * @param newContainer
     *            The new {@link ModelElementContainer} (after the move) of the 'this' {@link Attribute}.
     * @param newX
     *            The new x-coordinate of the 'this' {@link Attribute}.
     * @param newY
     *            The new y-coordinate of the 'this' {@link Attribute}.
     * @param moveDeltaX
     *            The change in x.
     * @param moveDeltaY
     *            The change in y.
     */
    @Override
    void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int newX, int newY, int moveDeltaX, int moveDeltaY);

	/**
	 * Both resize hooks take the same bounds and Direction, so the values preResize receives can
	 * be set against those postResize receives.
	 */
	@Override
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction d);
	
    @Override
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction d);

	/**
	 * Each container type gets a trio. canMoveTo takes an offset, while moveTo and s_moveTo take
	 * coordinates. Take an attribute at relative x = 20 headed for relative x = 50: it is checked
	 * with moveDeltaX = 30, but the move itself is given the absolute coordinate, never the 30.
	 * Both move methods return void, so canMoveTo is the only place a refusal can show.
	 */
	@Override
    boolean canMoveTo(Type referenceDictionary, int moveDeltaX, int moveDeltaY);
    
    @Override
    void moveTo(Type referenceDictionary, int absoluteX, int absoluteY);
    
    @Override
    void s_moveTo(Type referenceDictionary, int absoluteX, int absoluteY);
    
	/**
	 * Overloads are picked at compile time by the argument's static type. A container held in a
	 * variable declared as Type therefore reaches the Type overloads, even when the object is an
	 * InheritableType or an EnumType.
	 */
	@Override
    boolean canMoveTo(InheritableType inheritableReferenceDictionary, int moveDeltaX, int moveDeltaY);
    
    @Override
    void moveTo(InheritableType inheritableReferenceDictionary, int absoluteX, int absoluteY);
    
    @Override
    void s_moveTo(InheritableType inheritableReferenceDictionary, int absoluteX, int absoluteY);
    
	@Override
    boolean canMoveTo(InheritorType inheritorReferenceDictionary, int moveDeltaX, int moveDeltaY);
    
    @Override
    void moveTo(InheritorType inheritorReferenceDictionary, int absoluteX, int absoluteY);
    
    @Override
    void s_moveTo(InheritorType inheritorReferenceDictionary, int absoluteX, int absoluteY);
    
	@Override
    boolean canMoveTo(AbstractType abstractReferenceDictionary, int moveDeltaX, int moveDeltaY);
    
    @Override
    void moveTo(AbstractType abstractReferenceDictionary, int absoluteX, int absoluteY);
    
    @Override
    void s_moveTo(AbstractType abstractReferenceDictionary, int absoluteX, int absoluteY);
    
	@Override
    boolean canMoveTo(ConcreteType concreteReferenceDictionary, int moveDeltaX, int moveDeltaY);
    
    @Override
    void moveTo(ConcreteType concreteReferenceDictionary, int absoluteX, int absoluteY);
    
    @Override
    void s_moveTo(ConcreteType concreteReferenceDictionary, int absoluteX, int absoluteY);
    
	@Override
    boolean canMoveTo(ReferencedType referencedReferenceDictionary, int moveDeltaX, int moveDeltaY);
		
    @Override
    void moveTo(ReferencedType referencedReferenceDictionary, int absoluteX, int absoluteY);
    
    @Override
    void s_moveTo(ReferencedType referencedReferenceDictionary, int absoluteX, int absoluteY);
    
	@Override
    boolean canMoveTo(ReferencedEnumType referencedEnumtypeReferenceDictionary, int moveDeltaX, int moveDeltaY);
	
    @Override
    void moveTo(ReferencedEnumType referencedEnumtypeReferenceDictionary, int absoluteX, int absoluteY);
    
    @Override
    void s_moveTo(ReferencedEnumType referencedEnumtypeReferenceDictionary, int absoluteX, int absoluteY);
    
	@Override
    boolean canMoveTo(ReferencedUserType referencedUsertypeReferenceDictionary, int moveDeltaX, int moveDeltaY);
		
    @Override
    void moveTo(ReferencedUserType referencedUsertypeReferenceDictionary, int absoluteX, int absoluteY);
    
    @Override
    void s_moveTo(ReferencedUserType referencedUsertypeReferenceDictionary, int absoluteX, int absoluteY);
    
	@Override
    boolean canMoveTo(UserType usertypeReferenceDictionary, int moveDeltaX, int moveDeltaY);
		
    @Override
    void moveTo(UserType usertypeReferenceDictionary, int absoluteX, int absoluteY);
    
    @Override
    void s_moveTo(UserType usertypeReferenceDictionary, int absoluteX, int absoluteY);
    
	@Override
    boolean canMoveTo(EnumType enumtypeReferenceDictionary, int moveDeltaX, int moveDeltaY);
		
    @Override
    void moveTo(EnumType enumtypeReferenceDictionary, int absoluteX, int absoluteY);
    
    @Override
    void s_moveTo(EnumType enumtypeReferenceDictionary, int absoluteX, int absoluteY);
    
	/**
	 * The container is declared as Type here, so callers get it without a cast. The trios above
	 * cover each Type subtype it can be moved into.
	 */
	@Override
	Type getContainer();
    
    /**
     * Written fully qualified on purpose. With no import, the simple name Process would resolve to
     * java.lang.Process, which every Java source file sees implicitly.
     */
    info.fenlalor.dime.process.process.Process getProcess();
    
    /**
     * The UID is a plain String, and neither this getter nor its setter rules out null.
     */
    String getLibraryComponentUID();
    void setLibraryComponentUID(String uid);
    
    ExtensionAttributeView getExtensionAttributeView();
}
