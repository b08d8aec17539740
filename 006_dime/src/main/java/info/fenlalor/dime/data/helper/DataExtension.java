/*
 * Provides helpers over the data-model graph, shared through one lazily created instance. They
 * resolve referenced types and attributes to the elements they point at, and walk Inheritance
 * edges to find supertypes, subtypes and roots. They also merge a type's attributes with those it
 * inherits, and classify attributes as primitive or complex. For extension attributes, the type
 * comes from the first input of the first end SIB of the linked process. Most lookups resolve
 * types through getOriginalType before comparing or recursing, so a reference and its target count
 * as the same type.
 */
package info.fenlalor.dime.data.helper;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.runtime.xapi.CollectionExtension;
import de.jabc.cinco.meta.runtime.xapi.GraphModelExtension;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.PrimitiveType;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.jooq.lambda.Seq;
import org.jooq.lambda.tuple.Tuple2;

@SuppressWarnings("all")
public class DataExtension {
  /**
   * Used for element equality in sortTopologically and isTypeOf, and for following Inheritance
   * edges in getSuperTypes.
   */
  @Extension
  protected GraphModelExtension graphModelExtension = new GraphModelExtension();
  
  /**
   * Used only by getInheritedAttributeSeq, to split one attribute collection into several
   * sequences and to pass complex and primitive attributes through removeByAssociation.
   */
  @Extension
  protected CollectionExtension collectionExtension = new CollectionExtension();
  
  /**
   * Null until the first getInstance call; that call creates the object and later calls reuse it.
   */
  private static DataExtension instance;
  
  /**
   * Creates the instance on first use and returns the same object after that, since the
   * constructor is private.
   */
  public static DataExtension getInstance() {
    return ((DataExtension.instance != null) ? 
      DataExtension.instance : 
      (DataExtension.instance = new DataExtension()) );
  }
  
  private DataExtension() {
  }
  
  public List<Type> sortTopologically(final Seq<Type> types) {
    // Subtypes sort before their supertypes. If b is among a's supertypes, a gets -1; the reverse
    // case gets 1. Types with no inheritance relation are ordered by their number of supertypes,
    // descending, which agrees with the hierarchy and keeps the order consistent.
    final Comparator<Type> _function = new Comparator<Type>() {
        // Worked example: if B inherits from A, getSuperTypes(B) contains A, so compare(B, A) is
        // -1 and compare(A, B) is 1, and B is placed before A. The types are compared as given,
        // without being resolved through getOriginalType.
        public int compare(final Type a, final Type b) {
          int _xifexpression = (int) 0;
          boolean _operator_equals = DataExtension.this.graphModelExtension.operator_equals(a, b);
          if (_operator_equals) {
            _xifexpression = 0;
          } else {
            int _xifexpression_1 = (int) 0;
            boolean _contains = DataExtension.this.getSuperTypes(a).contains(b);
            if (_contains) {
              _xifexpression_1 = (-1);
            } else {
              int _xifexpression_2 = (int) 0;
              boolean _contains_1 = DataExtension.this.getSuperTypes(b).contains(a);
              if (_contains_1) {
                _xifexpression_2 = 1;
              } else {
                // Worked example: if a has 2 supertypes and b has 0, this is Long.compare(0, 2) =
                // -1, so a sorts first. Each getSuperTypes call builds a fresh Seq, which is why
                // count() can be called on both without one emptying the other.
                _xifexpression_2 = Long.compare(DataExtension.this.getSuperTypes(b).count(), DataExtension.this.getSuperTypes(a).count());
              }
              _xifexpression_1 = _xifexpression_2;
            }
            _xifexpression = _xifexpression_1;
          }
          return _xifexpression;
        }
    };
    // The sort uses up the input Seq, so callers must not iterate the same Seq again afterwards.
    return types.sorted(_function).toList();
  }
  
  /**
   * The result includes the type itself, followed by every type reachable through incoming
   * Inheritance edges. Worked example: if B and C extend A and D extends both, the recursion
   * yields A, B, D, C, D, and distinct reduces that to A, B, D, C.
   */
  public Seq<Type> getKnownSubTypes(final Type type) {
    return Seq.seq(this.getKnownSubTypesRecursive(type)).distinct();
  }
  
