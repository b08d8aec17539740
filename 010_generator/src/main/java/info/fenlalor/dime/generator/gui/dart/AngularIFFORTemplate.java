/*
 * Builds Angular template fragments and Dart boolean expressions for GUI model containers that
 * have incoming IF, IS, FOR or PrimitiveFOR edges, and for FORSIB, ISSIB and IFSIB nodes.
 * Container output comes in one of two forms. create returns structural-directive attributes. The
 * preCreate/postCreate methods return opening and closing <template> tags, which must be used in
 * matching pairs around the same container. Conditions are built from the bottom up:
 * createDataBindingCondition and getInstanceof turn one bound variable or attribute into a Dart
 * test, getCondition and ifCondition join these with &&, and the SIB methods wrap THEN, ELSE, FOR,
 * JOIN and EMPTY blocks rendered by BaseTemplate. When GUIGenerator.preview() is true, create and
 * the template-tag methods emit no directives.
 */
package info.fenlalor.dime.generator.gui.dart;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.generator.dad.GenerationContext;
import info.fenlalor.dime.generator.gui.BaseTemplate;
import info.fenlalor.dime.generator.gui.enums.DataAccessType;
import info.fenlalor.dime.generator.gui.enums.MODE;
import info.fenlalor.dime.generator.gui.rest.DyWASelectiveDartGenerator;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.generator.gui.utils.helper.DataDartHelper;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexListAttributeName;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Gate;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.helper.ElementCollector;
import info.fenlalor.dime.gui.helper.GUIExtension;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Keeps no state except the two extension helpers set in the constructor, so each generating
 * method depends only on the model element passed to it and on the preview flag.
 */
@SuppressWarnings("all")
public class AngularIFFORTemplate {
  /**
   * Read only in getLiteralName, where its operator_equals tests the looked-up enum literal
   * against null.
   */
  @Extension
  private GUIExtension guiExtension;
  
  /**
   * Supplies data-model type information: toData maps a GUI PrimitiveType to the data-model
   * PrimitiveType, and getPrimitiveDataType and getComplexDataType resolve the type behind an
   * ExtensionAttribute.
   */
  @Extension
  private DataExtension dataExtension;
  
  /**
   * dataExtension is obtained from the context's guiExtension rather than set on its own, so the
   * context's guiExtension must already be set when this template is constructed.
   */
  public AngularIFFORTemplate(final GenerationContext genctx) {
    this.guiExtension = genctx.guiExtension;
    dataExtension = genctx.guiExtension.dataExtension();
  }
  
  /**
   * Same as printNgIfFor: emits the *ngIf attribute, one *ngFor attribute per FOR or PrimitiveFOR
   * edge, and the aria attributes.
   */
  public CharSequence create(final MovableContainer mc) {
    return this.create(mc, false);
  }
  
