/*
 * Declares the operations of a graph node that holds attribute elements and links to other type
 * nodes through association and inheritance edges. Members marked @Override restate ones from a
 * supertype, and their return types here give each list, root and container an element type from
 * this package. Each attribute kind that can be added has a canNew check and overloads that create
 * it from a position. Edges are made through check and create methods overloaded on the target's
 * type. Lifecycle hooks come in pre and post pairs around delete, save, move and resize; nothing
 * here runs them, so their order is set by whoever calls them.
 */
package info.fenlalor.dime.data.data;

public interface InheritorType extends InheritableType {


	/**
	 * Returns the object typed by the internal package's InternalInheritorType, the one place in
	 * this interface where that package is reached.
	 */
	public info.fenlalor.dime.data.data.internal.InternalInheritorType getInternalInheritorType();
	public boolean isExactlyInheritorType();
	/**
	 * Deletion is split into a void hook and two Runnable getters; the getters only hand work
	 * back, so nothing meant for after deletion runs unless the caller invokes the returned
	 * Runnable.
	 */
	@Override	
	public void preDelete();
	@Override	
	public Runnable getPostDeleteFunction();
	@Override	
	public Runnable getPostDeleteEvent();
	/**
	 * The save hooks take no arguments and return nothing, so anything postSave needs must come
	 * from the element itself or be gathered anew.
	 */
	@Override	
	public void preSave();
	@Override	
	public void postSave();
	/**
	 * Typed as Data, the same type getContainer returns at the end, so callers can use the root
	 * without a cast.
	 */
	@Override	
	public Data getRootElement();

	/**
	 * The wildcard element type lets callers read each entry as a graphmodel.Node, but the
	 * compiler rejects adding anything other than null through this reference.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();
	
	/**
	 * Each attribute kind has a typed getter, a canNew check and four creation overloads. These
	 * take position only, id and position, position and size, or id, position and size. The
	 * overloads without width and height leave the size to the implementation.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.UserAttribute> getUserAttributes();
	/**
	 * None of the creation overloads declares a checked exception, so this boolean is the only
	 * declared way to learn beforehand whether a UserAttribute may be created; the same pairing
	 * holds for every attribute kind below that has creation methods.
	 */
	@Override	
	public boolean canNewUserAttribute();
	