  /**
   * Incoming Inheritance edges are read from the node that was passed in, not from its original.
   * Only the collected results are resolved through getOriginalType.
   */
  private List<Type> getKnownSubTypesRecursive(final Type type) {
    final Function1<Inheritance, List<Type>> _function = new Function1<Inheritance, List<Type>>() {
        public List<Type> apply(final Inheritance it) {
          // The source of an incoming Inheritance edge is the subtype, so recursing on it descends
          // one level down the hierarchy.
          return DataExtension.this.getKnownSubTypesRecursive(it.getSourceElement());
        }
    };
    final Function<Type, Type> _function_1 = new Function<Type, Type>() {
        public Type apply(final Type t) {
          return DataExtension.this.getOriginalType(t);
        }
    };
    // The type itself comes first and each subtree follows in edge order, so depth-first order is
    // kept until getKnownSubTypes removes repeats.
    return Seq.<Type>of(type).concat(IterableExtensions.<Inheritance, Type>flatMap(Seq.seq(type.getIncoming(Inheritance.class)), _function)).<Type>map(_function_1).toList();
  }
  
  public Seq<Attribute> getInheritedAttributeSeq(final Type type) {
    Seq<Attribute> _xblockexpression = null;
    {
      // Resolving first means a reference to a type yields the same attributes as the type it
      // points at. It also makes the owning type's attributes come first in the name-distinct step
      // below.
      final Type originalType = this.getOriginalType(type);
      final Function<Type, Type> _function = new Function<Type, Type>() {
          public Type apply(final Type t) {
            return DataExtension.this.getOriginalType(t);
          }
      };
      // The supertypes are found from the resolved type, and each one is mapped to its original so
      // that its own attribute list is read.
      final Seq<Type> types = Seq.<Type>of(originalType).concat(this.getSuperTypes(originalType).<Type>map(_function));
      final Function1<Type, EList<Attribute>> _function_1 = new Function1<Type, EList<Attribute>>() {
          public EList<Attribute> apply(final Type t) {
            return t.getAttributes();
          }
      };
      final Function1<Attribute, String> _function_2 = new Function1<Attribute, String>() {
          public String apply(final Attribute it) {
            return it.getName();
          }
      };
      // Attributes are keyed by name, so each name is kept once. The first attribute with a given
      // name wins, and since the type itself comes first in the sequence, the subtype's own one
      // takes precedence over a same-named attribute from a supertype.
      final Collection<Attribute> attrs = Seq.<Attribute>seq(IterableExtensions.<Type, Attribute>flatMap(types, _function_1)).distinct(_function_2::apply).toList();
      // A Seq can be traversed only once, so the distinct attributes are split into three
      // independent sequences. One feeds the complex filter, one the primitive filter and one the
      // remainder.
      Tuple2<Seq<Attribute>, Seq<Attribute>> _duplicate = this.collectionExtension.<Attribute>duplicate(attrs);
      Tuple2<Seq<Attribute>, Seq<Attribute>> _duplicate_1 = _duplicate.v1.duplicate();
      final Seq<Attribute> attrs1 = _duplicate.v2;
      final Seq<Attribute> attrs2 = _duplicate_1.v1;
      final Seq<Attribute> attrs3 = _duplicate_1.v2;
      final Function1<ComplexAttribute, ComplexAttribute> _function_3 = new Function1<ComplexAttribute, ComplexAttribute>() {
          public ComplexAttribute apply(final ComplexAttribute it) {
            return it.getSuperAttr();
          }
      };
      final Function1<PrimitiveAttribute, PrimitiveAttribute> _function_4 = new Function1<PrimitiveAttribute, PrimitiveAttribute>() {
          public PrimitiveAttribute apply(final PrimitiveAttribute it) {
            return it.getSuperAttr();
          }
      };
      final Predicate<Attribute> _function_5 = new Predicate<Attribute>() {
          public boolean test(final Attribute it) {
            return (!(it instanceof ComplexAttribute));
          }
      };
      final Predicate<Attribute> _function_6 = new Predicate<Attribute>() {
          public boolean test(final Attribute it) {
            return (!(it instanceof PrimitiveAttribute));
          }
      };
      // The result is ordered as complex attributes first, then primitive attributes, then all
      // other kinds, not in declaration order. Complex and primitive attributes are passed to
      // removeByAssociation with their superAttr as the association, while the remaining kinds are
      // passed through unchanged.
      _xblockexpression = Seq.<Attribute>empty().concat(this.collectionExtension.<ComplexAttribute>removeByAssociation(attrs1.<ComplexAttribute>ofType(ComplexAttribute.class), _function_3)).concat(this.collectionExtension.<PrimitiveAttribute>removeByAssociation(attrs2.<PrimitiveAttribute>ofType(PrimitiveAttribute.class), _function_4)).concat(attrs3.filter(_function_5).filter(_function_6));
    }
    return _xblockexpression;
  }
  
