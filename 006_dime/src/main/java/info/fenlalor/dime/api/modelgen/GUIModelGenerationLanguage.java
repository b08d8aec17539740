/*
 * Builds and arranges GUI models: it creates a GUI with a data context, adds variables and
 * attributes to it, connects them to SIB input ports with read edges, and lays nodes out by moving
 * and resizing them. Lookups by name find data-model attributes, GUI attributes, ports and
 * branches. Public methods that take general types pick a protected overload of the same name by
 * the runtime types of their arguments, and throw IllegalArgumentException when no overload fits.
 * Each added variable or attribute is placed beneath the lowest node already in its container and
 * sized to the container's width minus margins, so adding in order stacks nodes top to bottom.
 * After an attribute is added, its variable is grown to fit, and the growth carries on up through
 * the enclosing containers.
 */
package info.fenlalor.dime.api.modelgen;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.layout.EdgeLayout;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.layout.EdgeLayoutUtils;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.runtime.CincoRuntimeBaseClass;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.gui.actions.PrimitivePortToStatic;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.helper.GUIExtension;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.PrimitiveInputPort;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.ArrayExtensions;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class GUIModelGenerationLanguage extends CincoRuntimeBaseClass {
  /**
   * Shared instance that supplies the inherited attributes of a data type and the conversion of
   * process primitive types into data types.
   */
  @Extension
  protected DataExtension _dataExtension = DataExtension.getInstance();
  
  /**
   * Supplies the `find`/`findThe` lookups inside containers and the conversion from data primitive
   * types to GUI primitive types.
   */
  @Extension
  protected GUIExtension _gUIExtension = new GUIExtension();
  
  /**
   * Used only by layoutMiddleToCenter, to read the anchor points of an edge's source and target.
   */
  @Extension
  private EdgeLayoutUtils edgeLayoutUtils = new EdgeLayoutUtils();
  
  /**
   * Layout constants in diagram coordinates; the placement and resizing methods below combine them
   * with node positions and sizes.
   */
  private static final int VARIABLE_DEFAULT_HEIGHT = 25;
  
  private static final int DATACONTEXT_PADDING_TOP = 23;
  
  private static final int VARIABLE_MARGIN_X = 10;
  
  private static final int VARIABLE_MARGIN_Y = 20;
  
  private static final int VARIABLE_PADDING_TOP = 23;
  
  private static final int VARIABLE_UNFOLDED_ATTRIBUTE_MARGIN_TOP = 20;
  
  private static final int ATTRIBUTE_DEFAULT_HEIGHT = 25;
  
  private static final int ATTRIBUTE_MARGIN_X = 10;
  
  private static final int ATTRIBUTE_MARGIN_Y = 5;
  
  /**
   * Space kept below the lowest node when a data context is grown, and the gap between stacked
   * variables or moved nodes.
   */
  private static final int NODE_PADDING_Y = 20;
  
  /**
   * Factory used only by createGUI to create the GUI model itself.
   */
  private final GUIFactory guiFactory = GUIFactory.eINSTANCE;
  
  /**
   * The GUI gets a data context, which the variables added to it go in.
   */
  public GUI createGUI(final Path outlet, final String name) {
    String _string = outlet.toString();
    // The outlet path is passed on as a string, together with the model name.
    final GUI gui = this.guiFactory.createGUI(_string, name);
    // The data context starts at (10, 20) with size 200 x 100, so the first variable added to it
    // gets x 10, y 23 and width 200 - 2*10 = 180.
    gui.newDataContext(GUIModelGenerationLanguage.VARIABLE_MARGIN_X, GUIModelGenerationLanguage.VARIABLE_MARGIN_Y, 200, 100);
    return gui;
  }
  
  /**
   * Returns the first attribute among the type's inherited attributes whose name equals the given
   * one, or null when there is none; Objects.equal lets a null name match an attribute without a
   * name.
   */
  public Attribute getAttribute(final Type propType, final String name) {
    final Function1<Attribute, Boolean> _function = new Function1<Attribute, Boolean>() {
      @Override
      public Boolean apply(final Attribute it) {
        String _name = it.getName();
        return Objects.equal(_name, name);
      }
    };
    return IterableExtensions.<Attribute>head(IterableExtensions.<Attribute>filter(this._dataExtension.getInheritedAttributes(propType), _function));
  }
  
  /**
   * Matches a GUI attribute of the variable by the name of the data attribute it wraps; attributes
   * that are neither complex nor primitive never match.
   */
  public info.fenlalor.dime.gui.gui.Attribute getAttribute(final ComplexVariable compVar, final String name) {
    final Function1<info.fenlalor.dime.gui.gui.Attribute, Boolean> _function = new Function1<info.fenlalor.dime.gui.gui.Attribute, Boolean>() {
      @Override
      public Boolean apply(final info.fenlalor.dime.gui.gui.Attribute it) {
        if (it instanceof ComplexAttribute) {
          String _name = ((ComplexAttribute)it).getAttribute().getName();
          return Objects.equal(_name, name);
        }
        if (it instanceof PrimitiveAttribute) {
          String _name_1 = ((PrimitiveAttribute)it).getAttribute().getName();
          return Objects.equal(_name_1, name);
        }
        return false;
      }
    };
    return this._gUIExtension.<info.fenlalor.dime.gui.gui.Attribute>findThe(compVar, info.fenlalor.dime.gui.gui.Attribute.class, _function);
  }
  
  /**
   * The name filter runs before the type filter, so a primitive attribute with the requested name
   * yields null rather than some other complex attribute.
   */
  public info.fenlalor.dime.data.data.ComplexAttribute getComplexAttribute(final Type propType, final String name) {
    final Function1<Attribute, Boolean> _function = new Function1<Attribute, Boolean>() {
      @Override
      public Boolean apply(final Attribute it) {
        String _name = it.getName();
        return Objects.equal(_name, name);
      }
    };
    return IterableExtensions.<info.fenlalor.dime.data.data.ComplexAttribute>head(Iterables.<info.fenlalor.dime.data.data.ComplexAttribute>filter(IterableExtensions.<Attribute>filter(this._dataExtension.getInheritedAttributes(propType), _function), info.fenlalor.dime.data.data.ComplexAttribute.class));
  }
  
  /**
   * Same lookup as getComplexAttribute, but it keeps only primitive data attributes; it returns
   * null when the name is missing or belongs to a non-primitive attribute.
   */
  public info.fenlalor.dime.data.data.PrimitiveAttribute getPrimitiveAttribute(final Type propType, final String name) {
    final Function1<Attribute, Boolean> _function = new Function1<Attribute, Boolean>() {
      @Override
      public Boolean apply(final Attribute it) {
        String _name = it.getName();
        return Objects.equal(_name, name);
      }
    };
    return IterableExtensions.<info.fenlalor.dime.data.data.PrimitiveAttribute>head(Iterables.<info.fenlalor.dime.data.data.PrimitiveAttribute>filter(IterableExtensions.<Attribute>filter(this._dataExtension.getInheritedAttributes(propType), _function), info.fenlalor.dime.data.data.PrimitiveAttribute.class));
  }
  
  /**
   * Same lookup again, keeping only bidirectional attributes.
   */
  public BidirectionalAttribute getBidirectionalAttribute(final Type propType, final String name) {
    final Function1<Attribute, Boolean> _function = new Function1<Attribute, Boolean>() {
      @Override
      public Boolean apply(final Attribute it) {
        String _name = it.getName();
        return Objects.equal(_name, name);
      }
    };
    return IterableExtensions.<BidirectionalAttribute>head(Iterables.<BidirectionalAttribute>filter(IterableExtensions.<Attribute>filter(this._dataExtension.getInheritedAttributes(propType), _function), BidirectionalAttribute.class));
  }
  
  /**
   * Resolves the name against the variable's data type, then dispatches again on the resolved
   * attribute. If no attribute has that name, the null result matches no overload and addAttribute
   * throws IllegalArgumentException.
   */
  protected info.fenlalor.dime.gui.gui.Attribute _addAttribute(final ComplexVariable compVar, final String attrName) {
    info.fenlalor.dime.gui.gui.Attribute result = null;
    final Type parentType = compVar.getDataType();
    final Attribute attr = this.getAttribute(parentType, attrName);
    result = this.addAttribute(compVar, attr);
    return result;
  }
  
  protected info.fenlalor.dime.gui.gui.Attribute _addAttribute(final ComplexVariable it, final info.fenlalor.dime.data.data.PrimitiveAttribute attr) {
    // The new attribute goes at x 10, 5 below the lowest attribute already present (or at y 23
    // when there is none), with width = variable width - 20 and height 25.
    final PrimitiveAttribute newAttr = it.newPrimitiveAttribute(attr, GUIModelGenerationLanguage.ATTRIBUTE_MARGIN_X, 
      this.beneathBottomAttribute(it), this.maxAttributeWidth(it), GUIModelGenerationLanguage.ATTRIBUTE_DEFAULT_HEIGHT);
    // Grows the variable and its enclosing containers so that the new attribute fits inside them.
    this.increaseIfNecessary(it);
    return newAttr;
  }
  
  protected info.fenlalor.dime.gui.gui.Attribute _addAttribute(final ComplexVariable it, final info.fenlalor.dime.data.data.ComplexAttribute attr) {
    // Placed and sized the same way as a primitive attribute.
    final ComplexAttribute newAttr = it.newComplexAttribute(attr, GUIModelGenerationLanguage.ATTRIBUTE_MARGIN_X, 
      this.beneathBottomAttribute(it), this.maxAttributeWidth(it), GUIModelGenerationLanguage.ATTRIBUTE_DEFAULT_HEIGHT);
    this.increaseIfNecessary(it);
    return newAttr;
  }
  
  /**
   * attrName must name a complex attribute of compVar's data type, because its data type becomes
   * the type of the new variable. Example: compVar at y 40 with height 60 gives a new variable at
   * y 40 + 60 + 20 = 120, with compVar's x and width.
   */
  public ComplexVariable unfoldAttribute(final ComplexVariable compVar, final String attrName) {
    ComplexVariable result = null;
    final Type parentType = compVar.getDataType();
    final info.fenlalor.dime.data.data.ComplexAttribute attr = this.getComplexAttribute(parentType, attrName);
    final Type type = attr.getDataType();
    final DataContext dataContext = compVar.getContainer();
    int _x = compVar.getX();
    int _bottom = this.getBottom(compVar);
    int _plus = (_bottom + GUIModelGenerationLanguage.VARIABLE_UNFOLDED_ATTRIBUTE_MARGIN_TOP);
    final ComplexVariable newVariable = dataContext.newComplexVariable(type, _x, _plus, compVar.getWidth(), 
      GUIModelGenerationLanguage.VARIABLE_DEFAULT_HEIGHT);
    // The procedure names the new variable after the attribute and links compVar to it with a
    // connector that carries the attribute name as its association name.
    final Procedure1<ComplexVariable> _function = new Procedure1<ComplexVariable>() {
      @Override
      public void apply(final ComplexVariable it) {
        it.setName(attr.getName());
        final Procedure1<ComplexAttributeConnector> _function = new Procedure1<ComplexAttributeConnector>() {
          @Override
          public void apply(final ComplexAttributeConnector it) {
            it.setAssociationName(attrName);
          }
        };
        // operator_doubleArrow applies the procedure to its first argument and returns that
        // argument.
        ObjectExtensions.<ComplexAttributeConnector>operator_doubleArrow(compVar.newComplexAttributeConnector(it), _function);
      }
    };
    // Returns the new variable, not the connector.
    result = ObjectExtensions.<ComplexVariable>operator_doubleArrow(newVariable, _function);
    return result;
  }
  
  public ComplexVariable addVariable(final DataContext it, final Type varType, final boolean varIsList, final String varName) {
    // x is 10, y is 20 below the lowest node of the context (23 in an empty one), width is context
    // width - 20 and height is 25. All of these are read before the variable exists.
    final ComplexVariable newVariable = it.newComplexVariable(varType, GUIModelGenerationLanguage.VARIABLE_MARGIN_X, 
      this.beneathBottomVariable(it), this.maxVariableWidth(it), GUIModelGenerationLanguage.VARIABLE_DEFAULT_HEIGHT);
    final Procedure1<ComplexVariable> _function = new Procedure1<ComplexVariable>() {
      @Override
      public void apply(final ComplexVariable it) {
        it.setIsList(varIsList);
        it.setName(varName);
      }
    };
    return ObjectExtensions.<ComplexVariable>operator_doubleArrow(newVariable, _function);
  }
  
  /**
   * The primitive variable is created without a type, so its data type is set afterwards, together
   * with the list flag and the name.
   */
  public PrimitiveVariable addVariable(final DataContext it, final PrimitiveType varType, final boolean varIsList, final String varName) {
    final PrimitiveVariable newVariable = it.newPrimitiveVariable(GUIModelGenerationLanguage.VARIABLE_MARGIN_X, 
      this.beneathBottomVariable(it), this.maxVariableWidth(it), GUIModelGenerationLanguage.VARIABLE_DEFAULT_HEIGHT);
    final Procedure1<PrimitiveVariable> _function = new Procedure1<PrimitiveVariable>() {
      @Override
      public void apply(final PrimitiveVariable it) {
        it.setDataType(varType);
        it.setIsList(varIsList);
        it.setName(varName);
      }
    };
    return ObjectExtensions.<PrimitiveVariable>operator_doubleArrow(newVariable, _function);
  }
  
  /**
   * Mirrors a process input port as a variable in the data context, copying its type, list flag
   * and name.
   */
  protected Variable _addVariable(final DataContext dataContext, final ComplexInputPort port) {
    final ComplexVariable variable = this.addVariable(dataContext, port.getDataType(), port.isIsList(), port.getName());
    return variable;
  }
  
  protected Variable _addVariable(final DataContext dataContext, final PrimitiveInputPort port) {
    // The port's process primitive type is converted to a data type and then to a GUI primitive
    // type.
    final PrimitiveVariable variable = this.addVariable(dataContext, this._gUIExtension.toGUI(this._dataExtension.toData(port.getDataType())), port.isIsList(), port.getName());
    return variable;
  }
  
  protected Variable _addVariable(final DataContext dataContext, final InputStatic port) {
    // A static input becomes a primitive variable that is never a list; its type comes from
    // PortUtils.toPrimitiveType.
    final PrimitiveVariable variable = this.addVariable(dataContext, this._gUIExtension.toGUI(this._dataExtension.toData(PortUtils.toPrimitiveType(port))), false, port.getName());
    return variable;
  }
  
  /**
   * Each _dataFlowTo overload creates a read edge from the attribute or variable to the port,
   * pairing complex with complex and primitive with primitive.
   */
  protected Read _dataFlowTo(final ComplexAttribute attr, final info.fenlalor.dime.gui.gui.ComplexInputPort port) {
    return attr.newComplexRead(port);
  }
  
  protected Read _dataFlowTo(final PrimitiveAttribute attr, final info.fenlalor.dime.gui.gui.PrimitiveInputPort port) {
    return attr.newPrimitiveRead(port);
  }
  
  protected Read _dataFlowTo(final ComplexVariable compVar, final info.fenlalor.dime.gui.gui.ComplexInputPort port) {
    return compVar.newComplexRead(port);
  }
  
  protected Read _dataFlowTo(final PrimitiveVariable primVar, final info.fenlalor.dime.gui.gui.PrimitiveInputPort port) {
    return primVar.newPrimitiveRead(port);
  }
  
  /**
   * The _dataFlowFrom overloads take the same pairs in reverse order and create the same read edge
   * from the variable or attribute to the port.
   */
  protected Read _dataFlowFrom(final info.fenlalor.dime.gui.gui.PrimitiveInputPort inPort, final PrimitiveVariable primVar) {
    return primVar.newPrimitiveRead(inPort);
  }
  
  protected Read _dataFlowFrom(final info.fenlalor.dime.gui.gui.ComplexInputPort inPort, final ComplexVariable compVar) {
    return compVar.newComplexRead(inPort);
  }
  
  protected Read _dataFlowFrom(final info.fenlalor.dime.gui.gui.PrimitiveInputPort inPort, final PrimitiveAttribute primAttr) {
    return primAttr.newPrimitiveRead(inPort);
  }
  
  protected Read _dataFlowFrom(final info.fenlalor.dime.gui.gui.ComplexInputPort inPort, final ComplexAttribute compAttr) {
    return compAttr.newComplexRead(inPort);
  }
  
  /**
   * Finds an input port of the SIB by its name through GUIExtension.findThe.
   */
  public InputPort getInputPort(final SIB sib, final String name) {
    final Function1<InputPort, Boolean> _function = new Function1<InputPort, Boolean>() {
      @Override
      public Boolean apply(final InputPort it) {
        String _name = it.getName();
        return Objects.equal(_name, name);
      }
    };
    return this._gUIExtension.<InputPort>findThe(sib, InputPort.class, _function);
  }
  
  /**
   * Looks up an output port inside the given branch, not inside a SIB.
   */
  public OutputPort getOutputPort(final Branch branch, final String name) {
    final Function1<OutputPort, Boolean> _function = new Function1<OutputPort, Boolean>() {
      @Override
      public Boolean apply(final OutputPort it) {
        String _name = it.getName();
        return Objects.equal(_name, name);
      }
    };
    return this._gUIExtension.<OutputPort>findThe(branch, OutputPort.class, _function);
  }
  
  /**
   * Returns the first branch of the SIB that has the name, or null when none has it.
   */
  public Branch getBranch(final SIB sib, final String name) {
    final Function1<Branch, Boolean> _function = new Function1<Branch, Boolean>() {
      @Override
      public Boolean apply(final Branch it) {
        String _name = it.getName();
        return Objects.equal(_name, name);
      }
    };
    return IterableExtensions.<Branch>head(IterableExtensions.<Branch>filter(this._gUIExtension.find(sib, Branch.class), _function));
  }
  
  /**
   * Deletes every branch of the SIB whose name is not among `names`; passing no names deletes all
   * branches.
   */
  public void keepBranches(final SIB sib, final String... names) {
    final Function1<Branch, Boolean> _function = new Function1<Branch, Boolean>() {
      @Override
      public Boolean apply(final Branch it) {
        return (!ArrayExtensions.<String>contains(names, it.getName()));
      }
    };
    final Iterable<Branch> branchesToDelete = IterableExtensions.<Branch>filter(this._gUIExtension.find(sib, Branch.class), _function);
    final Consumer<Branch> _function_1 = new Consumer<Branch>() {
      @Override
      public void accept(final Branch it) {
        it.delete();
      }
    };
    branchesToDelete.forEach(_function_1);
  }
  
  /**
   * Edge Layout Helper
   */
  public void layoutMiddleToCenter(final Edge it) {
    // A single bendpoint, at the x of the target's top center and the y of the source's middle
    // left, makes the edge run horizontally from the source and then vertically down or up into
    // the target's top.
    Runnable _function = new Runnable() {
      @Override
      public void run() {
        it.addBendpoint(GUIModelGenerationLanguage.this.edgeLayoutUtils.getTopCenter(it.getTargetElement()).x, 
          GUIModelGenerationLanguage.this.edgeLayoutUtils.getMiddleLeft(it.getSourceElement()).y);
      }
    };
    // The bendpoint is added through transact on the edge, supplied by the base class.
    this._workbenchExtension.transact(it, _function);
  }
  
  /**
   * Width is adjusted first, keeping the current height; the height step then reads the new width,
   * so the two resizes do not undo each other.
   */
  public void increaseIfNecessary(final Container it) {
    this.increaseIfNecessaryRight(it);
    this.increaseIfNecessaryBottom(it);
  }
  
  /**
   * A data context keeps 20 below its lowest child, and a variable keeps 5 below its lowest
   * attribute.
   */
  protected void _increaseIfNecessaryBottom(final DataContext container) {
    this.increaseIfNecessaryBottom(container, GUIModelGenerationLanguage.NODE_PADDING_Y);
  }
  
  protected void _increaseIfNecessaryBottom(final Variable container) {
    this.increaseIfNecessaryBottom(container, GUIModelGenerationLanguage.ATTRIBUTE_MARGIN_Y);
  }
  
  /**
   * The height is set to the lowest child's bottom plus padding, which can also make the container
   * smaller. Example: a child at y 23 with height 25 and padding 5 gives height 53. An empty
   * container is left as it is.
   */
  public void increaseIfNecessaryBottom(final Container container, final int padding) {
    final Node botNode = this.getBottomChild(container);
    boolean _operator_notEquals = this._gUIExtension.operator_notEquals(botNode, null);
    if (_operator_notEquals) {
      int _width = container.getWidth();
      int _bottom = this.getBottom(botNode);
      int _plus = (_bottom + padding);
      container.resize(_width, _plus);
      // The parent is resized too, so that growth of a nested variable reaches the data context. A
      // parent that is a container but neither a data context nor a variable makes the dispatch
      // throw.
      final ModelElementContainer it = container.getContainer();
      if ((it instanceof Container)) {
        this.increaseIfNecessaryBottom(((Container)it));
      }
    }
  }
  
  /**
   * Both containers keep a margin of 10 to the right of their rightmost child.
   */
  protected void _increaseIfNecessaryRight(final DataContext container) {
    this.increaseIfNecessaryRight(container, GUIModelGenerationLanguage.VARIABLE_MARGIN_X);
  }
  
  protected void _increaseIfNecessaryRight(final Variable container) {
    this.increaseIfNecessaryRight(container, GUIModelGenerationLanguage.VARIABLE_MARGIN_X);
  }
  
  /**
   * The width is set to the rightmost child's right edge plus padding, keeping the height.
   * Example: a child at x 10 with width 180 and padding 10 gives width 200. It then recurses into
   * the parent in the same way as the height version.
   */
  public void increaseIfNecessaryRight(final Container container, final int padding) {
    final Node rightNode = this.getRightChild(container);
    boolean _operator_notEquals = this._gUIExtension.operator_notEquals(rightNode, null);
    if (_operator_notEquals) {
      int _height = container.getHeight();
      int _right = this.getRight(rightNode);
      int _plus = (_right + padding);
      container.resize(_plus, _height);
      final ModelElementContainer it = container.getContainer();
      if ((it instanceof Container)) {
        this.increaseIfNecessaryRight(((Container)it));
      }
    }
  }
  
  /**
   * The seen set starts with the node itself, so the node is not moved; only nodes reachable from
   * it are.
   */
  public void moveConnected(final Node node, final int deltaX, final int deltaY) {
    this.moveConnected_rec(node, deltaX, deltaY, CollectionLiterals.<Node>newHashSet(node));
  }
  
  /**
   * Walks both edge directions. Set.add returns false for a node already visited, which stops
   * cycles and moves each reachable node once by (deltaX, deltaY).
   */
  public void moveConnected_rec(final Node node, final int deltaX, final int deltaY, final Set<Node> seen) {
    final EList<Node> successors = node.getSuccessors();
    final EList<Node> predecessors = node.getPredecessors();
    final Iterable<Node> neighbours = Iterables.<Node>concat(successors, predecessors);
    for (final Node n : neighbours) {
      boolean _add = seen.add(n);
      if (_add) {
        int _x = n.getX();
        int _plus = (_x + deltaX);
        int _y = n.getY();
        int _plus_1 = (_y + deltaY);
        n.move(_plus, _plus_1);
        this.moveConnected_rec(n, deltaX, deltaY, seen);
      }
    }
  }
  
  /**
   * Like moveConnected, but it follows outgoing edges only.
   */
  public void moveSuccessors(final Node node, final int deltaX, final int deltaY) {
    this.moveSuccessors_rec(node, deltaX, deltaY, CollectionLiterals.<Node>newHashSet(node));
  }
  
  /**
   * Depth-first traversal over successors; the shared seen set keeps a node reached by several
   * paths from being moved twice.
   */
  public void moveSuccessors_rec(final Node node, final int deltaX, final int deltaY, final Set<Node> seen) {
    final EList<Node> successors = node.getSuccessors();
    for (final Node n : successors) {
      boolean _add = seen.add(n);
      if (_add) {
        int _x = n.getX();
        int _plus = (_x + deltaX);
        int _y = n.getY();
        int _plus_1 = (_y + deltaY);
        n.move(_plus, _plus_1);
        this.moveSuccessors_rec(n, deltaX, deltaY, seen);
      }
    }
  }
  
  /**
   * Moves the node vertically so that its top edge lines up with the other node's top edge; x is
   * kept.
   */
  public void alignWithTopOf(final Node node, final Node otherNode) {
    int _x = node.getX();
    int _y = otherNode.getY();
    node.move(_x, _y);
  }
  
  /**
   * Lines up bottom edges: y = other.y + other.height - node.height. Example: other at y 100 with
   * height 50 and a node of height 30 gives y 120.
   */
  public void alignWithBottomOf(final Node node, final Node otherNode) {
    int _x = node.getX();
    int _y = otherNode.getY();
    int _height = otherNode.getHeight();
    int _plus = (_y + _height);
    int _height_1 = node.getHeight();
    int _minus = (_plus - _height_1);
    node.move(_x, _minus);
  }
  
  /**
   * Centers the node horizontally under the other node, with its top at the other's bottom plus
   * margin. Example: other at x 0 with width 100 and a node of width 41 gives x 50 - 20 = 30,
   * because the half width is truncated.
   */
  public void moveToBottomOf(final Node node, final Node otherNode, final int margin) {
    final int center = this.getCenter(otherNode);
    int _width = node.getWidth();
    int _divide = (_width / 2);
    int _minus = (center - _divide);
    int _bottom = this.getBottom(otherNode);
    int _plus = (_bottom + margin);
    node.move(_minus, _plus);
  }
  
  /**
   * Keeps x and sets y to 20 below the lowest node in the container, then shifts the node's
   * successors by the same amount so that they keep their position relative to it.
   */
  public void moveToBottom(final Node it) {
    final int oldX = it.getX();
    final int oldY = it.getY();
    int _x = it.getX();
    int _bottom = this.getBottom(this.getBottomChild(it.getContainer()));
    int _plus = (_bottom + GUIModelGenerationLanguage.NODE_PADDING_Y);
    it.move(_x, _plus);
    int _x_1 = it.getX();
    final int deltaX = (_x_1 - oldX);
    int _y = it.getY();
    final int deltaY = (_y - oldY);
    // When the node did not actually move, its successors are not visited.
    if (((deltaX != 0) || (deltaY != 0))) {
      this.moveSuccessors(it, deltaX, deltaY);
    }
  }
  
  /**
   * Sets x to 20 beyond the right edge of the container's lowest node, keeps y, and shifts
   * successors by the resulting delta.
   */
  public void moveToRight(final Node it) {
    final int oldX = it.getX();
    final int oldY = it.getY();
    int _right = this.getRight(this.getBottomChild(it.getContainer()));
    int _plus = (_right + GUIModelGenerationLanguage.NODE_PADDING_Y);
    it.move(_plus, it.getY());
    int _x = it.getX();
    final int deltaX = (_x - oldX);
    int _y = it.getY();
    final int deltaY = (_y - oldY);
    if (((deltaX != 0) || (deltaY != 0))) {
      this.moveSuccessors(it, deltaX, deltaY);
    }
  }
  
  /**
   * Moves the node both right of and below the container's lowest node, 20 from each edge, then
   * shifts successors by the same delta.
   */
  public void moveToBottomRight(final Node it) {
    final int oldX = it.getX();
    final int oldY = it.getY();
    int _right = this.getRight(this.getBottomChild(it.getContainer()));
    int _plus = (_right + GUIModelGenerationLanguage.NODE_PADDING_Y);
    int _bottom = this.getBottom(this.getBottomChild(it.getContainer()));
    int _plus_1 = (_bottom + GUIModelGenerationLanguage.NODE_PADDING_Y);
    it.move(_plus, _plus_1);
    int _x = it.getX();
    final int deltaX = (_x - oldX);
    int _y = it.getY();
    final int deltaY = (_y - oldY);
    if (((deltaX != 0) || (deltaY != 0))) {
      this.moveSuccessors(it, deltaX, deltaY);
    }
  }
  
  /**
   * Uses a gap of 20 below the other node.
   */
  public void alignBeneathOf(final Node node, final Node otherNode) {
    this.moveToBottomOf(node, otherNode, GUIModelGenerationLanguage.VARIABLE_MARGIN_Y);
  }
  
  /**
   * Uses a gap of 20, passing VARIABLE_MARGIN_Y as the horizontal margin.
   */
  public void alignRightOf(final Node node, final Node otherNode) {
    this.moveToRightOf(node, otherNode, GUIModelGenerationLanguage.VARIABLE_MARGIN_Y);
  }
  
  /**
   * Places the node margin to the right of the other node and centers it vertically on the other's
   * middle, using truncated halves of the heights.
   */
  public void moveToRightOf(final Node node, final Node otherNode, final int margin) {
    int _right = this.getRight(otherNode);
    int _plus = (_right + margin);
    final int _middle = this.getMiddle(otherNode);
    int _height = node.getHeight();
    int _divide = (_height / 2);
    int _minus = (_middle - _divide);
    node.move(_plus, _minus);
  }
  
  /**
   * Horizontal center, x + width / 2 with integer division; a width of 41 adds 20.
   */
  public int getCenter(final Node it) {
    int _x = it.getX();
    int _width = it.getWidth();
    int _divide = (_width / 2);
    return (_x + _divide);
  }
  
  /**
   * The bottom edge, y + height, in the same coordinates as y.
   */
  public int getBottom(final Node it) {
    int _y = it.getY();
    int _height = it.getHeight();
    return (_y + _height);
  }
  
  public int getRight(final Node it) {
    int _x = it.getX();
    int _width = it.getWidth();
    return (_x + _width);
  }
  
  /**
   * Vertical middle, y + height / 2, truncated the same way as getCenter.
   */
  public int getMiddle(final Node it) {
    int _y = it.getY();
    int _height = it.getHeight();
    int _divide = (_height / 2);
    return (_y + _divide);
  }
  
  /**
   * Sorts the nodes by their bottom edge in ascending order, reverses the list and takes the first
   * one, which is the node reaching lowest; returns null when the container has no nodes.
   */
  public Node getBottomChild(final ModelElementContainer it) {
    final Function1<Node, Integer> _function = new Function1<Node, Integer>() {
      @Override
      public Integer apply(final Node it) {
        return GUIModelGenerationLanguage.this.getBottom(it);
      }
    };
    return IterableExtensions.<Node>head(ListExtensions.<Node>reverse(IterableExtensions.<Node, Integer>sortBy(it.getAllNodes(), _function)));
  }
  
  /**
   * Same approach by right edge, giving the node that reaches farthest right, or null when the
   * container has no nodes.
   */
  public Node getRightChild(final Container it) {
    final Function1<Node, Integer> _function = new Function1<Node, Integer>() {
      @Override
      public Integer apply(final Node it) {
        return GUIModelGenerationLanguage.this.getRight(it);
      }
    };
    return IterableExtensions.<Node>head(ListExtensions.<Node>reverse(IterableExtensions.<Node, Integer>sortBy(it.getAllNodes(), _function)));
  }
  
  /**
   * Attributes stack with a 5 gap, and the first one starts at y 23.
   */
  public int beneathBottomAttribute(final Container con) {
    return this.beneathBottomChild(con, GUIModelGenerationLanguage.ATTRIBUTE_MARGIN_Y, GUIModelGenerationLanguage.DATACONTEXT_PADDING_TOP);
  }
  
  /**
   * Variables stack with a 20 gap, and the first one starts at y 23.
   */
  public int beneathBottomVariable(final Container con) {
    return this.beneathBottomChild(con, GUIModelGenerationLanguage.NODE_PADDING_Y, GUIModelGenerationLanguage.DATACONTEXT_PADDING_TOP);
  }
  
  /**
   * Returns the lowest child's bottom plus margin, or `min` when the container is empty. Example:
   * a lowest child ending at 48 with margin 20 gives 68.
   */
  public int beneathBottomChild(final Container con, final int margin, final int min) {
    int _xblockexpression = (int) 0;
    {
      final Node botChild = this.getBottomChild(con);
      int _xifexpression = (int) 0;
      if ((botChild != null)) {
        int _bottom = this.getBottom(botChild);
        _xifexpression = (_bottom + margin);
      } else {
        _xifexpression = min;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public int maxAttributeWidth(final Container con) {
    return this.maxChildWidth(con, GUIModelGenerationLanguage.ATTRIBUTE_MARGIN_X);
  }
  
  public int maxVariableWidth(final Container con) {
    return this.maxChildWidth(con, GUIModelGenerationLanguage.VARIABLE_MARGIN_X);
  }
  
  /**
   * Container width minus padding on both sides, for example 200 - 2*10 = 180; the result is
   * negative when the width is below 2*padding.
   */
  public int maxChildWidth(final Container con, final int padding) {
    int _width = con.getWidth();
    return (_width - (padding * 2));
  }
  
  /**
   * Applies the given layout strategy to the edge.
   */
  public void applyLayout(final Edge edge, final EdgeLayout layout) {
    layout.apply(edge);
  }
  
  /**
   * Resolves an element by its id through the ReferenceRegistry singleton.
   */
  public EObject getByID(final String id) {
    return ReferenceRegistry.getInstance().getEObject(id);
  }
  
  /**
   * The port's name and its SIB are read before the conversion, so that the static port created
   * for it can then be found in the SIB by the same name.
   */
  public info.fenlalor.dime.gui.gui.InputStatic setStaticInput(final InputPort inPort, final String value) {
    final String name = inPort.getName();
    final ModelElementContainer sib = inPort.getContainer();
    // The cast requires a primitive input port; any other port fails here with ClassCastException.
    new PrimitivePortToStatic().execute(((info.fenlalor.dime.gui.gui.PrimitiveInputPort) inPort));
    final Function1<info.fenlalor.dime.gui.gui.InputStatic, Boolean> _function = new Function1<info.fenlalor.dime.gui.gui.InputStatic, Boolean>() {
      @Override
      public Boolean apply(final info.fenlalor.dime.gui.gui.InputStatic it) {
        String _name = it.getName();
        return Objects.equal(_name, name);
      }
    };
    final info.fenlalor.dime.gui.gui.InputStatic staticInPort = this._gUIExtension.<info.fenlalor.dime.gui.gui.InputStatic>findThe(sib, info.fenlalor.dime.gui.gui.InputStatic.class, _function);
    final info.fenlalor.dime.gui.gui.InputStatic it = staticInPort;
    // The value is stored only on text static inputs; other static kinds are returned without it.
    if (it instanceof TextInputStatic) {
      ((TextInputStatic)it).setValue(value);
    }
    return staticInPort;
  }
  
  /**
   * Dispatches on the runtime type of attr: a complex or primitive data attribute is added
   * directly, and a String is first resolved by name. Anything else, including null, throws
   * IllegalArgumentException.
   */
  public info.fenlalor.dime.gui.gui.Attribute addAttribute(final ComplexVariable it, final Object attr) {
    if (attr instanceof info.fenlalor.dime.data.data.ComplexAttribute) {
      return _addAttribute(it, (info.fenlalor.dime.data.data.ComplexAttribute)attr);
    } else if (attr instanceof info.fenlalor.dime.data.data.PrimitiveAttribute) {
      return _addAttribute(it, (info.fenlalor.dime.data.data.PrimitiveAttribute)attr);
    } else if (attr instanceof String) {
      return _addAttribute(it, (String)attr);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it, attr).toString());
    }
  }
  
  /**
   * Picks the variable kind from the process input kind and throws IllegalArgumentException for
   * any other input.
   */
  public Variable addVariable(final DataContext dataContext, final Input port) {
    if (port instanceof ComplexInputPort) {
      return _addVariable(dataContext, (ComplexInputPort)port);
    } else if (port instanceof PrimitiveInputPort) {
      return _addVariable(dataContext, (PrimitiveInputPort)port);
    } else if (port instanceof InputStatic) {
      return _addVariable(dataContext, (InputStatic)port);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(dataContext, port).toString());
    }
  }
  
  /**
   * Only matching pairs (complex with complex, primitive with primitive) are accepted; a mixed
   * pair or an unknown node kind throws IllegalArgumentException.
   */
  public Read dataFlowTo(final Node compVar, final InputPort port) {
    if (compVar instanceof ComplexVariable && 
      port instanceof info.fenlalor.dime.gui.gui.ComplexInputPort) {
      return _dataFlowTo((ComplexVariable)compVar, (info.fenlalor.dime.gui.gui.ComplexInputPort)port);
    } else if (compVar instanceof PrimitiveVariable && 
      port instanceof info.fenlalor.dime.gui.gui.PrimitiveInputPort) {
      return _dataFlowTo((PrimitiveVariable)compVar, (info.fenlalor.dime.gui.gui.PrimitiveInputPort)port);
    } else if (compVar instanceof ComplexAttribute && 
      port instanceof info.fenlalor.dime.gui.gui.ComplexInputPort) {
      return _dataFlowTo((ComplexAttribute)compVar, (info.fenlalor.dime.gui.gui.ComplexInputPort)port);
    } else if (compVar instanceof PrimitiveAttribute && 
      port instanceof info.fenlalor.dime.gui.gui.PrimitiveInputPort) {
      return _dataFlowTo((PrimitiveAttribute)compVar, (info.fenlalor.dime.gui.gui.PrimitiveInputPort)port);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(compVar, port).toString());
    }
  }
  
  /**
   * Accepts the same pairs as dataFlowTo with the arguments swapped, and yields the same read edge
   * from the node to the port.
   */
  public Read dataFlowFrom(final InputPort inPort, final Node compVar) {
    if (inPort instanceof info.fenlalor.dime.gui.gui.ComplexInputPort && 
      compVar instanceof ComplexVariable) {
      return _dataFlowFrom((info.fenlalor.dime.gui.gui.ComplexInputPort)inPort, (ComplexVariable)compVar);
    } else if (inPort instanceof info.fenlalor.dime.gui.gui.PrimitiveInputPort && 
      compVar instanceof PrimitiveVariable) {
      return _dataFlowFrom((info.fenlalor.dime.gui.gui.PrimitiveInputPort)inPort, (PrimitiveVariable)compVar);
    } else if (inPort instanceof info.fenlalor.dime.gui.gui.ComplexInputPort && 
      compVar instanceof ComplexAttribute) {
      return _dataFlowFrom((info.fenlalor.dime.gui.gui.ComplexInputPort)inPort, (ComplexAttribute)compVar);
    } else if (inPort instanceof info.fenlalor.dime.gui.gui.PrimitiveInputPort && 
      compVar instanceof PrimitiveAttribute) {
      return _dataFlowFrom((info.fenlalor.dime.gui.gui.PrimitiveInputPort)inPort, (PrimitiveAttribute)compVar);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(inPort, compVar).toString());
    }
  }
  
  /**
   * Only data contexts and variables have a bottom padding, so any other container throws
   * IllegalArgumentException.
   */
  public void increaseIfNecessaryBottom(final Container container) {
    if (container instanceof DataContext) {
      _increaseIfNecessaryBottom((DataContext)container);
      return;
    } else if (container instanceof Variable) {
      _increaseIfNecessaryBottom((Variable)container);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(container).toString());
    }
  }
  
  /**
   * Handles the same container kinds as the bottom version and throws for any other.
   */
  public void increaseIfNecessaryRight(final Container container) {
    if (container instanceof DataContext) {
      _increaseIfNecessaryRight((DataContext)container);
      return;
    } else if (container instanceof Variable) {
      _increaseIfNecessaryRight((Variable)container);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(container).toString());
    }
  }
}