	/**
	 * The overloads without an id give no way to choose one, so code that must find the new
	 * attribute by a known id has to use the id variants.
	 */
	@Override	
	public info.fenlalor.dime.data.data.UserAttribute newUserAttribute(int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.UserAttribute newUserAttribute(java.lang.String id, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.UserAttribute newUserAttribute(int x, int y, int width, int height);
	
	@Override	
	public info.fenlalor.dime.data.data.UserAttribute newUserAttribute(java.lang.String id, int x, int y, int width, int height);
	

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute> getReferencedBidirectionalAttributes();
	@Override	
	public boolean canNewReferencedBidirectionalAttribute();
	
	/**
	 * Referenced kinds take the referenced EObject as first argument in every overload; it is
	 * named refObj in the overloads without an id and referencedElement in those with one, but it
	 * is the same argument in the same place.
	 */
	@Override	
	public info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final org.eclipse.emf.ecore.EObject refObj, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final org.eclipse.emf.ecore.EObject referencedElement, java.lang.String id, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final org.eclipse.emf.ecore.EObject refObj, int x, int y, int width, int height);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final org.eclipse.emf.ecore.EObject referencedElement, java.lang.String id, int x, int y, int width, int height);
	

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ReferencedComplexAttribute> getReferencedComplexAttributes();
	@Override	
	public boolean canNewReferencedComplexAttribute();
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedComplexAttribute newReferencedComplexAttribute(final org.eclipse.emf.ecore.EObject refObj, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedComplexAttribute newReferencedComplexAttribute(final org.eclipse.emf.ecore.EObject referencedElement, java.lang.String id, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedComplexAttribute newReferencedComplexAttribute(final org.eclipse.emf.ecore.EObject refObj, int x, int y, int width, int height);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedComplexAttribute newReferencedComplexAttribute(final org.eclipse.emf.ecore.EObject referencedElement, java.lang.String id, int x, int y, int width, int height);
	

	/**
	 * This interface declares no canNew check or creation overload for the general Attribute list,
	 * nor for TypeAttribute further down; new elements come from the creation calls of the
	 * concrete kinds.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.Attribute> getAttributes();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.EnumLiteral> getEnumLiterals();
	@Override	
	public boolean canNewEnumLiteral();
	
	/**
	 * EnumLiteral is created from a position, an optional id and an optional size alone, with no
	 * referenced EObject, as are UserAttribute, ComplexAttribute, PrimitiveAttribute and
	 * BidirectionalAttribute.
	 */
	@Override	
	public info.fenlalor.dime.data.data.EnumLiteral newEnumLiteral(int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.EnumLiteral newEnumLiteral(java.lang.String id, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.EnumLiteral newEnumLiteral(int x, int y, int width, int height);
	
	@Override	
	public info.fenlalor.dime.data.data.EnumLiteral newEnumLiteral(java.lang.String id, int x, int y, int width, int height);
	

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ReferencedExtensionAttribute> getReferencedExtensionAttributes();
	@Override	
	public boolean canNewReferencedExtensionAttribute();
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedExtensionAttribute newReferencedExtensionAttribute(final org.eclipse.emf.ecore.EObject refObj, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedExtensionAttribute newReferencedExtensionAttribute(final org.eclipse.emf.ecore.EObject referencedElement, java.lang.String id, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedExtensionAttribute newReferencedExtensionAttribute(final org.eclipse.emf.ecore.EObject refObj, int x, int y, int width, int height);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedExtensionAttribute newReferencedExtensionAttribute(final org.eclipse.emf.ecore.EObject referencedElement, java.lang.String id, int x, int y, int width, int height);
	

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute> getReferencedPrimitiveAttributes();
	@Override	
	public boolean canNewReferencedPrimitiveAttribute();
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final org.eclipse.emf.ecore.EObject refObj, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final org.eclipse.emf.ecore.EObject referencedElement, java.lang.String id, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final org.eclipse.emf.ecore.EObject refObj, int x, int y, int width, int height);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final org.eclipse.emf.ecore.EObject referencedElement, java.lang.String id, int x, int y, int width, int height);
	

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ComplexAttribute> getComplexAttributes();
	@Override	
	public boolean canNewComplexAttribute();
	
	@Override	
	public info.fenlalor.dime.data.data.ComplexAttribute newComplexAttribute(int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ComplexAttribute newComplexAttribute(java.lang.String id, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ComplexAttribute newComplexAttribute(int x, int y, int width, int height);
	
	@Override	
	public info.fenlalor.dime.data.data.ComplexAttribute newComplexAttribute(java.lang.String id, int x, int y, int width, int height);
	

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ExtensionAttribute> getExtensionAttributes();
	@Override	
	public boolean canNewExtensionAttribute();
	
	/**
	 * Although its name lacks the Referenced prefix, ExtensionAttribute takes a leading EObject
	 * like the referenced kinds, so a call shaped like newComplexAttribute(x, y) does not compile
	 * for it.
	 */
	@Override	
	public info.fenlalor.dime.data.data.ExtensionAttribute newExtensionAttribute(final org.eclipse.emf.ecore.EObject refObj, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ExtensionAttribute newExtensionAttribute(final org.eclipse.emf.ecore.EObject referencedElement, java.lang.String id, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ExtensionAttribute newExtensionAttribute(final org.eclipse.emf.ecore.EObject refObj, int x, int y, int width, int height);
	
	@Override	
	public info.fenlalor.dime.data.data.ExtensionAttribute newExtensionAttribute(final org.eclipse.emf.ecore.EObject referencedElement, java.lang.String id, int x, int y, int width, int height);
	

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ReferencedUserAttribute> getReferencedUserAttributes();
	@Override	
	public boolean canNewReferencedUserAttribute();
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedUserAttribute newReferencedUserAttribute(final org.eclipse.emf.ecore.EObject refObj, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedUserAttribute newReferencedUserAttribute(final org.eclipse.emf.ecore.EObject referencedElement, java.lang.String id, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedUserAttribute newReferencedUserAttribute(final org.eclipse.emf.ecore.EObject refObj, int x, int y, int width, int height);
	
	@Override	
	public info.fenlalor.dime.data.data.ReferencedUserAttribute newReferencedUserAttribute(final org.eclipse.emf.ecore.EObject referencedElement, java.lang.String id, int x, int y, int width, int height);
	

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.TypeAttribute> getTypeAttributes();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.PrimitiveAttribute> getPrimitiveAttributes();
	@Override	
	public boolean canNewPrimitiveAttribute();
	
	@Override	
	public info.fenlalor.dime.data.data.PrimitiveAttribute newPrimitiveAttribute(int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.PrimitiveAttribute newPrimitiveAttribute(java.lang.String id, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height);
	
	@Override	
	public info.fenlalor.dime.data.data.PrimitiveAttribute newPrimitiveAttribute(java.lang.String id, int x, int y, int width, int height);
	

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.BidirectionalAttribute> getBidirectionalAttributes();
	@Override	
	public boolean canNewBidirectionalAttribute();
	
	@Override	
	public info.fenlalor.dime.data.data.BidirectionalAttribute newBidirectionalAttribute(int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.BidirectionalAttribute newBidirectionalAttribute(java.lang.String id, int x, int y);
	
	@Override	
	public info.fenlalor.dime.data.data.BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height);
	
	@Override	
	public info.fenlalor.dime.data.data.BidirectionalAttribute newBidirectionalAttribute(java.lang.String id, int x, int y, int width, int height);
	

	/**
	 * The untyped edge and neighbour lists use wildcards, so no non-null element can be added
	 * through them; the per-kind lists further down narrow them to one edge or node type each.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Edge> getOutgoing();

	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.data.data.Type> getSuccessors();

	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Edge> getIncoming();

	@Override
	public org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.data.data.Type> getPredecessors();
	/**
	 * This s_moveTo takes the generic graphmodel container, while canMoveTo, moveTo and a second
	 * s_moveTo near the end take Data; a call picks between the two s_moveTo overloads by the
	 * declared type of its container argument.
	 */
	@Override	
	public void s_moveTo(final graphmodel.ModelElementContainer container, final int newX, final int newY);
	@Override	
	public void preMove(final graphmodel.ModelElementContainer newContainer,final int newX, final int newY);
	/**
	 * postMove gets both containers, the new position and the deltas, so a handler can tell where
	 * the node came from without keeping state from preMove, which is given only the destination.
	 */
	@Override	
	public void postMove(final graphmodel.ModelElementContainer oldContainer, final graphmodel.ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
	/**
	 * preResize gets the new size and position and postResize the old ones, so together the two
	 * hooks carry both sides of the change.
	 */
	@Override	
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final graphmodel.Direction resizeDirection);
	@Override	
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final graphmodel.Direction resizeDirection);

	/**
	 * Outgoing and incoming edges are each split into four typed lists, Association, Inheritance,
	 * UserAssociation and BidirectionalAssociation, the same four edge kinds that have creation
	 * methods below.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.Association> getOutgoingAssociations();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.Inheritance> getOutgoingInheritances();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.UserAssociation> getOutgoingUserAssociations();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.BidirectionalAssociation> getOutgoingBidirectionalAssociations();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.Association> getIncomingAssociations();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.Inheritance> getIncomingInheritances();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.UserAssociation> getIncomingUserAssociations();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.BidirectionalAssociation> getIncomingBidirectionalAssociations();

	/**
	 * Predecessor getters cover six node kinds and the successor getters below cover eight;
	 * ReferencedType and ReferencedEnumType appear only as successors, which fits the edge
	 * creation methods, where they occur only as targets.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.InheritorType> getInheritorTypePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.AbstractType> getAbstractTypePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ConcreteType> getConcreteTypePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ReferencedUserType> getReferencedUserTypePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.UserType> getUserTypePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.EnumType> getEnumTypePredecessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.InheritorType> getInheritorTypeSuccessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.AbstractType> getAbstractTypeSuccessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ConcreteType> getConcreteTypeSuccessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ReferencedType> getReferencedTypeSuccessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ReferencedEnumType> getReferencedEnumTypeSuccessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.ReferencedUserType> getReferencedUserTypeSuccessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.UserType> getUserTypeSuccessors();

	@Override
	public org.eclipse.emf.common.util.EList<info.fenlalor.dime.data.data.EnumType> getEnumTypeSuccessors();
		
	/**
	 * Edge creation is overloaded on the target's type. Java picks the overload at compile time
	 * from the declared type of the argument. A target held in a variable of type InheritorType
	 * therefore uses the InheritorType overload whatever its runtime class. An argument whose
	 * static type fits several overloads, none more specific, does not compile. The id variants
	 * take the id as second argument.
	 */
	public boolean canNewBidirectionalAssociation(ReferencedUserType target);
	/**
	 * For each target type the check, the plain creation call and the id variant are declared
	 * together, so adding a target type to an edge kind means adding all three.
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target);
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target, String id);
	/**
	 * A target whose declared type is InheritorType, such as another element of this interface,
	 * resolves to this overload and the two after it.
	 */
	public boolean canNewBidirectionalAssociation(InheritorType target);
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target);
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target, String id);
	public boolean canNewBidirectionalAssociation(ReferencedType target);
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target);
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target, String id);
	public boolean canNewBidirectionalAssociation(AbstractType target);
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target);
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target, String id);
	public boolean canNewBidirectionalAssociation(UserType target);
	public BidirectionalAssociation newBidirectionalAssociation(UserType target);
	public BidirectionalAssociation newBidirectionalAssociation(UserType target, String id);
	public boolean canNewBidirectionalAssociation(EnumType target);
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target);
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target, String id);
	public boolean canNewBidirectionalAssociation(ReferencedEnumType target);
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target);
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target, String id);
	public boolean canNewBidirectionalAssociation(ConcreteType target);
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target);
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target, String id);
		
	/**
	 * UserAssociation accepts the same eight target types as BidirectionalAssociation, in the same
	 * order.
	 */
	public boolean canNewUserAssociation(ReferencedUserType target);
	public UserAssociation newUserAssociation(ReferencedUserType target);
	public UserAssociation newUserAssociation(ReferencedUserType target, String id);
	public boolean canNewUserAssociation(InheritorType target);
	public UserAssociation newUserAssociation(InheritorType target);
	public UserAssociation newUserAssociation(InheritorType target, String id);
	public boolean canNewUserAssociation(ReferencedType target);
	public UserAssociation newUserAssociation(ReferencedType target);
	public UserAssociation newUserAssociation(ReferencedType target, String id);
	public boolean canNewUserAssociation(AbstractType target);
	public UserAssociation newUserAssociation(AbstractType target);
	public UserAssociation newUserAssociation(AbstractType target, String id);
	public boolean canNewUserAssociation(UserType target);
	public UserAssociation newUserAssociation(UserType target);
	public UserAssociation newUserAssociation(UserType target, String id);
	public boolean canNewUserAssociation(EnumType target);
	public UserAssociation newUserAssociation(EnumType target);
	public UserAssociation newUserAssociation(EnumType target, String id);
	public boolean canNewUserAssociation(ReferencedEnumType target);
	public UserAssociation newUserAssociation(ReferencedEnumType target);
	public UserAssociation newUserAssociation(ReferencedEnumType target, String id);
	public boolean canNewUserAssociation(ConcreteType target);
	public UserAssociation newUserAssociation(ConcreteType target);
	public UserAssociation newUserAssociation(ConcreteType target, String id);
		
	/**
	 * Association again takes the same eight target types, so the three association kinds stay
	 * interchangeable as to what they can point at.
	 */
	public boolean canNewAssociation(ReferencedUserType target);
	public Association newAssociation(ReferencedUserType target);
	public Association newAssociation(ReferencedUserType target, String id);
	public boolean canNewAssociation(InheritorType target);
	public Association newAssociation(InheritorType target);
	public Association newAssociation(InheritorType target, String id);
	public boolean canNewAssociation(ReferencedType target);
	public Association newAssociation(ReferencedType target);
	public Association newAssociation(ReferencedType target, String id);
	public boolean canNewAssociation(AbstractType target);
	public Association newAssociation(AbstractType target);
	public Association newAssociation(AbstractType target, String id);
	public boolean canNewAssociation(UserType target);
	public Association newAssociation(UserType target);
	public Association newAssociation(UserType target, String id);
	public boolean canNewAssociation(EnumType target);
	public Association newAssociation(EnumType target);
	public Association newAssociation(EnumType target, String id);
	public boolean canNewAssociation(ReferencedEnumType target);
	public Association newAssociation(ReferencedEnumType target);
	public Association newAssociation(ReferencedEnumType target, String id);
	public boolean canNewAssociation(ConcreteType target);
	public Association newAssociation(ConcreteType target);
	public Association newAssociation(ConcreteType target, String id);
		
	/**
	 * Inheritance offers only four targets: InheritorType, ReferencedType, AbstractType and
	 * ConcreteType; an argument declared as UserType, EnumType, ReferencedUserType or
	 * ReferencedEnumType compiles here only if that type is a subtype of one of these four.
	 */
	public boolean canNewInheritance(InheritorType target);
	public Inheritance newInheritance(InheritorType target);
	public Inheritance newInheritance(InheritorType target, String id);
	public boolean canNewInheritance(ReferencedType target);
	public Inheritance newInheritance(ReferencedType target);
	public Inheritance newInheritance(ReferencedType target, String id);
	public boolean canNewInheritance(AbstractType target);
	public Inheritance newInheritance(AbstractType target);
	public Inheritance newInheritance(AbstractType target, String id);
	public boolean canNewInheritance(ConcreteType target);
	public Inheritance newInheritance(ConcreteType target);
	public Inheritance newInheritance(ConcreteType target, String id);

	/**
	 * These three take Data as container, the type getContainer and getRootElement return; moveTo
	 * returns nothing to report a refused move, so canMoveTo is the boolean to consult before
	 * calling it.
	 */
	@Override	
	public boolean canMoveTo(Data container, int x, int y);
	@Override	
	public void moveTo(Data container, int newX, int newY);
	@Override	
	public void s_moveTo(Data container, int newX, int newY);


	/**
	 * The container is typed as Data, so a caller gets it back without a cast.
	 */
	@Override	
	public Data getContainer();
}
