/*
 * Declares a typed edge between Type nodes that adds a source-side ComplexAttribute and a hidden
 * flag to the generic graph Edge. Reconnecting is split by end: six source kinds and eight target
 * kinds, each with a can check paired to its reconnect call.
 */
package info.fenlalor.dime.data.data;

import graphmodel.Edge;

import info.fenlalor.dime.data.data.internal.InternalAssociation;
import info.fenlalor.dime.data.data.views.AssociationView;

public  interface Association extends Edge {
	
	/**
	 * The source attribute is a ComplexAttribute. BidirectionalAssociation adds a target attribute
	 * of the same type.
	 */
	ComplexAttribute getSourceAttr();
	
	void setSourceAttr(ComplexAttribute sourceAttr);
	
	boolean isIsHidden();
	
	void setIsHidden(boolean isHidden);
	
	InternalAssociation getInternalAssociation();
	
	boolean isExactlyAssociation();
	
	void preDelete();
	
	Runnable getPostDeleteFunction();
	
	Runnable getPostDeleteEvent();
	
	void preSave();
	
	void postSave();
	
	Data getRootElement();
	
	/**
	 * Both ends are returned as Type, which is broader than any single reconnect parameter kind.
	 */
	Type getSourceElement();
	
	Type getTargetElement();
	
	/**
	 * Source reconnects accept six kinds. ReferencedType and ReferencedEnumType are accepted only
	 * at the target end below.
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
	 * The eight target kinds match the target overloads of the association factories on
	 * AbstractType.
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
	
	AssociationView getAssociationView();
	
}
