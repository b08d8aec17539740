/*
 * Narrows Association to an edge with a ComplexAttribute at each end: getTargetAttr complements
 * the inherited getSourceAttr. It redeclares the inherited lifecycle, element and reconnect
 * methods with identical signatures and adds its own internal and view accessors.
 */
package info.fenlalor.dime.data.data;

import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;
import info.fenlalor.dime.data.data.views.BidirectionalAssociationView;

public  interface BidirectionalAssociation extends Association {
	
	ComplexAttribute getTargetAttr();
	
	void setTargetAttr(ComplexAttribute targetAttr);
	
	/**
	 * Returns the bidirectional-specific internal counterpart. The inherited
	 * getInternalAssociation is still available as well.
	 */
	InternalBidirectionalAssociation getInternalBidirectionalAssociation();
	
	boolean isExactlyBidirectionalAssociation();
	
	void preDelete();
	
	Runnable getPostDeleteFunction();
	
	Runnable getPostDeleteEvent();
	
	void preSave();
	
	void postSave();
	
	Data getRootElement();
	
	/**
	 * These are redeclared with the same Type return type as in Association, so the ends are not
	 * narrowed for this edge kind.
	 */
	Type getSourceElement();
	
	Type getTargetElement();
	
	/**
	 * Accepts the same six source kinds as Association. As there, ReferencedType and
	 * ReferencedEnumType are missing from the source side.
	 */
	boolean canReconnectSource(InheritorType source);

	void reconnectSource(InheritorType source);
	
	boolean canReconnectSource(AbstractType source);

	void reconnectSource(AbstractType source);
	
	boolean canReconnectSource(ConcreteType source);

	void reconnectSource(ConcreteType source);
	
	boolean canReconnectSource(ReferencedUserType source);

	void reconnectSource(ReferencedUserType source);
	
	boolean canReconnectSource(UserType source);

	void reconnectSource(UserType source);
	
	boolean canReconnectSource(EnumType source);

	void reconnectSource(EnumType source);
	
	/**
	 * Accepts the same eight target kinds as Association, each with a can check paired to its
	 * reconnect call.
	 */
	boolean canReconnectTarget(ReferencedUserType target);

	void reconnectTarget(ReferencedUserType target);
	
	boolean canReconnectTarget(InheritorType target);

	void reconnectTarget(InheritorType target);
	
	boolean canReconnectTarget(ReferencedType target);

	void reconnectTarget(ReferencedType target);
	
	boolean canReconnectTarget(AbstractType target);

	void reconnectTarget(AbstractType target);
	
	boolean canReconnectTarget(UserType target);

	void reconnectTarget(UserType target);
	
	boolean canReconnectTarget(EnumType target);

	void reconnectTarget(EnumType target);
	
	boolean canReconnectTarget(ReferencedEnumType target);

	void reconnectTarget(ReferencedEnumType target);
	
	boolean canReconnectTarget(ConcreteType target);

	void reconnectTarget(ConcreteType target);
	
	/**
	 * Returns the bidirectional view alongside the inherited getAssociationView.
	 */
	BidirectionalAssociationView getBidirectionalAssociationView();
	
}