  /**
   * Materializes the merged sequence so it can be iterated more than once.
   */
  public List<Attribute> getInheritedAttributes(final Type type) {
    return this.getInheritedAttributeSeq(type).toList();
  }
  
  /**
   * Returns the successors reached over Inheritance edges, keeping only Type instances. Unlike
   * getDirectSuperTypes, neither the argument nor the results are resolved to originals here. For
   * that reason callers such as getInheritedAttributeSeq and isTypeOf resolve the type before
   * calling.
   */
  public Seq<Type> getSuperTypes(final Type type) {
    Iterable<?> _findSuccessorsVia = this.graphModelExtension.findSuccessorsVia(type, Inheritance.class);
    Iterable<Type> _filter = Iterables.<Type>filter(_findSuccessorsVia, Type.class);
    return Seq.<Type>seq(_filter);
  }
  
  /**
   * Keeps those among the type and its supertypes that have no outgoing Inheritance edge. Worked
   * example: a type with no Inheritance edges of its own yields a sequence holding just that type.
   */
  public Seq<Type> getRootTypes(final Type type) {
    final Predicate<Type> _function = new Predicate<Type>() {
        public boolean test(final Type it) {
          return DataExtension.this.getDirectSuperTypes(it).isEmpty();
        }
    };
    return Seq.<Type>of(type).concat(this.getSuperTypes(type)).filter(_function);
  }
  
  /**
   * Reads outgoing Inheritance edges from the resolved type and resolves each target, so an empty
   * result marks a root type. getRootTypes relies on this.
   */
  public Seq<Type> getDirectSuperTypes(final Type type) {
    final Function<Inheritance, Type> _function = new Function<Inheritance, Type>() {
        public Type apply(final Inheritance it) {
          return DataExtension.this.getOriginalType(it.getTargetElement());
        }
    };
    return Seq.<Inheritance>seq(this.getOriginalType(type).getOutgoing(Inheritance.class)).<Type>map(_function);
  }
  
  /**
   * Resolving first makes a reference to an abstract type count as abstract too.
   */
  public boolean isAbstract(final Type type) {
    final Type orig = this.getOriginalType(type);
    return (orig instanceof AbstractType);
  }
  