  /**
   * Builds the Dart expression placed inside *ngIf or [ngIf]. Each incoming IS edge is rendered by
   * getInstanceof and comes first; each incoming IF edge, rendered by getCondition, follows. All
   * parts are joined by &&. A line break follows every part and tabs serve as indentation, so the
   * expression spans several lines inside the attribute value.
   */
  private CharSequence ifCondition(final MovableContainer mc) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<IS> _incoming = mc.<IS>getIncoming(IS.class);
      boolean _hasElements = false;
      for(final IS isEdge : _incoming) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(" && ", "");
        }
        _builder.newLineIfNotEmpty();
        String _instanceof = this.getInstanceof(isEdge, mc);
        _builder.append(_instanceof);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("				");
    {
      // A single && joins the IS group and the IF group only when both groups are non-empty. With
      // only one kind of edge nothing extra is written, so the expression never starts or ends
      // with a dangling &&.
      boolean _and = false;
      boolean _isEmpty = mc.<IF>getIncoming(IF.class).isEmpty();
      boolean _not = (!_isEmpty);
      if (!_not) {
        _and = false;
      } else {
        boolean _isEmpty_1 = mc.<IS>getIncoming(IS.class).isEmpty();
        boolean _not_1 = (!_isEmpty_1);
        _and = _not_1;
      }
      if (_and) {
        _builder.append("&&");
      }
    }
    _builder.newLineIfNotEmpty();
    {
      // IF edges are joined like the IS edges. appendImmediate places the ' && ' directly after
      // the previous condition, ahead of the run of tabs appended at the end of each iteration.
      EList<IF> _incoming_1 = mc.<IF>getIncoming(IF.class);
      boolean _hasElements_1 = false;
      for(final IF ifEdge : _incoming_1) {
        if (!_hasElements_1) {
          _hasElements_1 = true;
        } else {
          _builder.appendImmediate(" && ", "				");
        }
        _builder.append("				");
        {
          // Negation uses both this '!' and the parentheses that getCondition adds for a negated
          // IF edge. Example: one non-exact IS edge whose test is checkx1Type(a), plus a negated
          // IF edge on a TEXT variable bound as v, give checkx1Type(a) && !(checkText(v)) once
          // whitespace is ignored.
          boolean _isNegate = ifEdge.isNegate();
          if (_isNegate) {
            _builder.append("!");
          }
        }
        // Passing the tab indentation keeps any line breaks inside the condition text aligned with
        // the surrounding expression.
        String _condition = this.getCondition(ifEdge, mc);
        _builder.append(_condition, "				");
        _builder.newLineIfNotEmpty();
        _builder.append("				");
      }
    }
    return _builder;
  }
  
  /**
   * Emits only the *ngIf part of create, plus the aria attributes; FOR and PrimitiveFOR edges are
   * ignored.
   */
  public CharSequence printNgIf(final MovableContainer mc) {
    return this.create(mc, true);
  }
  
  /**
   * Emits the *ngIf attribute, the *ngFor attributes and the aria attributes; identical to
   * create(mc).
   */
  public CharSequence printNgIfFor(final MovableContainer mc) {
    return this.create(mc, false);
  }
  
  /**
   * Produces the directive attributes written into the opening tag of the element for mc, always
   * ending in a newline. With preview on, the result is just that newline. onlyIf suppresses the
   * *ngFor part but not the aria attributes.
   */
  public CharSequence create(final MovableContainer mc, final boolean onlyIf) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _preview = GUIGenerator.preview();
      boolean _not = (!_preview);
      if (_not) {
        {
          // *ngIf appears only when mc has at least one incoming IF or IS edge (see isIF). Its
          // value is the multi-line expression from ifCondition.
          boolean _isIF = this.isIF(mc);
          if (_isIF) {
            _builder.append("*ngIf=\"");
            CharSequence _ifCondition = this.ifCondition(mc);
            _builder.append(_ifCondition);
            _builder.append("\" ");
            _builder.newLineIfNotEmpty();
          }
        }
        // Each incoming FOR or PrimitiveFOR edge yields its own *ngFor attribute, in the order
        // getIncoming returns the edges; edges of other kinds are skipped.
        if ((!onlyIf)) {
          EList<? extends Edge> _incoming = mc.getIncoming();
          for(final Edge f : _incoming) {
            {
              if ((f instanceof FOR)) {
                _builder.append("*ngFor=\"let ");
                // The loop variable comes from the edge's source Variable via getIteratorVariable.
                // It is 'current' unless a CURRENT connector names a target variable.
                String _iteratorVariable = this.getIteratorVariable(f);
                _builder.append(_iteratorVariable);
                _builder.append(" of ");
                // The iterated expression is resolved from mc with the Iteration edge class, not
                // from the FOR edge itself, so both loop edge kinds bind the same list name for a
                // given container.
                String _bindedDataName = DataDartHelper.getBindedDataName(mc, DataAccessType.FOR, MODE.GET_INIT, Iteration.class);
                _builder.append(_bindedDataName);
                {
                  // An index alias is added only for a non-empty index name. Example: index i over
                  // list L with iterator current gives *ngFor="let current of L; let i = index;
                  // trackBy: trackSelective".
                  boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(((FOR)f).getIndex());
                  boolean _not_1 = (!_isNullOrEmpty);
                  if (_not_1) {
                    _builder.append("; let ");
                    String _escapeDart = GUIGenerator.escapeDart(((FOR)f).getIndex());
                    _builder.append(_escapeDart);
                    _builder.append(" = index");
                  }
                }
                _builder.append("; trackBy: trackSelective\"  ");
                _builder.newLineIfNotEmpty();
              }
              // PrimitiveFOR differs from FOR in two ways: the iterator name is taken verbatim
              // from the edge's iterator attribute, and no trackBy clause is emitted.
              if ((f instanceof PrimitiveFOR)) {
                _builder.append("*ngFor=\"let ");
                String _iterator = ((PrimitiveFOR)f).getIterator();
                _builder.append(_iterator);
                _builder.append(" of ");
                String _bindedDataName_1 = DataDartHelper.getBindedDataName(mc, DataAccessType.FOR, MODE.GET_INIT, Iteration.class);
                _builder.append(_bindedDataName_1);
                {
                  boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(((PrimitiveFOR)f).getIndex());
                  boolean _not_2 = (!_isNullOrEmpty_1);
                  if (_not_2) {
                    _builder.append("; let ");
                    String _escapeDart_1 = GUIGenerator.escapeDart(((PrimitiveFOR)f).getIndex());
                    _builder.append(_escapeDart_1);
                    _builder.append(" = index");
                  }
                }
                _builder.append("\" ");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        {
          // The aria-live and aria-atomic attributes are added when mc is conditional or has an
          // incoming Iteration edge. This check runs even when onlyIf is true.
          boolean _or = false;
          boolean _isIF_1 = this.isIF(mc);
          if (_isIF_1) {
            _or = true;
          } else {
            boolean _isEmpty_1 = mc.<Iteration>getIncoming(Iteration.class).isEmpty();
            boolean _not_3 = (!_isEmpty_1);
            _or = _not_3;
          }
          if (_or) {
            _builder.append("aria-live=\"polite\" aria-atomic=\"true\" ");
            _builder.newLine();
          }
        }
      }
    }
    // This newline is written in every case, preview mode included, so callers always get at least
    // a line break.
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Renders a FORSIB as a div whose inner template repeats the FOR block for each element of the
   * list read into the SIB's first complex input port. It can place the JOIN block between
   * elements and the EMPTY block after the loop. Returns an empty string when there is no complex
   * input port or when the first one has no incoming Read edge.
   */
  public CharSequence createFORSIB(final FORSIB sib) {
    CharSequence _xblockexpression = null;
    {
      boolean _isEmpty = sib.getComplexInputPorts().isEmpty();
      if (_isEmpty) {
        return "";
      }
      // Only the first complex input port and its first Read edge are used; further ports or reads
      // do not affect the output.
      boolean _isEmpty_1 = sib.getComplexInputPorts().get(0).<Read>getIncoming(Read.class).isEmpty();
      if (_isEmpty_1) {
        return "";
      }
      final ComplexInputPort port = sib.getComplexInputPorts().get(0);
      final Read read = port.<Read>getIncoming(Read.class).get(0);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("<div ");
      // The div receives the same directive attributes as any other container, so IF, IS and FOR
      // edges on the SIB itself apply around the whole loop.
      CharSequence _create = this.create(sib);
      _builder.append(_create);
      _builder.append(">");
      _builder.newLineIfNotEmpty();
      // The iterator name comes from the Read edge's source variable. The iterated expression is
      // the bound list with getListOperation applied, e.g. L.sublist(1,4).reversed.
      _builder.append("<template ngFor let-");
      String _iteratorVariable = this.getIteratorVariable(read);
      _builder.append(_iteratorVariable);
      _builder.append(" [ngForOf]=\"");
      String _bindedDataName = DataDartHelper.getBindedDataName(port, DataAccessType.FOR, MODE.GET_INIT, Read.class);
      _builder.append(_bindedDataName);
      String _listOperation = this.getListOperation(sib);
      _builder.append(_listOperation);
      _builder.append("\" [ngForTrackBy]=\"trackSelective\">");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      final Function1<Argument, Boolean> _function = new Function1<Argument, Boolean>() {
        @Override
        public Boolean apply(final Argument it) {
          return it.getBlockName().equals("FOR");
        }
      };
      // Requires an argument with block name FOR. Its nodes are rendered by a fresh BaseTemplate,
      // and the tab indentation keeps every line of that content one level deeper.
      final String forContent = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function).getAllNodes()));
      _builder.append(forContent, "	");
      _builder.newLineIfNotEmpty();
      {
        final Function1<Argument, Boolean> _function_1 = new Function1<Argument, Boolean>() {
          @Override
          public Boolean apply(final Argument it) {
            return it.getBlockName().equals("JOIN");
          }
        };
        // The JOIN block goes inside the loop under [ngIf] iterator != list.last, so it follows
        // each element except the last one. The list expression carries the same sublist/reversed
        // suffix as the loop, so 'last' refers to the transformed list. Example: elements a, b, c
        // with a JOIN block ',' render a , b , c.
        boolean _exists = IterableExtensions.<Argument>exists(sib.getArguments(), _function_1);
        if (_exists) {
          _builder.append("	");
          _builder.append("<template [ngIf]=\"");
          String _iteratorVariable_1 = this.getIteratorVariable(read);
          _builder.append(_iteratorVariable_1, "	");
          _builder.append("!=");
          String _bindedDataName_1 = DataDartHelper.getBindedDataName(port, DataAccessType.FOR, MODE.GET_INIT, Read.class);
          _builder.append(_bindedDataName_1, "	");
          String _listOperation_1 = this.getListOperation(sib);
          _builder.append(_listOperation_1, "	");
          _builder.append(".last\">");
          _builder.newLineIfNotEmpty();
          _builder.append("	");
          _builder.append("	");
          final Function1<Argument, Boolean> _function_2 = new Function1<Argument, Boolean>() {
            @Override
            public Boolean apply(final Argument it) {
              return it.getBlockName().equals("JOIN");
            }
          };
          final String joinContent = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function_2).getAllNodes()));
          _builder.append(joinContent, "		");
          _builder.newLineIfNotEmpty();
          _builder.append("	");
          _builder.append("</template>");
          _builder.newLine();
        }
      }
      _builder.append("</template>");
      _builder.newLine();
      {
        final Function1<Argument, Boolean> _function_3 = new Function1<Argument, Boolean>() {
          @Override
          public Boolean apply(final Argument it) {
            return it.getBlockName().equals("EMPTY");
          }
        };
        boolean _exists_1 = IterableExtensions.<Argument>exists(sib.getArguments(), _function_3);
        // The EMPTY block sits after the loop. It tests isEmpty on the bound list without the
        // sublist or reversed suffix, so it depends only on the untransformed list.
        if (_exists_1) {
          _builder.append("<template [ngIf]=\"");
          String _bindedDataName_2 = DataDartHelper.getBindedDataName(port, DataAccessType.FOR, MODE.GET_INIT, Read.class);
          _builder.append(_bindedDataName_2);
          _builder.append(".isEmpty\">");
          _builder.newLineIfNotEmpty();
          final Function1<Argument, Boolean> _function_4 = new Function1<Argument, Boolean>() {
            @Override
            public Boolean apply(final Argument it) {
              return it.getBlockName().equals("EMPTY");
            }
          };
          final String emptyContent = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function_4).getAllNodes()));
          _builder.append(emptyContent);
          _builder.newLineIfNotEmpty();
          _builder.append("</template>");
          _builder.newLine();
        }
      }
      _builder.append("</div>");
      _builder.newLine();
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * Builds the Dart suffix applied to the FORSIB's list: an optional .sublist(start[,end])
   * followed by an optional .reversed, so the reversal acts on the already cut range. Example:
   * from 1, to 4 with reverse set gives '.sublist(1,4).reversed'; from 0, to -1 with reverse unset
   * gives ''.
   */
  public String getListOperation(final FORSIB cforsib) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _isSublist = this.getIsSublist(cforsib);
      if (_isSublist) {
        // getStart supplies the first argument and getEnd the optional ',end' part, so the closing
        // parenthesis follows them directly.
        _builder.append(".sublist(");
        int _start = this.getStart(cforsib);
        _builder.append(_start);
        String _end = this.getEnd(cforsib);
        _builder.append(_end);
        _builder.append(")");
      }
    }
    {
      boolean _isReverse = cforsib.isReverse();
      if (_isReverse) {
        _builder.append(".reversed");
      }
    }
    return _builder.toString();
  }
  
  /**
   * Worked values: from 0, to -1 gives false (whole list); from 2, to -1 gives true (.sublist(2));
   * from -3, to 5 gives true (.sublist(0,5)).
   */
  public boolean getIsSublist(final FORSIB cforsib) {
    // a sublist is taken as soon as a positive start or a non-negative end is set
    return !((cforsib.getFrom() <= 0) && (cforsib.getTo() <= (-1)));
  }
  
  /**
   * Clamps a negative from to 0 and otherwise returns from unchanged, e.g. -2 becomes 0 and 3
   * stays 3.
   */
  public int getStart(final FORSIB cforsib) {
    int _from = cforsib.getFrom();
    boolean _lessThan = (_from < 0);
    if (_lessThan) {
      return 0;
    }
    int _xifexpression = (int) 0;
    int _from_1 = cforsib.getFrom();
    _xifexpression = _from_1;
    return _xifexpression;
  }
  
  /**
   * Returns ',to' for any to of 0 or more and '' for -1 or below. For example, to 0 gives ',0' and
   * thus .sublist(start,0).
   */
  public String getEnd(final FORSIB cforsib) {
    String _xifexpression = null;
    int _to = cforsib.getTo();
    boolean _greaterThan = (_to > (-1));
    if (_greaterThan) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(",");
      int _to_1 = cforsib.getTo();
      _builder.append(_to_1);
      return _builder.toString();
    }
    _xifexpression = "";
    return _xifexpression;
  }
  
  /**
   * Generates a Dart method named checkISSIB plus the escaped SIB id, taking a dynamic obj and
   * returning bool. conditionIS calls this method in the template when the SIB is not exact, so
   * the method must be emitted into the same component as that template. With no complex input
   * port, the method is a one-line arrow that always returns false.
   */
  public CharSequence createISSIBMethod(final ISSIB sib) {
    CharSequence _xblockexpression = null;
    {
      boolean _isEmpty = sib.getComplexInputPorts().isEmpty();
      if (_isEmpty) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("bool checkISSIB");
        String _escapeDart = GUIGenerator.escapeDart(sib.getId());
        _builder.append(_escapeDart);
        _builder.append("(dynamic obj) => false;");
        return _builder.toString();
      }
      // Only the data type of the first complex input port is tested.
      final ComplexInputPort port = sib.getComplexInputPorts().get(0);
      final Type type = port.getDataType();
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("bool checkISSIB");
      String _escapeDart_1 = GUIGenerator.escapeDart(sib.getId());
      _builder_1.append(_escapeDart_1);
      _builder_1.append("(dynamic obj){");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("	");
      // A null argument always yields false, even for a negated SIB, because this guard returns
      // before the is or is! test.
      _builder_1.append("if(obj ==null)return false;");
      _builder_1.newLine();
      _builder_1.append("	");
      _builder_1.append("return (obj is");
      {
        // Negation is folded into Dart's is! operator. Example: a negated SIB with type Foo and
        // prefix p gives 'return (obj is! p.Foo);'.
        boolean _isNegate = sib.isNegate();
        if (_isNegate) {
          _builder_1.append("!");
        }
      }
      _builder_1.append(" ");
      // The type name is qualified with the prefix that DyWASelectiveDartGenerator.prefix returns
      // for this type, followed by a dot.
      String _prefix = DyWASelectiveDartGenerator.prefix(type);
      _builder_1.append(_prefix, "	");
      _builder_1.append(".");
      String _escapeDart_2 = GUIGenerator.escapeDart(type.getName());
      _builder_1.append(_escapeDart_2, "	");
      _builder_1.append(");");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("}");
      _builder_1.newLine();
      _xblockexpression = (_builder_1);
    }
    return _xblockexpression;
  }
  
  /**
   * Renders an ISSIB as a div holding a THEN template, shown when condition(sib) holds, and an
   * ELSE template under the negated condition if an ELSE argument exists. Requires an argument
   * with block name THEN.
   */
  public CharSequence createISSIB(final ISSIB sib) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<div ");
    CharSequence _create = this.create(sib);
    _builder.append(_create);
    _builder.append(">");
    _builder.newLineIfNotEmpty();
    _builder.append("<template [ngIf]=\"");
    // condition(sib) is computed separately for each template, so both templates test the same
    // expression text.
    String _condition = this.condition(sib);
    _builder.append(_condition);
    _builder.append("\">");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    final Function1<Argument, Boolean> _function = new Function1<Argument, Boolean>() {
      @Override
      public Boolean apply(final Argument it) {
        return it.getBlockName().equals("THEN");
      }
    };
    final String thenContent = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function).getAllNodes()));
    _builder.append(thenContent, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("</template>");
    _builder.newLine();
    {
      boolean _containsElse = this.containsElse(sib);
      if (_containsElse) {
        // The ELSE guard wraps the whole condition in !( ), so an exact negated test !(x) becomes
        // !(!(x)).
        _builder.append("<template [ngIf]=\"!(");
        String _condition_1 = this.condition(sib);
        _builder.append(_condition_1);
        _builder.append(")\">");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        final Function1<Argument, Boolean> _function_1 = new Function1<Argument, Boolean>() {
          @Override
          public Boolean apply(final Argument it) {
            return it.getBlockName().equals("ELSE");
          }
        };
        final String elseContent = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function_1).getAllNodes()));
        _builder.append(elseContent, "	");
        _builder.newLineIfNotEmpty();
        _builder.append("</template>");
        _builder.newLine();
      }
    }
    _builder.append("</div>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Returns the literal 'false' when the SIB has no complex input port, which hides THEN and shows
   * ELSE. Otherwise it tests the value read into the first port against that port's data type,
   * using the SIB's exact and negate flags.
   */
  public String condition(final ISSIB cissib) {
    boolean _isEmpty = cissib.getComplexInputPorts().isEmpty();
    if (_isEmpty) {
      return "false";
    }
    final ComplexInputPort port = cissib.getComplexInputPorts().get(0);
    final Type type = port.getDataType();
    return this.<Read>conditionIS(cissib, port, Read.class, type, cissib.isExact(), cissib.isNegate());
  }
  
  /**
   * Produces one of two condition forms. Exact: the runtime type name of the bound value must
   * equal the type name with a leading capital, and negate wraps the test in !( ). Non-exact: a
   * call to the checkISSIB method from createISSIBMethod, which applies the SIB's negate flag
   * itself, so the negate argument is not read on this path.
   */
  public <T extends Object> String conditionIS(final ISSIB sib, final Node dataTarget, final Class<T> dataClass, final Type type, final boolean exact, final boolean negate) {
    if (exact) {
      StringConcatenation _builder = new StringConcatenation();
      {
        if (negate) {
          _builder.append("!(");
        }
      }
      // GET mode and the given dataClass locate the binding for dataTarget. The ?. operators turn
      // a null value into a null result, so the comparison is false instead of throwing.
      String _bindedDataName = DataDartHelper.getBindedDataName(dataTarget, DataAccessType.FOR, MODE.GET, dataClass);
      _builder.append(_bindedDataName);
      _builder.append("?.runtimeType?.toString()==\'");
      // Example: a type named foo bound as v gives v?.runtimeType?.toString()=='Foo'. Only the
      // first character is uppercased; the rest of the escaped name stays as it is.
      String _firstUpper = StringExtensions.toFirstUpper(GUIGenerator.escapeDart(type.getName()));
      _builder.append(_firstUpper);
      _builder.append("\'");
      {
        if (negate) {
          _builder.append(")");
        }
      }
      return _builder.toString();
    }
    // Example: a SIB id escaped to s1 and the binding v give checkISSIBs1(v).
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("checkISSIB");
    String _escapeDart = GUIGenerator.escapeDart(sib.getId());
    _builder_1.append(_escapeDart);
    _builder_1.append("(");
    String _bindedDataName_1 = DataDartHelper.getBindedDataName(dataTarget, DataAccessType.FOR, MODE.GET, dataClass);
    _builder_1.append(_bindedDataName_1);
    _builder_1.append(")");
    return _builder_1.toString();
  }
  
  /**
   * Same layout as createISSIB, but the THEN and ELSE guards come from the gate-based
   * condition(IFSIB).
   */
  public CharSequence createIFSIB(final IFSIB sib) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<div ");
    CharSequence _create = this.create(sib);
    _builder.append(_create);
    _builder.append(">");
    _builder.newLineIfNotEmpty();
    _builder.append("<template [ngIf]=\"");
    String _condition = this.condition(sib);
    _builder.append(_condition);
    _builder.append("\">");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    final Function1<Argument, Boolean> _function = new Function1<Argument, Boolean>() {
      @Override
      public Boolean apply(final Argument it) {
        return it.getBlockName().equals("THEN");
      }
    };
    final String thenContent = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function).getAllNodes()));
    _builder.append(thenContent, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("</template>");
    _builder.newLine();
    {
      boolean _containsElse = this.containsElse(sib);
      if (_containsElse) {
        _builder.append("<template [ngIf]=\"!(");
        String _condition_1 = this.condition(sib);
        _builder.append(_condition_1);
        _builder.append(")\">");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        final Function1<Argument, Boolean> _function_1 = new Function1<Argument, Boolean>() {
          @Override
          public Boolean apply(final Argument it) {
            return it.getBlockName().equals("ELSE");
          }
        };
        final String elseContent = new BaseTemplate().baseContent(ElementCollector.getElementsV(IterableExtensions.<Argument>findFirst(sib.getArguments(), _function_1).getAllNodes()));
        _builder.append(elseContent, "	");
        _builder.newLineIfNotEmpty();
        _builder.append("</template>");
        _builder.newLine();
      }
    }
    _builder.append("</div>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Combines the port conditions of the SIB's IOs according to the gate. AND joins them with &&,
   * OR joins them with ||, and XOR builds one alternative per port. negate wraps the whole result
   * in !( ).
   */
  public String condition(final IFSIB cifsib) {
    Gate _gate = cifsib.getGate();
    boolean _equals = Objects.equal(_gate, Gate.XOR);
    if (_equals) {
      // XOR: one port holds while none of the other ports does
      StringConcatenation _builder = new StringConcatenation();
      {
        boolean _isNegate = cifsib.isNegate();
        if (_isNegate) {
          _builder.append("!(");
        }
      }
      EList<IO> _iOs = cifsib.getIOs();
      boolean _hasElements = false;
      // Example for ports a, b, c under XOR: (a && !(b||c))||(b && !(a||c))||(c && !(a||b)). The
      // other ports are found by comparing IO ids, so each port is excluded only from its own
      // alternative.
      for(final IO port : _iOs) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate("||", "");
        }
        _builder.append("(");
        String _toPortCondition = this.getToPortCondition(port, cifsib);
        _builder.append(_toPortCondition);
        _builder.append(" && !(");
        final Function1<IO, Boolean> _function = new Function1<IO, Boolean>() {
          @Override
          public Boolean apply(final IO it) {
            String _id = it.getId();
            String _id_1 = port.getId();
            return Boolean.valueOf((!Objects.equal(_id, _id_1)));
          }
        };
        final Function1<IO, String> _function_1 = new Function1<IO, String>() {
          @Override
          public String apply(final IO it) {
            return AngularIFFORTemplate.this.getToPortCondition(it, cifsib);
          }
        };
        String _join = IterableExtensions.join(IterableExtensions.<IO, String>map(IterableExtensions.<IO>filter(cifsib.getIOs(), _function), _function_1), this.getToSeparator(cifsib.getGate()));
        _builder.append(_join);
        _builder.append("))");
      }
      {
        boolean _isNegate_1 = cifsib.isNegate();
        if (_isNegate_1) {
          _builder.append(")");
        }
      }
      return _builder.toString();
    }
    // Non-XOR gates join the port conditions directly. AND over a and b gives a&&b, or !(a&&b)
    // when negate is set.
    StringConcatenation _builder_1 = new StringConcatenation();
    {
      boolean _isNegate_2 = cifsib.isNegate();
      if (_isNegate_2) {
        _builder_1.append("!(");
      }
    }
    final Function1<IO, String> _function_2 = new Function1<IO, String>() {
      @Override
      public String apply(final IO it) {
        return AngularIFFORTemplate.this.getToPortCondition(it, cifsib);
      }
    };
    String _join_1 = IterableExtensions.join(ListExtensions.<IO, String>map(cifsib.getIOs(), _function_2), this.getToSeparator(cifsib.getGate()));
    _builder_1.append(_join_1);
    {
      boolean _isNegate_3 = cifsib.isNegate();
      if (_isNegate_3) {
        _builder_1.append(")");
      }
    }
    return _builder_1.toString();
  }
  
  /**
   * Maps one IO of an IFSIB to a Dart condition. An InputStatic becomes the constant 'true' or
   * 'false', decided at generation time. An InputPort becomes the binding test of the element its
   * first Read edge comes from, and an unconnected InputPort becomes 'false'. Any other IO yields
   * null.
   */
  public String getToPortCondition(final IO n, final IFSIB cifsib) {
    if ((n instanceof InputStatic)) {
      return this.getStaticCondition(((InputStatic) n));
    } else {
      if ((n instanceof InputPort)) {
        boolean _isEmpty = ((InputPort)n).<Read>getIncoming(Read.class).isEmpty();
        if (_isEmpty) {
          return "false";
        }
        // Only the first Read edge is used. The IFSIB is passed as the container whose root
        // element resolves the data name.
        return this.createDataBindingCondition((((InputPort)n).<Read>getIncoming(Read.class).get(0)).getSourceElement(), cifsib);
      }
    }
    return null;
  }
  
  /**
   * Maps AND to && and both OR and XOR to ||. For XOR, condition(IFSIB) uses || only to join the
   * other ports inside !( ), which then means none of them holds. A null gate or any other gate
   * gives null.
   */
  public String getToSeparator(final Gate gate) {
    if (gate != null) {
      switch (gate) {
        case AND:
          return "&&";
        case OR:
          return "||";
        case XOR:
          return "||";
        default:
          break;
      }
    }
    return null;
  }
  
  /**
   * Non-empty text counts as true: 'abc' gives 'true', while '' or null gives 'false'.
   */
  protected String _getStaticCondition(final TextInputStatic static1) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(static1.getValue());
    return Boolean.valueOf((!_isNullOrEmpty)).toString();
  }
  
  /**
   * Any non-zero integer is true, e.g. 5 gives 'true' and 0 gives 'false'.
   */
  protected String _getStaticCondition(final IntegerInputStatic static1) {
    long _value = static1.getValue();
    return Boolean.valueOf((_value != 0)).toString();
  }
  
  /**
   * The boolean value is written out as 'true' or 'false'.
   */
  protected String _getStaticCondition(final BooleanInputStatic static1) {
    return Boolean.valueOf(static1.isValue()).toString();
  }
  
  /**
   * Any non-zero real is true. Both 0.0 and -0.0 give 'false', since Java compares them as equal.
   */
  protected String _getStaticCondition(final RealInputStatic static1) {
    double _value = static1.getValue();
    return Boolean.valueOf((_value != 0)).toString();
  }
  
  /**
   * A timestamp counts as true unless its value is exactly 0.
   */
  protected String _getStaticCondition(final TimestampInputStatic static1) {
    long _value = static1.getValue();
    return Boolean.valueOf((_value != 0)).toString();
  }
  
  /**
   * True when any argument's block name is exactly ELSE; createISSIB uses this to decide whether
   * to write the second template.
   */
  public boolean containsElse(final ISSIB cissib) {
    final Function1<Argument, Boolean> _function = new Function1<Argument, Boolean>() {
      @Override
      public Boolean apply(final Argument it) {
        return it.getBlockName().equals("ELSE");
      }
    };
    return IterableExtensions.<Argument>exists(cissib.getArguments(), _function);
  }
  
  /**
   * True when any argument's block name is exactly ELSE; createIFSIB uses this to decide whether
   * to write the second template.
   */
  public boolean containsElse(final IFSIB cifsib) {
    final Function1<Argument, Boolean> _function = new Function1<Argument, Boolean>() {
      @Override
      public Boolean apply(final Argument it) {
        return it.getBlockName().equals("ELSE");
      }
    };
    return IterableExtensions.<Argument>exists(cifsib.getArguments(), _function);
  }
  
  /**
   * Alias of preCreateForTemplateTag.
   */
  public CharSequence printOpeningNgForTemplateTag(final MovableContainer mc) {
    return this.preCreateForTemplateTag(mc);
  }
  
  /**
   * Emits one opening <template ngFor ...> tag per incoming FOR or PrimitiveFOR edge of mc. It is
   * the tag form of the *ngFor attributes from create, and it writes nothing in preview mode.
   * postCreateForTemplateTag must follow with the matching closing tags.
   */
  public CharSequence preCreateForTemplateTag(final MovableContainer mc) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _preview = GUIGenerator.preview();
      boolean _not = (!_preview);
      if (_not) {
        EList<? extends Edge> _incoming = mc.getIncoming();
        for(final Edge f : _incoming) {
          {
            // Example: iterator current over L with index i gives <template ngFor let-current
            // [ngForOf]="L" [ngForTrackBy]="trackSelective" let-i="index">.
            if ((f instanceof FOR)) {
              _builder.append("<template ngFor let-");
              String _iteratorVariable = this.getIteratorVariable(f);
              _builder.append(_iteratorVariable);
              _builder.append(" [ngForOf]=\"");
              String _bindedDataName = DataDartHelper.getBindedDataName(mc, DataAccessType.FOR, MODE.GET_INIT, Iteration.class);
              _builder.append(_bindedDataName);
              _builder.append("\" [ngForTrackBy]=\"trackSelective\"");
              {
                boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(((FOR)f).getIndex());
                boolean _not_1 = (!_isNullOrEmpty);
                if (_not_1) {
                  _builder.append(" let-");
                  String _escapeDart = GUIGenerator.escapeDart(((FOR)f).getIndex());
                  _builder.append(_escapeDart);
                  _builder.append("=\"index\"");
                }
              }
              _builder.append(">");
              _builder.newLineIfNotEmpty();
            }
            // As in create, the PrimitiveFOR form uses the raw iterator name and has no
            // ngForTrackBy binding.
            if ((f instanceof PrimitiveFOR)) {
              _builder.append("<template ngFor let-");
              String _iterator = ((PrimitiveFOR)f).getIterator();
              _builder.append(_iterator);
              _builder.append(" [ngForOf]=\"");
              String _bindedDataName_1 = DataDartHelper.getBindedDataName(mc, DataAccessType.FOR, MODE.GET_INIT, Iteration.class);
              _builder.append(_bindedDataName_1);
              _builder.append("\"");
              {
                boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(((PrimitiveFOR)f).getIndex());
                boolean _not_2 = (!_isNullOrEmpty_1);
                if (_not_2) {
                  _builder.append(" let-");
                  String _escapeDart_1 = GUIGenerator.escapeDart(((PrimitiveFOR)f).getIndex());
                  _builder.append(_escapeDart_1);
                  _builder.append("=\"index\"");
                }
              }
              _builder.append(">");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Alias of preCreateIfTemplateTag.
   */
  public CharSequence printOpeningNgIfTemplateTag(final MovableContainer mc) {
    return this.preCreateIfTemplateTag(mc);
  }
  
  /**
   * Opens a <template [ngIf]="..."> around mc when isIF holds, using the same ifCondition text as
   * the *ngIf attribute. Writes no tag otherwise, and nothing at all in preview mode.
   */
  public CharSequence preCreateIfTemplateTag(final MovableContainer mc) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _preview = GUIGenerator.preview();
      boolean _not = (!_preview);
      if (_not) {
        {
          boolean _isIF = this.isIF(mc);
          if (_isIF) {
            _builder.append("<template [ngIf]=\"");
            CharSequence _ifCondition = this.ifCondition(mc);
            _builder.append(_ifCondition);
            _builder.append("\">");
          }
        }
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Alias of postCreateIfTemplateTag.
   */
  public CharSequence printClosingNgIfTemplateTag(final MovableContainer mc) {
    return this.postCreateIfTemplateTag(mc);
  }
  
  /**
   * Closes the template opened by preCreateIfTemplateTag. Both test isIF on the same container
   * under the same preview flag, so the opening and closing tags match as long as the model does
   * not change between the two calls.
   */
  public CharSequence postCreateIfTemplateTag(final MovableContainer mc) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _preview = GUIGenerator.preview();
      boolean _not = (!_preview);
      if (_not) {
        {
          boolean _isIF = this.isIF(mc);
          if (_isIF) {
            _builder.append("</template>");
          }
        }
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Alias of postCreateForTemplateTag.
   */
  public CharSequence printClosingNgForTemplateTag(final MovableContainer mc) {
    return this.postCreateForTemplateTag(mc);
  }
  
  /**
   * Writes one </template> line for each FOR or PrimitiveFOR edge, mirroring
   * preCreateForTemplateTag so that nested loop templates close in equal number. All closing tags
   * are identical, so their order does not matter.
   */
  public CharSequence postCreateForTemplateTag(final MovableContainer mc) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _preview = GUIGenerator.preview();
      boolean _not = (!_preview);
      if (_not) {
        EList<? extends Edge> _incoming = mc.getIncoming();
        for(final Edge f : _incoming) {
          {
            if ((f instanceof FOR)) {
              _builder.append("</template>");
              _builder.newLine();
            }
            if ((f instanceof PrimitiveFOR)) {
              _builder.append("</template>");
              _builder.newLine();
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Chooses the loop variable name for a FOR or Read edge from its source element. A non-Variable
   * source gives the literal 'ERROR'. A Variable whose first outgoing
   * ComplexListAttributeConnector is CURRENT gives that connector's target variable name. All
   * other cases give 'current'.
   */
  public String getIteratorVariable(final Edge edge) {
    boolean _not = (!(edge.getSourceElement() instanceof Variable));
    if (_not) {
      return "ERROR";
    }
    final Variable listVariable = ((Variable) edge.getSourceElement());
    boolean _isEmpty = listVariable.<ComplexListAttributeConnector>getOutgoing(ComplexListAttributeConnector.class).isEmpty();
    boolean _not_1 = (!_isEmpty);
    if (_not_1) {
      // an expanded "current" attribute names the iterator after its target variable
      final ComplexListAttributeConnector ccac = listVariable.<ComplexListAttributeConnector>getOutgoing(ComplexListAttributeConnector.class).get(0);
      ComplexListAttributeName _attributeName = ccac.getAttributeName();
      boolean _equals = Objects.equal(_attributeName, ComplexListAttributeName.CURRENT);
      if (_equals) {
        ComplexVariable _targetElement = ccac.getTargetElement();
        return GUIGenerator.escapeDart(((Variable) _targetElement).getName());
      }
    }
    // 'current' is the same name iteratorNames reports for embedded CURRENT list attributes.
    return "current";
  }
  
  /**
   * Resolves the class name an IS edge tests for by looking up the edge's matching type id in the
   * ReferenceRegistry. An unknown id throws IllegalStateException naming the id and the GUI title.
   * A data-model Type gives its escaped name, optionally preceded by the
   * DyWASelectiveDartGenerator prefix and a dot. Any other resolved object gives 'Object'.
   */
  public CharSequence getClassName(final IS isEdge, final boolean prefix) {
    CharSequence _xblockexpression = null;
    {
      final String typeId = isEdge.getMatchingType();
      final EObject type = ReferenceRegistry.getInstance().getEObject(typeId);
      boolean _equals = Objects.equal(type, null);
      if (_equals) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("[IS Edge] matching type ");
        _builder.append(typeId);
        _builder.append(" unknown (GUI ");
        String _title = isEdge.getRootElement().getTitle();
        _builder.append(_title);
        _builder.append(")");
        throw new IllegalStateException(_builder.toString());
      }
      CharSequence _xifexpression = null;
      if ((type instanceof Type)) {
        StringConcatenation _builder_1 = new StringConcatenation();
        {
          if (prefix) {
            String _prefix = DyWASelectiveDartGenerator.prefix(((Type)type));
            _builder_1.append(_prefix);
            _builder_1.append(".");
          }
        }
        String _escapeDart = GUIGenerator.escapeDart(((Type)type).getName());
        _builder_1.append(_escapeDart);
        _xifexpression = _builder_1;
      } else {
        _xifexpression = "Object";
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * Finds the name of the enum literal that an IS edge on an enum-typed source matches. The data
   * model is taken from the source's attribute or data type, and all literals of all its enum
   * types are searched in order. If no literal matches, an IllegalStateException naming the id and
   * the GUI title is thrown.
   */
  public String getLiteralName(final IS isEdge) {
    String _xblockexpression = null;
    {
      final String literalId = isEdge.getMatchingType();
      final Node source = isEdge.getSourceElement();
      Data datamodel = null;
      // Sources other than ComplexAttribute, ComplexExtensionAttribute and ComplexVariable leave
      // datamodel null. getInstanceof calls this method only after getIsEnum, which is true only
      // for these three kinds.
      if ((source instanceof ComplexAttribute)) {
        info.fenlalor.dime.data.data.ComplexAttribute _attribute = ((ComplexAttribute)source).getAttribute();
        datamodel = _attribute.getRootElement();
      }
      if ((source instanceof ComplexExtensionAttribute)) {
        ExtensionAttribute _attribute_1 = ((ComplexExtensionAttribute)source).getAttribute();
        datamodel = _attribute_1.getRootElement();
      }
      if ((source instanceof ComplexVariable)) {
        Type _dataType = ((ComplexVariable)source).getDataType();
        datamodel = _dataType.getRootElement();
      }
      final Function1<EnumType, EList<EnumLiteral>> _function = new Function1<EnumType, EList<EnumLiteral>>() {
        @Override
        public EList<EnumLiteral> apply(final EnumType it) {
          return it.getEnumLiterals();
        }
      };
      final Function1<EnumLiteral, Boolean> _function_1 = new Function1<EnumLiteral, Boolean>() {
        @Override
        public Boolean apply(final EnumLiteral n) {
          // A literal matches on its id or on its name. The first match across the enum types
          // wins, so a name shared by literals of two enums resolves to the one declared first.
          return Boolean.valueOf((n.getId().equals(literalId) || n.getName().equals(literalId)));
        }
      };
      final EnumLiteral literal = IterableExtensions.<EnumLiteral>findFirst(Iterables.<EnumLiteral>concat(ListExtensions.<EnumType, EList<EnumLiteral>>map(datamodel.getEnumTypes(), _function)), _function_1);
      boolean _isNull = this.guiExtension.operator_equals(literal, null);
      if (_isNull) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("[IS Edge] ");
        _builder.append(literalId);
        _builder.append(" Literal is unkonw in GUI ");
        String _title = isEdge.getRootElement().getTitle();
        _builder.append(_title);
        throw new IllegalStateException(_builder.toString());
      }
      StringConcatenation _builder_1 = new StringConcatenation();
      String _name = literal.getName();
      _builder_1.append(_name);
      _xblockexpression = (_builder_1.toString());
    }
    return _xblockexpression;
  }
  
  /**
   * Reports whether the IS edge's source holds a list, taken from the variable's own flag or from
   * the referenced attribute's flag. Any other source counts as a single value.
   */
  public boolean getIsList(final IS isEdge) {
    final Node source = isEdge.getSourceElement();
    if ((source instanceof ComplexVariable)) {
      return ((ComplexVariable)source).isIsList();
    } else {
      if ((source instanceof ComplexAttribute)) {
        return ((ComplexAttribute)source).getAttribute().isIsList();
      } else {
        if ((source instanceof ComplexExtensionAttribute)) {
          return ((ComplexExtensionAttribute)source).getAttribute().isIsList();
        }
      }
    }
    return false;
  }
  
  /**
   * Builds the Dart test for one IS edge, starting from the source's data access expression in
   * IF/GET mode. Enum sources compare the dywa_name of the value, or of any list element, with the
   * literal name. Other sources either compare the runtime type name, for exact matches, or call a
   * check function built from the edge id.
   */
  public String getInstanceof(final IS isEdge, final MovableContainer cmc) {
    String condition = DataDartHelper.getDataAccess(isEdge.getSourceElement(), DataAccessType.IF, MODE.GET);
    boolean _isEnum = this.getIsEnum(isEdge.getSourceElement());
    // Enum examples with access expression e and literal RED: a single value gives
    // e?.dywa_name=='RED' (with a trailing space), and a list gives
    // e.where((n)=>n.dywa_name=='RED').isNotEmpty. negate wraps either form in !( ).
    if (_isEnum) {
      String _literalName = this.getLiteralName(isEdge);
      final String name = _literalName;
      boolean _isList = this.getIsList(isEdge);
      if (_isList) {
        String _condition = condition;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(".where((n)=>n.dywa_name==\'");
        _builder.append(name);
        _builder.append("\').isNotEmpty");
        condition = (_condition + _builder);
      } else {
        String _condition_1 = condition;
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("?.dywa_name==\'");
        _builder_1.append(name);
        _builder_1.append("\' ");
        condition = (_condition_1 + _builder_1);
      }
      boolean _isNegate = isEdge.isNegate();
      if (_isNegate) {
        String _condition_2 = condition;
        return ("!(" + _condition_2 + ")");
      }
      return condition;
    }
    String _condition_3 = condition;
    condition = (_condition_3 + "");
    // The type name is taken without a prefix because it is compared as text with
    // runtimeType.toString().
    CharSequence typeName = this.getClassName(isEdge, false);
    boolean _isList_1 = this.getIsList(isEdge);
    // For a list source, an 's' is appended to the access expression and the expected type becomes
    // DIMEList<T>. Example: access e, an exact match and type Foo give es?.runtimeType?.toString()
    // == 'DIMEList<Foo>'.
    if (_isList_1) {
      String _condition_4 = condition;
      condition = (_condition_4 + "s");
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append("DIMEList<");
      _builder_2.append(typeName);
      _builder_2.append(">");
      typeName = _builder_2;
    }
    boolean _isExactMatch = isEdge.isExactMatch();
    if (_isExactMatch) {
      String _condition_5 = condition;
      StringConcatenation _builder_3 = new StringConcatenation();
      _builder_3.append("?.runtimeType?.toString() == \'");
      _builder_3.append(typeName);
      _builder_3.append("\'");
      condition = (_condition_5 + _builder_3);
      boolean _isNegate_1 = isEdge.isNegate();
      if (_isNegate_1) {
        String _condition_6 = condition;
        return ("!(" + _condition_6 + ")");
      }
      return condition;
    }
    // Non-exact matches call a function named check, then the escaped edge id, then Type. Example:
    // an id escaped to x1 with access e gives checkx1Type(e); for a list source the argument
    // already carries the 's' suffix.
    String _escapeDart = GUIGenerator.escapeDart(isEdge.getId());
    String _plus = ("check" + _escapeDart);
    String _plus_1 = (_plus + "Type(");
    String _plus_2 = (_plus_1 + condition);
    condition = (_plus_2 + ")");
    return condition;
  }
  
  /**
   * True when the element's data type is an EnumType. ComplexVariable uses its own data type,
   * ComplexAttribute its attribute's type, and ComplexExtensionAttribute the complex type resolved
   * by dataExtension; every other node gives false.
   */
  public boolean getIsEnum(final Node data) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (data instanceof ComplexVariable) {
      _matched=true;
      Type _dataType = ((ComplexVariable)data).getDataType();
      return (_dataType instanceof EnumType);
    } else {
      if (data instanceof ComplexAttribute) {
        _matched=true;
        info.fenlalor.dime.data.data.ComplexAttribute _attribute = ((ComplexAttribute)data).getAttribute();
        Type _dataType = _attribute.getDataType();
        return (_dataType instanceof EnumType);
      }
    }
    if (!_matched) {
      if (data instanceof ComplexExtensionAttribute) {
        _matched=true;
        Type _complexDataType = this.dataExtension.getComplexDataType(((ComplexExtensionAttribute)data).getAttribute());
        return (_complexDataType instanceof EnumType);
      }
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * Alias of getCondition with the arguments swapped.
   */
  public String printIFCondition(final MovableContainer cmc, final Edge ifEdge) {
    return this.getCondition(ifEdge, cmc);
  }
  
  /**
   * Returns the binding test for the edge's source element. For an IF edge with negate set, the
   * test is wrapped in parentheses and the '!' is left to the caller, as in ifCondition. Edges of
   * other kinds get no parentheses.
   */
  public String getCondition(final Edge ifEdge, final MovableContainer cmc) {
    String condition = "";
    if ((ifEdge instanceof IF)) {
      boolean _isNegate = ((IF) ifEdge).isNegate();
      if (_isNegate) {
        String _condition = condition;
        condition = (_condition + "(");
      }
    }
    String _condition_1 = condition;
    String _createDataBindingCondition = this.createDataBindingCondition(ifEdge.getSourceElement(), cmc);
    condition = (_condition_1 + _createDataBindingCondition);
    if ((ifEdge instanceof IF)) {
      boolean _isNegate_1 = ((IF) ifEdge).isNegate();
      if (_isNegate_1) {
        String _condition_2 = condition;
        condition = (_condition_2 + ")");
      }
    }
    return condition;
  }
  
  /**
   * Turns a bound variable or attribute into a Dart truthiness test chosen by its kind, its list
   * flag and its primitive type. The data name is resolved against the root element of cmc. A node
   * that is neither a Variable nor an Attribute yields ''.
   */
  public String createDataBindingCondition(final Node data, final MovableContainer cmc) {
    String condition = "";
    if (data instanceof Variable) {
      boolean _isList = ((Variable)data).isIsList();
      // List variables use GET_INIT mode and test length>0; for example, a list bound as L gives
      // L.length>0.
      if (_isList) {
        String _variableDataName = DataDartHelper.getVariableDataName(((Variable) data), cmc.getRootElement(), DataAccessType.IF, MODE.GET_INIT);
        final String variable = _variableDataName;
        String _condition = condition;
        condition = (_condition + (variable + ".length>0"));
      } else {
        String _variableDataName_1 = DataDartHelper.getVariableDataName(((Variable) data), cmc.getRootElement(), DataAccessType.IF, MODE.GET);
        final String variable_1 = _variableDataName_1;
        // For single primitive variables, TEXT goes through the checkText helper. Other types are
        // converted from the GUI type to the data-model type and get the operator from
        // getPrimitveCondition: INTEGER bound as n gives n!=0, and BOOLEAN bound as b gives
        // b==true.
        if ((data instanceof PrimitiveVariable)) {
          PrimitiveType _dataType = ((PrimitiveVariable)data).getDataType();
          boolean _equals = Objects.equal(_dataType, PrimitiveType.TEXT);
          if (_equals) {
            String _condition_1 = condition;
            condition = (_condition_1 + ("checkText(" + variable_1 + ")"));
          } else {
            String _condition_2 = condition;
            PrimitiveType _dataType_1 = ((PrimitiveVariable)data).getDataType();
            info.fenlalor.dime.data.data.PrimitiveType _data = this.dataExtension.toData(_dataType_1);
            final String primCondition = this.getPrimitveCondition(_data);
            String _plus = (variable_1 + primCondition);
            condition = (_condition_2 + _plus);
          }
        } else {
          // Any non-primitive single variable only needs to be non-null.
          String _condition_3 = condition;
          condition = (_condition_3 + (variable_1 + "!=null"));
        }
      }
    } else {
      // Attributes resolve through getAttributeDataName in IF/GET mode and then branch on the
      // attribute kind. The order of the instanceof checks decides which rule applies.
      if (data instanceof Attribute) {
        String _attributeDataName = DataDartHelper.getAttributeDataName(((Attribute) data), cmc.getRootElement(), DataAccessType.IF, MODE.GET);
        final String variable_2 = _attributeDataName;
        // A ComplexListAttribute needs only a non-null value, while a PrimitiveListAttribute is
        // compared with >0; for example, a bound a gives a>0.
        if ((data instanceof ComplexListAttribute)) {
          String _condition_4 = condition;
          condition = (_condition_4 + (variable_2 + "!=null"));
        } else {
          if ((data instanceof PrimitiveListAttribute)) {
            String _condition_5 = condition;
            condition = (_condition_5 + (variable_2 + ">0"));
          } else {
            if ((data instanceof PrimitiveAttribute)) {
              final PrimitiveAttribute cpa = ((PrimitiveAttribute)data);
              final info.fenlalor.dime.data.data.PrimitiveAttribute pa = cpa.getAttribute();
              // For a PrimitiveAttribute, the referenced data attribute decides. Lists test
              // ?.length>0, TEXT uses checkText, and other types append the getPrimitveCondition
              // operator, so REAL bound as r gives r!=0.0.
              boolean _isList_1 = pa.isIsList();
              if (_isList_1) {
                String _condition_6 = condition;
                condition = (_condition_6 + (variable_2 + "?.length>0"));
              } else {
                info.fenlalor.dime.data.data.PrimitiveType _dataType_2 = pa.getDataType();
                boolean _equals_1 = Objects.equal(_dataType_2, info.fenlalor.dime.data.data.PrimitiveType.TEXT);
                if (_equals_1) {
                  String _condition_7 = condition;
                  condition = (_condition_7 + ("checkText(" + variable_2 + ")"));
                } else {
                  String _condition_8 = condition;
                  info.fenlalor.dime.data.data.PrimitiveType _dataType_3 = pa.getDataType();
                  final String primCondition_1 = this.getPrimitveCondition(_dataType_3);
                  String _plus_1 = (variable_2 + primCondition_1);
                  condition = (_condition_8 + _plus_1);
                }
              }
            } else {
              // Primitive extension attributes follow the same rules, with the primitive type
              // resolved by dataExtension.
              if ((data instanceof PrimitiveExtensionAttribute)) {
                final ExtensionAttribute pa_1 = ((PrimitiveExtensionAttribute)data).getAttribute();
                boolean _isList_2 = pa_1.isIsList();
                if (_isList_2) {
                  String _condition_9 = condition;
                  condition = (_condition_9 + (variable_2 + "?.length>0"));
                } else {
                  info.fenlalor.dime.data.data.PrimitiveType _primitiveDataType = this.dataExtension.getPrimitiveDataType(pa_1);
                  boolean _equals_2 = Objects.equal(_primitiveDataType, info.fenlalor.dime.data.data.PrimitiveType.TEXT);
                  if (_equals_2) {
                    String _condition_10 = condition;
                    condition = (_condition_10 + ("checkText(" + variable_2 + ")"));
                  } else {
                    String _condition_11 = condition;
                    info.fenlalor.dime.data.data.PrimitiveType _primitiveDataType_1 = this.dataExtension.getPrimitiveDataType(pa_1);
                    final String primCondition_2 = this.getPrimitveCondition(_primitiveDataType_1);
                    String _plus_2 = (variable_2 + primCondition_2);
                    condition = (_condition_11 + _plus_2);
                  }
                }
              } else {
                // Complex extension attributes test ?.length>0 for lists and !=null otherwise.
                if ((data instanceof ComplexExtensionAttribute)) {
                  final ExtensionAttribute pa_2 = ((ComplexExtensionAttribute)data).getAttribute();
                  boolean _isList_3 = pa_2.isIsList();
                  if (_isList_3) {
                    String _condition_12 = condition;
                    condition = (_condition_12 + (variable_2 + "?.length>0"));
                  } else {
                    String _condition_13 = condition;
                    condition = (_condition_13 + (variable_2 + "!=null"));
                  }
                } else {
                  // Every remaining Attribute is treated as a ComplexAttribute, with the same list
                  // and null tests as the extension case.
                  final ComplexAttribute cpa_1 = ((ComplexAttribute) data);
                  final info.fenlalor.dime.data.data.ComplexAttribute pa_3 = cpa_1.getAttribute();
                  boolean _isList_4 = pa_3.isIsList();
                  if (_isList_4) {
                    String _condition_14 = condition;
                    condition = (_condition_14 + (variable_2 + "?.length>0"));
                  } else {
                    String _condition_15 = condition;
                    condition = (_condition_15 + (variable_2 + "!=null"));
                  }
                }
              }
            }
          }
        }
      }
    }
    return condition;
  }
  
  /**
   * Gives the Dart comparison suffix for a data-model primitive type: !=null for TEXT, TIMESTAMP
   * and FILE, !=0 for INTEGER, !=0.0 for REAL and ==true for BOOLEAN. A null or unlisted type
   * gives null. Callers in this class route TEXT to checkText before reaching here.
   */
  private String getPrimitveCondition(final info.fenlalor.dime.data.data.PrimitiveType pt) {
    if (pt != null) {
      switch (pt) {
        case TEXT:
          return "!=null";
        case INTEGER:
          return "!=0";
        case REAL:
          return "!=0.0";
        case BOOLEAN:
          return "==true";
        case TIMESTAMP:
          return "!=null";
        case FILE:
          return "!=null";
        default:
          break;
      }
    }
    return null;
  }
  
  /**
   * A container counts as conditional when it has at least one incoming IF edge or at least one
   * incoming IS edge. This decides whether ngIf output and the aria attributes are written.
   */
  private boolean isIF(final MovableContainer cmc) {
    return (
      (!IterableExtensions.isEmpty(IterableExtensions.<Edge>filter(cmc.getIncoming(), new Function1<Edge, Boolean>() {
        @Override
        public Boolean apply(final Edge n) {
          return Boolean.valueOf((n instanceof IF));
        }
      }))) || 
      (!IterableExtensions.isEmpty(IterableExtensions.<Edge>filter(cmc.getIncoming(), new Function1<Edge, Boolean>() {
        @Override
        public Boolean apply(final Edge n) {
          return Boolean.valueOf((n instanceof IS));
        }
      }))));
  }
  
  /**
   * Collects the source elements of the Iteration and TableLoad edges entering cmc, then those of
   * each enclosing MovableContainer, walking outward. The list runs from the innermost scope
   * outward, with Iteration sources before TableLoad sources at each level, and duplicates are
   * kept.
   */
  public List<Node> allIterationScopeVariables(final MovableContainer cmc) {
    LinkedList<Node> _xblockexpression = null;
    {
      final LinkedList<Node> iterationListVars = new LinkedList<Node>();
      final Function1<Iteration, Node> _function = new Function1<Iteration, Node>() {
        @Override
        public Node apply(final Iteration it) {
          return it.getSourceElement();
        }
      };
      iterationListVars.addAll(IterableExtensions.<Node>toList(ListExtensions.<Iteration, Node>map(cmc.<Iteration>getIncoming(Iteration.class), _function)));
      final Function1<TableLoad, Node> _function_1 = new Function1<TableLoad, Node>() {
        @Override
        public Node apply(final TableLoad it) {
          return it.getSourceElement();
        }
      };
      iterationListVars.addAll(IterableExtensions.<Node>toList(ListExtensions.<TableLoad, Node>map(cmc.<TableLoad>getIncoming(TableLoad.class), _function_1)));
      ModelElementContainer _container = cmc.getContainer();
      if ((_container instanceof MovableContainer)) {
        ModelElementContainer _container_1 = cmc.getContainer();
        // The recursion ends at the first parent that is not a MovableContainer, so its depth
        // equals the nesting depth of movable containers.
        iterationListVars.addAll(this.allIterationScopeVariables(((MovableContainer) _container_1)));
      }
      _xblockexpression = (iterationListVars);
    }
    return _xblockexpression;
  }
  
  /**
   * Finds the iterator elements visible in cmc's loop scopes, from two sources. The first is the
   * target variables of CURRENT connectors leaving the scope variables. The second is the CURRENT
   * ComplexListAttributes among the nodes of scope variables that are containers. Connector
   * targets come first and embedded attributes after them.
   */
  public List<Node> iteratorVars(final MovableContainer cmc) {
    List<Node> _xblockexpression = null;
    {
      final List<Node> listVars = this.allIterationScopeVariables(cmc);
      final Function1<Node, Boolean> _function = new Function1<Node, Boolean>() {
        @Override
        public Boolean apply(final Node it) {
          boolean _isEmpty = it.<ComplexListAttributeConnector>getOutgoing(ComplexListAttributeConnector.class).isEmpty();
          return Boolean.valueOf((!_isEmpty));
        }
      };
      final Function1<Node, EList<ComplexListAttributeConnector>> _function_1 = new Function1<Node, EList<ComplexListAttributeConnector>>() {
        @Override
        public EList<ComplexListAttributeConnector> apply(final Node it) {
          return it.<ComplexListAttributeConnector>getOutgoing(ComplexListAttributeConnector.class);
        }
      };
      final Function1<ComplexListAttributeConnector, Boolean> _function_2 = new Function1<ComplexListAttributeConnector, Boolean>() {
        @Override
        public Boolean apply(final ComplexListAttributeConnector it) {
          ComplexListAttributeName _attributeName = it.getAttributeName();
          return Boolean.valueOf(Objects.equal(_attributeName, ComplexListAttributeName.CURRENT));
        }
      };
      final Function1<ComplexListAttributeConnector, ComplexVariable> _function_3 = new Function1<ComplexListAttributeConnector, ComplexVariable>() {
        @Override
        public ComplexVariable apply(final ComplexListAttributeConnector it) {
          return it.getTargetElement();
        }
      };
      // Each scope variable may contribute several connector targets; connectors with any
      // attribute name other than CURRENT are dropped.
      final Iterable<ComplexVariable> expandedIterators = IterableExtensions.<ComplexListAttributeConnector, ComplexVariable>map(IterableExtensions.<ComplexListAttributeConnector>filter(Iterables.<ComplexListAttributeConnector>concat(IterableExtensions.<Node, EList<ComplexListAttributeConnector>>map(IterableExtensions.<Node>filter(listVars, _function), _function_1)), _function_2), _function_3);
      final Function1<Container, EList<Node>> _function_4 = new Function1<Container, EList<Node>>() {
        @Override
        public EList<Node> apply(final Container it) {
          return it.getAllNodes();
        }
      };
      final Function1<ComplexListAttribute, Boolean> _function_5 = new Function1<ComplexListAttribute, Boolean>() {
        @Override
        public Boolean apply(final ComplexListAttribute it) {
          ComplexListAttributeName _attributeName = it.getAttributeName();
          return Boolean.valueOf(Objects.equal(_attributeName, ComplexListAttributeName.CURRENT));
        }
      };
      // getAllNodes supplies each container's nodes, and only ComplexListAttributes named CURRENT
      // are kept. The final filter by Node only changes the element type.
      final Iterable<Node> embeddedIterators = Iterables.<Node>filter(IterableExtensions.<ComplexListAttribute>filter(Iterables.<ComplexListAttribute>filter(Iterables.<Node>concat(IterableExtensions.<Container, EList<Node>>map(Iterables.<Container>filter(listVars, Container.class), _function_4)), ComplexListAttribute.class), _function_5), Node.class);
      _xblockexpression = (IterableExtensions.<Node>toList(Iterables.<Node>concat(expandedIterators, embeddedIterators)));
    }
    return _xblockexpression;
  }
  
  /**
   * Maps each iterator from iteratorVars to its name, keeping the order of iteratorVars. Embedded
   * ComplexListAttributes give 'current', Variables give their name, and anything else gives null.
   */
  public List<String> iteratorNames(final MovableContainer cmc) {
    final Function1<Node, String> _function = new Function1<Node, String>() {
      @Override
      public String apply(final Node node) {
        if ((node instanceof ComplexListAttribute)) {
          return "current";
        } else {
          if ((node instanceof Variable)) {
            return ((Variable)node).getName();
          }
        }
        return null;
      }
    };
    return ListExtensions.map(this.iteratorVars(cmc), _function);
  }
  
  /**
   * Dispatches on the concrete InputStatic type to the matching _getStaticCondition overload. An
   * InputStatic of any other type raises IllegalArgumentException listing the argument.
   */
  public String getStaticCondition(final InputStatic static1) {
    if (static1 instanceof BooleanInputStatic) {
      return _getStaticCondition((BooleanInputStatic)static1);
    } else if (static1 instanceof IntegerInputStatic) {
      return _getStaticCondition((IntegerInputStatic)static1);
    } else if (static1 instanceof RealInputStatic) {
      return _getStaticCondition((RealInputStatic)static1);
    } else if (static1 instanceof TextInputStatic) {
      return _getStaticCondition((TextInputStatic)static1);
    } else if (static1 instanceof TimestampInputStatic) {
      return _getStaticCondition((TimestampInputStatic)static1);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(static1).toString());
    }
  }
}
