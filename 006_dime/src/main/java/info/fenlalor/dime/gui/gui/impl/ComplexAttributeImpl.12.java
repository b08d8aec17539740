package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.views.ComplexAttributeView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

public class ComplexAttributeImpl extends AttributeImpl implements ComplexAttribute {
	/**
	 * @generated
	 */
	@Override
	public IS newIS(ISSIB target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(ISSIB target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewIS(Panel target) {
		if (canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Panel target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Panel target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewIS(Text target) {
		if (canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Text target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Text target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewIS(SIB target) {
		if (canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(SIB target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(SIB target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewIS(Alert target) {
		if (canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Alert target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Alert target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewIS(Button target) {
		if (canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Button target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Button target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewIS(Listentry target) {
		if (canStart(IS.class) && target.canEnd(IS.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Listentry target) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IS newIS(Listentry target, String id) {
		if (!(canStart(IS.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", IS.class, this.getClass()));
		}
		if (!(target.canEnd(IS.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", IS.class, target.getClass()));
		}
		IS edge = GUIFactory.eINSTANCE.createIS(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canNewTableColumnLoad(TableEntry target) {
		if (canStart(TableColumnLoad.class) && target.canEnd(TableColumnLoad.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * @generated
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(TableEntry target) {
		if (!(canStart(TableColumnLoad.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", TableColumnLoad.class, this.getClass()));
		}
		if (!(target.canEnd(TableColumnLoad.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", TableColumnLoad.class, target.getClass()));
		}
		TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad((InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public TableColumnLoad newTableColumnLoad(TableEntry target, String id) {
		if (!(canStart(TableColumnLoad.class))) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", TableColumnLoad.class, this.getClass()));
		}
		if (!(target.canEnd(TableColumnLoad.class))) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", TableColumnLoad.class, target.getClass()));
		}
		TableColumnLoad edge = GUIFactory.eINSTANCE.createTableColumnLoad(id,(InternalNode)this.getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		return target.canContain(ComplexAttribute.class);		
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(DataContext target, int x, int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX(); int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(DataContext dataContext, int x, int y) { 
		/* Does absolutely nothing, can be overwritten */
	}
	
	/**
	 * @generated
	 */
	@Override
	public boolean canMoveTo(ComplexVariable target, int x, int y) {
		return target.canContain(ComplexAttribute.class);		
	}
	
	/**
	 * @generated
	 */
	@Override
	public void moveTo(ComplexVariable target, int x, int y) {
		transact("Move to",() -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int deltaX = x - ime.getX(); int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}
	
	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(ComplexVariable complexVariable, int x, int y) { 
		/* Does absolutely nothing, can be overwritten */
	}
	
    /**
     * @generated
     */
    @Override
    public info.fenlalor.dime.data.data.ComplexAttribute getAttribute() {
        String uid = ((InternalComplexAttribute) getInternalElement_()).getLibraryComponentUID();
        return (info.fenlalor.dime.data.data.ComplexAttribute) ReferenceRegistry.getInstance().getEObject(uid);
    }

    /**
     * @generated
     */
    @Override
    public String getLibraryComponentUID() {
        return ((InternalComplexAttribute) getInternalElement_()).getLibraryComponentUID();
    }

    /**
     * @generated
     */
    @Override
    public void setLibraryComponentUID(String id) {
        ((InternalComplexAttribute) getInternalElement_()).setLibraryComponentUID(id);
    }

    /**
     * @generated
     */
    @Override
    public ComplexAttributeView getComplexAttributeView() {
        ComplexAttributeView complexAttributeView = ViewsFactory.eINSTANCE.createComplexAttributeView();
        complexAttributeView.setInternalComplexAttribute((InternalComplexAttribute) getInternalElement_());
        return complexAttributeView;
    }

    
    /**
     * @generated
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 172;
                case 5: return 173;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 172;
                case 5: return 173;
                case 8: return 174;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Node.class) {
            switch (baseOperationID) {
                case 12: return 176;
                case 14: return 178;
                case 26: return 180;
                case 27: return 181;
                case 29: return 170;
                case 30: return 171;
                case 31: return 169;
                case 45: return 182;
                case 46: return 183;
                case 48: return 179;
                case 49: return 177;
                case 50: return 175;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Attribute.class) {
            switch (baseOperationID) {
                case 57: return 169;
                case 58: return 170;
                case 59: return 171;
                case 60: return 172;
                case 61: return 173;
                case 62: return 174;
                case 63: return 175;
                case 64: return 176;
                case 65: return 177;
                case 66: return 178;
                case 67: return 179;
                case 68: return 180;
                case 69: return 181;
                case 70: return 182;
                case 71: return 183;
                case 72: return 184;
                case 76: return 185;
                case 77: return 186;
                case 78: return 187;
                case 79: return 188;
                case 83: return 189;
                case 84: return 190;
                case 86: return 191;
                case 88: return 192;
                case 90: return 193;
                case 91: return 194;
                case 92: return 195;
                case 93: return 196;
                case 94: return 197;
                case 95: return 198;
                case 97: return 199;
                case 99: return 200;
                case 100: return 201;
                case 101: return 202;
                case 102: return 203;
                case 103: return 204;
                case 104: return 205;
                case 105: return 206;
                case 106: return 207;
                case 107: return 208;
                case 108: return 209;
                case 109: return 210;
                case 110: return 211;
                case 111: return 212;
                case 112: return 213;
                case 113: return 214;
                case 114: return 215;
                case 115: return 216;
                case 116: return 217;
                case 117: return 218;
                case 118: return 219;
                case 119: return 220;
                case 120: return 221;
                case 121: return 222;
                case 122: return 223;
                case 123: return 224;
                case 124: return 225;
                case 125: return 226;
                case 126: return 227;
                case 127: return 228;
                case 128: return 229;
                case 129: return 230;
                case 130: return 231;
                case 131: return 232;
                case 132: return 233;
                case 133: return 234;
                case 134: return 235;
                case 135: return 236;
                case 136: return 237;
                case 137: return 238;
                case 138: return 239;
                case 139: return 240;
                case 140: return 241;
                case 141: return 242;
                case 142: return 243;
                case 143: return 244;
                case 144: return 245;
                case 145: return 246;
                case 146: return 247;
                case 147: return 248;
                case 148: return 249;
                case 149: return 250;
                case 150: return 251;
                case 151: return 252;
                case 152: return 253;
                case 153: return 254;
                case 154: return 255;
                case 155: return 256;
                case 156: return 257;
                case 157: return 258;
                case 158: return 259;
                case 159: return 260;
                case 161: return 261;
                case 162: return 262;
                case 163: return 263;
                case 164: return 690;
                case 165: return 691;
                case 166: return 692;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

}
