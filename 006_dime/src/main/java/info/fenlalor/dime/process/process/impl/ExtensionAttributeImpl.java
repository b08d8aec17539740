/*
 * Implements an extension attribute node of the process model, placed in a data context or complex
 * variable, whose state lives in an internal element reached through getInternalElement_. It reads
 * outgoing data-flow edges and typed successors through the generic node API, moves itself between
 * the two container kinds inside a transaction, and resolves its library component UID to a
 * data-model extension attribute through the reference registry. Move, resize, delete and save
 * hooks are empty defaults. Reflective calls go through eInvoke, with eDerivedOperationID
 * translating Node, Attribute and other inherited operation IDs into the IDs it switches on.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.views.ExtensionAttributeView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ExtensionAttributeImpl 
	extends AttributeImpl
	implements ExtensionAttribute {
	
	protected ExtensionAttributeImpl()  {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getExtensionAttribute();
	}
	
	@Override
	public InternalExtensionAttribute getInternalExtensionAttribute() {
		// The cast assumes the internal element is an InternalExtensionAttribute; any other type
		// throws ClassCastException.
		return (InternalExtensionAttribute) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyExtensionAttribute() {
		return true;
	}
	
	@Override
	public void preDelete() {}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// Each call returns a new no-op Runnable, never null.
		return () -> {
			//override this function to provide your post delete
			//functionality
		};
	}	
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			//override this function to provide your post delete
			//functionality
		};
	}
	
	@Override
	public void preSave() {}

	@Override
	public void postSave() {}
	
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Either the internal element or its root may be null, and both cases return null;
		// otherwise the root's element is cast to the process model type.
		if (this.getInternalElement_()!=null
			&& this.getInternalElement_().getRootElement()!=null) {
			return (info.fenlalor.dime.process.process.Process)
				this.getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}
	
	@Override
	public EList<? extends DataFlow> getOutgoing() {
		// Reads the raw outgoing edges of the internal node and maps each to its model element as
		// a DataFlow; an edge whose element is not a DataFlow throws ClassCastException. The
		// result is a new list wrapped as unmodifiable, so edges cannot be added or removed
		// through it.
		EList<InternalEdge> out = 
			((InternalNode) this.getInternalElement_()).getOutgoing();
		return (EList<? extends DataFlow>) ECollections.unmodifiableEList(
			out.stream()
				.map(me -> (DataFlow)
					me.getElement())
				.collect(Collectors.toList()));
	}
	
	@Override
	public EList<? extends InputPort> getSuccessors() {
		// Delegates to the generic node lookup filtered by InputPort; the ComplexInputPort and
		// PrimitiveInputPort variants below do the same with narrower types.
		return ((Node) this).getSuccessors(InputPort.class);
	}
	
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {}
	
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {}
	
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {}
	
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}
	
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}
	
	@Override
	public EList<PrimitiveRead> getOutgoingPrimitiveReads() {
		// Delegates to the inherited getOutgoing(Class) with the edge type; each typed accessor
		// below works the same way.
		return getOutgoing(PrimitiveRead.class);
	}
	
	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		return getOutgoing(DataFlow.class);
	}
	
	@Override
	public EList<Read> getOutgoingReads() {
		return getOutgoing(Read.class);
	}
	
	@Override
	public EList<ComplexRead> getOutgoingComplexReads() {
		return getOutgoing(ComplexRead.class);
	}
	
	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexInputPort.class);
	}
	
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveInputPort.class);
	}
	
	@Override
	public boolean canMoveTo(DataContext target,final int x,final int y) {
		// The decision rests with the target, which is asked whether it can hold an
		// ExtensionAttribute; x and y are not checked.
		return target.canContain(ExtensionAttribute.class);
	}

	@Override
	public void moveTo(final DataContext target,final int x,final int y) {
		// Runs the move as one transaction labelled "Move to". The s_moveTo hook runs first, while
		// the node is still in its old container, then the internal node is added to the target's
		// element list, then its coordinates are set to x and y.
		transact("Move to", new Runnable() {
			public void run() {
				getContainer();
				InternalNode ime = (InternalNode) getInternalElement_();
				ime.getX();
				ime.getY();
				// Because target is statically a DataContext, this call resolves to the
				// DataContext overload of s_moveTo, not the ModelElementContainer one.
				s_moveTo(
					target,
					x,
					y
				);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		});
	}
	
	@Override
	public void s_moveTo(DataContext dataContext, final int x, final int y) {}
	
	@Override
	public boolean canMoveTo(ComplexVariable target,final int x,final int y) {
		return target.canContain(ExtensionAttribute.class);
	}

	@Override
	public void moveTo(final ComplexVariable target,final int x,final int y) {
		// Same sequence as the DataContext move, with a ComplexVariable target and the matching
		// s_moveTo overload.
		transact("Move to", new Runnable() {
			public void run() {
				getContainer();
				InternalNode ime = (InternalNode) getInternalElement_();
				ime.getX();
				ime.getY();
				s_moveTo(
					target,
					x,
					y
				);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
		});
	}
	
	@Override
	public void s_moveTo(ComplexVariable complexVariable, final int x, final int y) {}
	
	@Override
	public info.fenlalor.dime.data.data.ExtensionAttribute getAttribute() {
		// Resolves the stored UID through the reference registry singleton and casts the result to
		// the data-model ExtensionAttribute, a different type from the process ExtensionAttribute
		// this class implements.
		String uid = this.getInternalExtensionAttribute()
			.getLibraryComponentUID();
		return (info.fenlalor.dime.data.data.ExtensionAttribute) 
			ReferenceRegistry.getInstance()
				.getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		// Reads and writes go straight to the internal element; this object holds no field for the
		// UID.
		return this.getInternalExtensionAttribute()
			.getLibraryComponentUID();
	}
	
	@Override
	public void setLibraryComponentUID(final String libraryComponentUID) {
		this.getInternalExtensionAttribute()
			.setLibraryComponentUID(libraryComponentUID);
	}
	
	@Override
	public ExtensionAttributeView getExtensionAttributeView() {
		ExtensionAttributeView view = 
			ViewsFactory.eINSTANCE.createExtensionAttributeView();
		view.setInternalExtensionAttribute(
			(InternalExtensionAttribute) this.getInternalElement_());
		return view;
	}
	
	@Override
	public int eDerivedOperationID(
		int baseOperationID,
		Class<?> baseClass
	) {
		// Translates inherited operation IDs into this class's IDs for eInvoke. Different bases
		// can reach the same operation: Node 31 and Attribute 57 both map to 89, preDelete.
		// Unlisted IDs go to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 92;
				case 5:
					return 93;
				default:
					return super.eDerivedOperationID(
						baseOperationID,
						baseClass
					);
			}
		}
						
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 92;
				case 5:
					return 93;
				case 8:
					return 94;
				default:
					return super.eDerivedOperationID(
						baseOperationID,
						baseClass
					);
			}
		}
						
		// Node operations reach the generic hooks and queries here; for example Node 48 maps to
		// 97, the s_moveTo taking a ModelElementContainer, and Node 50 to 95, getOutgoing.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12:
					return 96;
				case 26:
					return 98;
				case 27:
					return 99;
				case 29:
					return 90;
				case 30:
					return 91;
				case 31:
					return 89;
				case 45:
					return 100;
				case 46:
					return 101;
				case 48:
					return 97;
				case 50:
					return 95;
				default:
					return super.eDerivedOperationID(
						baseOperationID,
						baseClass
					);
			}
		}
						
		// Attribute 57 to 64 map onto 89 to 96 and 67 to 75 onto 97 to 105; 82 and 83 cross over
		// to 107 and 106, the primitive and complex successor lists, and 84 to 86 map onto the
		// ComplexVariable move trio 111 to 113.
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 57:
					return 89;
				case 58:
					return 90;
				case 59:
					return 91;
				case 60:
					return 92;
				case 61:
					return 93;
				case 62:
					return 94;
				case 63:
					return 95;
				case 64:
					return 96;
				case 67:
					return 97;
				case 68:
					return 98;
				case 69:
					return 99;
				case 70:
					return 100;
				case 71:
					return 101;
				case 72:
					return 102;
				case 73:
					return 103;
				case 74:
					return 104;
				case 75:
					return 105;
				case 82:
					return 107;
				case 83:
					return 106;
				case 84:
					return 111;
				case 85:
					return 112;
				case 86:
					return 113;
				default:
					return super.eDerivedOperationID(
						baseOperationID,
						baseClass
					);
			}
		}
						
		return super.eDerivedOperationID(
			baseOperationID,
			baseClass
		);
	}
	
	@Override
	public Object eInvoke(
		int operationID,
		EList<?> arguments
	) throws InvocationTargetException {
		// Arguments are cast by position from the untyped list. Cases 97 and 108 to 113 unwrap
		// Integers with intValue, while the hook cases 98 to 101 pass Integer objects to int
		// parameters by auto-unboxing; a null argument in either form throws NullPointerException.
		switch (operationID) {
			case 87:
				return this.getInternalExtensionAttribute();
			case 88:
				return this.isExactlyExtensionAttribute();
			case 89:
				this.preDelete();
				return null;
			case 90:
				return this.getPostDeleteFunction();
			case 91:
				return this.getPostDeleteEvent();
			case 92:
				this.preSave();
				return null;
			case 93:
				this.postSave();
				return null;
			case 94:
				return this.getRootElement();
			case 95:
				return this.getOutgoing();
			case 96:
				return this.getSuccessors();
			case 97:
				// The cast to ModelElementContainer selects the generic s_moveTo overload,
				// distinct from the DataContext and ComplexVariable ones in cases 110 and 113.
				this.s_moveTo(
					(graphmodel.ModelElementContainer)
						arguments.get(
						0
					),
					((java.lang.Integer)
						arguments.get(
						1
					)).intValue(),
					((java.lang.Integer)
						arguments.get(
						2
					)).intValue()
				);
				return null;	
			case 98:
				this.preMove(
					(graphmodel.ModelElementContainer)
						arguments.get(
						0
					),
					(java.lang.Integer)
						arguments.get(
						1
					),
					(java.lang.Integer)
						arguments.get(
						2
					)
				);
				return null;	
			case 99:
				this.postMove(
					(graphmodel.ModelElementContainer)
						arguments.get(
						0
					),
					(graphmodel.ModelElementContainer)
						arguments.get(
						1
					),
					(java.lang.Integer)
						arguments.get(
						2
					),
					(java.lang.Integer)
						arguments.get(
						3
					),
					(java.lang.Integer)
						arguments.get(
						4
					),
					(java.lang.Integer)
						arguments.get(
						5
					)
				);
				return null;	
			case 100:
				this.preResize(
					(java.lang.Integer)
						arguments.get(
						0
					),
					(java.lang.Integer)
						arguments.get(
						1
					),
					(java.lang.Integer)
						arguments.get(
						2
					),
					(java.lang.Integer)
						arguments.get(
						3
					),
					(graphmodel.Direction)
						arguments.get(
						4
					)
				);
				return null;	
			case 101:
				this.postResize(
					(java.lang.Integer)
						arguments.get(
						0
					),
					(java.lang.Integer)
						arguments.get(
						1
					),
					(java.lang.Integer)
						arguments.get(
						2
					),
					(java.lang.Integer)
						arguments.get(
						3
					),
					(graphmodel.Direction)
						arguments.get(
						4
					)
				);
				return null;	
			case 102:
				return this.getOutgoingPrimitiveReads();
			case 103:
				return this.getOutgoingDataFlows();
			case 104:
				return this.getOutgoingReads();
			case 105:
				return this.getOutgoingComplexReads();
			case 106:
				return this.getComplexInputPortSuccessors();
			case 107:
				return this.getPrimitiveInputPortSuccessors();
			case 108:
				return this.canMoveTo(
					(info.fenlalor.dime.process.process.DataContext)
						arguments.get(
						0
					),
					((java.lang.Integer)
						arguments.get(
						1
					)).intValue(),
					((java.lang.Integer)
						arguments.get(
						2
					)).intValue()
				);
			case 109:
				this.moveTo(
					(info.fenlalor.dime.process.process.DataContext)
						arguments.get(
						0
					),
					((java.lang.Integer)
						arguments.get(
						1
					)).intValue(),
					((java.lang.Integer)
						arguments.get(
						2
					)).intValue()
				);
				return null;
			case 110:
				this.s_moveTo(
					(info.fenlalor.dime.process.process.DataContext)
						arguments.get(
						0
					),
					((java.lang.Integer)
						arguments.get(
						1
					)).intValue(),
					((java.lang.Integer)
						arguments.get(
						2
					)).intValue()
				);
				return null;	
			case 111:
				return this.canMoveTo(
					(info.fenlalor.dime.process.process.ComplexVariable)
						arguments.get(
						0
					),
					((java.lang.Integer)
						arguments.get(
						1
					)).intValue(),
					((java.lang.Integer)
						arguments.get(
						2
					)).intValue()
				);
			case 112:
				this.moveTo(
					(info.fenlalor.dime.process.process.ComplexVariable)
						arguments.get(
						0
					),
					((java.lang.Integer)
						arguments.get(
						1
					)).intValue(),
					((java.lang.Integer)
						arguments.get(
						2
					)).intValue()
				);
				return null;
			case 113:
				this.s_moveTo(
					(info.fenlalor.dime.process.process.ComplexVariable)
						arguments.get(
						0
					),
					((java.lang.Integer)
						arguments.get(
						1
					)).intValue(),
					((java.lang.Integer)
						arguments.get(
						2
					)).intValue()
				);
				return null;
			case 114:
				return this.getAttribute();
			case 115:
				return this.getLibraryComponentUID();
			case 116:
				this.setLibraryComponentUID(
					(java.lang.String)
						arguments.get(
						0
					)
				);
				return null;
			case 117:
				return this.getExtensionAttributeView();
		}
		// IDs not handled here, including inherited operations that were not remapped, go to the
		// superclass.
		return super.eInvoke(
			operationID,
			arguments
		);
	}
} /** ExtensionAttributeImpl */