  /**
   * Both arguments are resolved, so a reference and its target match each other. The relation is
   * reflexive: a type is a type of itself, and otherwise it must have the supertype among
   * getSuperTypes.
   */
  public boolean isTypeOf(final Type type, final Type superType) {
    boolean _xblockexpression = false;
    {
      final Type originalType = this.getOriginalType(type);
      final Type originalSuperType = this.getOriginalType(superType);
      boolean _switchResult = false;
      boolean _matched = false;
      boolean _operator_equals = this.graphModelExtension.operator_equals(originalType, originalSuperType);
      if (_operator_equals) {
        _matched=true;
        _switchResult = true;
      }
      if (!_matched) {
        _switchResult = this.getSuperTypes(originalType).contains(originalSuperType);
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  /**
   * Like the other is*Attribute checks, this can only be true for a PrimitiveAttribute. Extension
   * attributes give false here even when getPrimitiveDataType would report a matching type.
   */
  public boolean isBooleanAttribute(final Attribute attr) {
    return this.hasPrimitiveType(attr, PrimitiveType.BOOLEAN);
  }
  
  public boolean isFileAttribute(final Attribute attr) {
    return this.hasPrimitiveType(attr, PrimitiveType.FILE);
  }
  
  public boolean isIntegerAttribute(final Attribute attr) {
    return this.hasPrimitiveType(attr, PrimitiveType.INTEGER);
  }
  
  public boolean isRealAttribute(final Attribute attr) {
    return this.hasPrimitiveType(attr, PrimitiveType.REAL);
  }
  
  public boolean isTextAttribute(final Attribute attr) {
    return this.hasPrimitiveType(attr, PrimitiveType.TEXT);
  }
  
  public boolean isTimestampAttribute(final Attribute attr) {
    return this.hasPrimitiveType(attr, PrimitiveType.TIMESTAMP);
  }
  
  /**
   * Objects.equal compares null-safely, so passing null as the type matches a primitive attribute
   * whose data type is unset.
   */
  public boolean hasPrimitiveType(final Attribute attr, final PrimitiveType type) {
    boolean _xblockexpression = false;
    {
      boolean _xifexpression = false;
      if ((attr instanceof PrimitiveAttribute)) {
        PrimitiveType _dataType = ((PrimitiveAttribute)attr).getDataType();
        _xifexpression = Objects.equal(_dataType, type);
      } else {
        _xifexpression = false;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Takes the first input of the first end SIB of the attribute's process. Returns null when the
   * process has no end SIBs or when that SIB has no inputs.
   */
  public Input getExtensionAttributePort(final ExtensionAttribute ea) {
    Input _xblockexpression = null;
    {
      final info.fenlalor.dime.process.process.Process p = ea.getProcess();
      if (((!p.getEndSIBs().isEmpty()) && (!p.getEndSIBs().get(0).getInputs().isEmpty()))) {
        return p.getEndSIBs().get(0).getInputs().get(0);
      }
      _xblockexpression = null;
    }
    return _xblockexpression;
  }
  
  /**
   * Delegates to the overload above with the extension attribute this one references.
   */
  public Input getExtensionAttributePort(final ReferencedExtensionAttribute ea) {
    ExtensionAttribute _referencedAttribute = ea.getReferencedAttribute();
    return this.getExtensionAttributePort(_referencedAttribute);
  }
  
  /**
   * Returns null unless the port exists and is a ComplexInputPort. The port's data type is
   * resolved to its original.
   */
  public Type getComplexExtensionAttributeType(final ExtensionAttribute ea) {
    Type _xifexpression = null;
    Input _extensionAttributePort = this.getExtensionAttributePort(ea);
    boolean _tripleNotEquals = (_extensionAttributePort != null);
    if (_tripleNotEquals) {
      if ((_extensionAttributePort instanceof ComplexInputPort)) {
        return this.getOriginalType(((ComplexInputPort) _extensionAttributePort).getDataType());
      } else {
        _xifexpression = null;
      }
    } else {
      _xifexpression = null;
    }
    return _xifexpression;
  }
  
  /**
   * Delegates to the overload above with the referenced extension attribute.
   */
  public Type getComplexExtensionAttributeType(final ReferencedExtensionAttribute ea) {
    ExtensionAttribute _referencedAttribute = ea.getReferencedAttribute();
    return this.getComplexExtensionAttributeType(_referencedAttribute);
  }
  
  /**
   * A PrimitiveInputPort is mapped from its process-model enum. A static input is mapped from its
   * concrete class. Any other port, or no port, gives null.
   */
  public PrimitiveType getPrimitiveExtensionAttributeType(final ExtensionAttribute ea) {
    PrimitiveType _xifexpression = null;
    Input port = this.getExtensionAttributePort(ea);
    if ((port == null)) {
      return null;
    }
    PrimitiveType _xifexpression_1 = null;
    if ((port instanceof PrimitiveInputPort)) {
      return this.toData(((PrimitiveInputPort)port).getDataType());
    } else {
      PrimitiveType _xifexpression_2 = null;
      if ((port instanceof InputStatic)) {
        return this.toData(((InputStatic)port));
      } else {
        _xifexpression_2 = null;
      }
      _xifexpression_1 = _xifexpression_2;
    }
    _xifexpression = _xifexpression_1;
    return _xifexpression;
  }
  
  /**
   * Delegates to the overload above with the referenced extension attribute.
   */
  public PrimitiveType getPrimitiveExtensionAttributeType(final ReferencedExtensionAttribute ea) {
    ExtensionAttribute _referencedAttribute = ea.getReferencedAttribute();
    return this.getPrimitiveExtensionAttributeType(_referencedAttribute);
  }
  
  /**
   * The ExtensionAttribute case is checked first and is resolved through its port. A
   * ComplexAttribute's data type is returned as stored, while getOriginalType(ComplexAttribute)
   * returns the resolved one. Any other attribute gives null.
   */
  public Type getComplexDataType(final Attribute it) {
    if ((it instanceof ExtensionAttribute)) {
      return this.getComplexExtensionAttributeType(((ExtensionAttribute) it));
    } else {
      if ((it instanceof ComplexAttribute)) {
        return ((ComplexAttribute) it).getDataType();
      }
    }
    return null;
  }
  
  /**
   * The ExtensionAttribute case is checked first and is resolved through its port. Any other kind
   * that is not a PrimitiveAttribute gives null.
   */
  public PrimitiveType getPrimitiveDataType(final Attribute it) {
    if ((it instanceof ExtensionAttribute)) {
      return this.getPrimitiveExtensionAttributeType(((ExtensionAttribute) it));
    } else {
      if ((it instanceof PrimitiveAttribute)) {
        return ((PrimitiveAttribute) it).getDataType();
      }
    }
    return null;
  }
  
  /**
   * An extension attribute counts as primitive only when its port maps to a primitive type. For
   * example, a static input of a class not handled by toData(InputStatic) maps to null and
   * therefore gives false.
   */
  public boolean isPrimitive(final Attribute it) {
    if ((it instanceof PrimitiveAttribute)) {
      return true;
    } else {
      if ((it instanceof ExtensionAttribute)) {
        PrimitiveType _primitiveExtensionAttributeType = this.getPrimitiveExtensionAttributeType(((ExtensionAttribute) it));
        return (_primitiveExtensionAttributeType != null);
      }
    }
    return false;
  }
  
  /**
   * An extension attribute counts as complex only when its port is a ComplexInputPort.
   */
  public boolean isComplex(final Attribute it) {
    if ((it instanceof ComplexAttribute)) {
      return true;
    } else {
      if ((it instanceof ExtensionAttribute)) {
        Type _complexExtensionAttributeType = this.getComplexExtensionAttributeType(((ExtensionAttribute) it));
        return (_complexExtensionAttributeType != null);
      }
    }
    return false;
  }
  
  /**
   * Follows chains of references recursively, one getReferencedType step at a time, until a
   * non-reference type is reached. A null argument, including a reference whose target is null,
   * throws IllegalStateException rather than returning null.
   */
  public Type getOriginalType(final Type it) {
    Type _switchResult = null;
    if (it == null) {
      throw new IllegalStateException("Type null");
    } else {
      boolean _matched = false;
      if (!_matched) {
        if (it instanceof ReferencedType) {
          _matched=true;
          final ReferencedType u = ((ReferencedType)it);
          return this.getOriginalType(u.getReferencedType());
        }
      }
      if (!_matched) {
        if (it instanceof ReferencedUserType) {
          _matched=true;
          final ReferencedUserType u = ((ReferencedUserType)it);
          return this.getOriginalType(u.getReferencedType());
        }
      }
      if (!_matched) {
        if (it instanceof ReferencedEnumType) {
          _matched=true;
          final ReferencedEnumType u = ((ReferencedEnumType)it);
          return this.getOriginalType(u.getReferencedType());
        }
      }
      if (!_matched) {
        _switchResult = it;
      }
    }
    return _switchResult;
  }
  
  /**
   * Maps the GUI-model enum to the data-model constant with the same name. A null argument, or a
   * constant not listed, gives null.
   */
  public PrimitiveType toData(final info.fenlalor.dime.gui.gui.PrimitiveType it) {
    PrimitiveType _xblockexpression = null;
    {
      PrimitiveType _xifexpression = null;
      if (it!=null) {
        switch (it) {
          case TEXT:
            _xifexpression = PrimitiveType.TEXT;
            break;
          case INTEGER:
            _xifexpression = PrimitiveType.INTEGER;
            break;
          case REAL:
            _xifexpression = PrimitiveType.REAL;
            break;
          case BOOLEAN:
            _xifexpression = PrimitiveType.BOOLEAN;
            break;
          case TIMESTAMP:
            _xifexpression = PrimitiveType.TIMESTAMP;
            break;
          case FILE:
            _xifexpression = PrimitiveType.FILE;
            break;
        }
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * The same name-for-name mapping as above, for the process-model enum; null in gives null out.
   */
  public PrimitiveType toData(final info.fenlalor.dime.process.process.PrimitiveType it) {
    PrimitiveType _xblockexpression = null;
    {
      PrimitiveType _xifexpression = null;
      if (it!=null) {
        switch (it) {
          case TEXT:
            _xifexpression = PrimitiveType.TEXT;
            break;
          case INTEGER:
            _xifexpression = PrimitiveType.INTEGER;
            break;
          case REAL:
            _xifexpression = PrimitiveType.REAL;
            break;
          case BOOLEAN:
            _xifexpression = PrimitiveType.BOOLEAN;
            break;
          case TIMESTAMP:
            _xifexpression = PrimitiveType.TIMESTAMP;
            break;
          case FILE:
            _xifexpression = PrimitiveType.FILE;
            break;
        }
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Chooses the type from the concrete static-input class. There is no FILE case, so any unlisted
   * class, or null, gives null.
   */
  public PrimitiveType toData(final InputStatic it) {
    PrimitiveType _xifexpression = null;
    boolean _equals = (it instanceof BooleanInputStatic);
    if (_equals) {
      _xifexpression = PrimitiveType.BOOLEAN;
    } else {
      PrimitiveType _xifexpression_1 = null;
      boolean _equals_1 = (it instanceof IntegerInputStatic);
      if (_equals_1) {
        _xifexpression_1 = PrimitiveType.INTEGER;
      } else {
        PrimitiveType _xifexpression_2 = null;
        boolean _equals_2 = (it instanceof RealInputStatic);
        if (_equals_2) {
          _xifexpression_2 = PrimitiveType.REAL;
        } else {
          PrimitiveType _xifexpression_3 = null;
          boolean _equals_3 = (it instanceof TextInputStatic);
          if (_equals_3) {
            _xifexpression_3 = PrimitiveType.TEXT;
          } else {
            PrimitiveType _xifexpression_4 = null;
            boolean _equals_4 = (it instanceof TimestampInputStatic);
            if (_equals_4) {
              _xifexpression_4 = PrimitiveType.TIMESTAMP;
            } else {
              _xifexpression_4 = null;
            }
            _xifexpression_3 = _xifexpression_4;
          }
          _xifexpression_2 = _xifexpression_3;
        }
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  /**
   * Resolves the attribute's declared data type. An unset data type makes getOriginalType throw
   * IllegalStateException.
   */
  public Type getOriginalType(final ComplexAttribute it) {
    Type _dataType = it.getDataType();
    return this.getOriginalType(_dataType);
  }
  
  /**
   * Follows referenced attributes recursively until an attribute that is not a reference is
   * reached. Unlike getOriginalType, a null argument matches no case and returns null instead of
   * throwing.
   */
  public Attribute getOriginalAttribute(final Attribute it) {
    Attribute _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (it instanceof ReferencedComplexAttribute) {
        _matched=true;
        final ReferencedComplexAttribute a = ((ReferencedComplexAttribute)it);
        return this.getOriginalAttribute(a.getReferencedAttribute());
      }
    }
    if (!_matched) {
      if (it instanceof ReferencedBidirectionalAttribute) {
        _matched=true;
        final ReferencedBidirectionalAttribute a = ((ReferencedBidirectionalAttribute)it);
        return this.getOriginalAttribute(a.getReferencedAttribute());
      }
    }
    if (!_matched) {
      if (it instanceof ReferencedUserAttribute) {
        _matched=true;
        final ReferencedUserAttribute a = ((ReferencedUserAttribute)it);
        return this.getOriginalAttribute(a.getReferencedAttribute());
      }
    }
    if (!_matched) {
      if (it instanceof ReferencedPrimitiveAttribute) {
        _matched=true;
        final ReferencedPrimitiveAttribute a = ((ReferencedPrimitiveAttribute)it);
        return this.getOriginalAttribute(a.getReferencedAttribute());
      }
    }
    if (!_matched) {
      if (it instanceof ReferencedExtensionAttribute) {
        _matched=true;
        final ReferencedExtensionAttribute a = ((ReferencedExtensionAttribute)it);
        return this.getOriginalAttribute(a.getReferencedAttribute());
      }
    }
    if (!_matched) {
      _switchResult = it;
    }
    return _switchResult;
  }
  
  /**
   * The attribute's container is its owning type, and it is resolved before being returned. Any
   * other container is treated as a broken model and throws IllegalStateException naming the
   * attribute.
   */
  public Type getType(final Attribute attr) {
    final Object container = attr.getContainer();
    if ((container instanceof Type)) {
      return this.getOriginalType(((Type)container));
    } else {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Attribute ");
      String _name = null;
      if (attr!=null) {
        _name=attr.getName();
      }
      _builder.append(_name);
      _builder.append(" without type container found... should never happen.");
      throw new IllegalStateException(_builder.toString());
    }
  }
  
  /**
   * Returns the data type of the first user attribute of the given user type.
   */
  public Type getConcreteUserType(final UserType it) {
    // IterableExtensions.head returns null for an empty list. A user type without user attributes
    // therefore makes the getDataType call fail with a NullPointerException.
    return IterableExtensions.<UserAttribute>head(it.getUserAttributes()).getDataType();
  }
}
