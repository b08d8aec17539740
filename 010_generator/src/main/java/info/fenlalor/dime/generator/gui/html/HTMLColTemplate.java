/*
 * Renders one grid column as a div. pre opens the div with the inherited loop/condition directive,
 * style attributes from the CSS template and grid class names. The column's child elements are
 * then rendered through BaseTemplate, and post closes the div. Layout settings choose a breakpoint
 * name, a width in twelfths, an optional offset and a text alignment class.
 */
package info.fenlalor.dime.generator.gui.html;

import com.google.common.base.Objects;

import info.fenlalor.dime.generator.gui.BaseTemplate;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ColOffsetSize;
import info.fenlalor.dime.gui.gui.ColSize;
import info.fenlalor.dime.gui.gui.Layout;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.helper.ElementCollector;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class HTMLColTemplate extends GUIGenerator {
  /**
   * The order of opening tag, children and closing tag builds a well-nested div. The children come
   * from ElementCollector applied to all of the column's nodes.
   */
  public String create(final Col col) {
    String _html = this.pre(col).toString();
    String _baseContent = new BaseTemplate().baseContent(ElementCollector.getElementsV(col.getAllNodes()));
    String _plus = (_html + _baseContent);
    String _html_1 = this.post(col).toString();
    String _plus_1 = (_plus + _html_1);
    return _plus_1;
  }
  
  /**
   * A LARGE layout with HALF width and a QUARTER offset gives class="col-lg-6 col-lg-offset-3"
   * followed by the alignment class. The breakpoint name is computed twice so both classes use the
   * same one.
   */
  private CharSequence pre(final Col container) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<div");
    _builder.newLine();
    CharSequence _printNgIfFor = this._iffor.printNgIfFor(container);
    _builder.append(_printNgIfFor);
    _builder.newLineIfNotEmpty();
    CharSequence _printStyle = this._htmlcssTemplate.printStyle(container);
    _builder.append(_printStyle);
    _builder.newLineIfNotEmpty();
    _builder.append("class=\"col-");
    String _size = this.getSize(container.getLayout());
    _builder.append(_size);
    _builder.append("-");
    int _width = this.getWidth(container.getWideness());
    _builder.append(_width);
    {
      boolean _isOffset = this.getIsOffset(container);
      if (_isOffset) {
        _builder.append(" col-");
        String _size_1 = this.getSize(container.getLayout());
        _builder.append(_size_1);
        _builder.append("-offset-");
        int _offWidth = this.getOffWidth(container.getLayout());
        _builder.append(_offWidth);
      }
    }
    {
      Layout _layout = container.getLayout();
      // The alignment class is only written with a layout, whose alignment must then be non-null.
      boolean _operator_notEquals = this._guiExtension.operator_notEquals(_layout, null);
      if (_operator_notEquals) {
        _builder.append(" text-");
        String _lowerCase = container.getLayout().getAlignment().getLiteral().toLowerCase();
        _builder.append(_lowerCase);
      }
    }
    _builder.append("\"");
    _builder.newLineIfNotEmpty();
    _builder.append(">");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * True only with a layout whose offset is not NONE, so pre asks for an offset width only in that
   * case.
   */
  private boolean getIsOffset(final Col col) {
    Layout _layout = col.getLayout();
    boolean _operator_notEquals = this._guiExtension.operator_notEquals(_layout, null);
    if (_operator_notEquals) {
      ColOffsetSize _offset = col.getLayout().getOffset();
      boolean _tripleNotEquals = (!Objects.equal(_offset, ColOffsetSize.NONE));
      if (_tripleNotEquals) {
        return true;
      }
    }
    return false;
  }
  
  private CharSequence post(final Col container) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("</div>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * A null layout or any unlisted size gives "xs". DEFAULT gives "md", LARGE "lg" and SMALL "sm".
   */
  private String getSize(final Layout layout) {
    boolean _operator_equals = this._guiExtension.operator_equals(layout, null);
    if (_operator_equals) {
      return "xs";
    }
    Size _size = layout.getSize();
    boolean _equals = Objects.equal(_size, Size.DEFAULT);
    if (_equals) {
      return "md";
    } else {
      boolean _equals_1 = Objects.equal(_size, Size.LARGE);
      if (_equals_1) {
        return "lg";
      } else {
        boolean _equals_2 = Objects.equal(_size, Size.SMALL);
        if (_equals_2) {
          return "sm";
        }
      }
    }
    return "xs";
  }
  
  /**
   * Widths count twelfths of the row, for example THREE_QUARTER is 9. A null or unlisted value
   * gives 0.
   */
  private int getWidth(final ColSize width) {
    if (width != null) {
      switch (width) {
        case FULL:
          return 12;
        case ELEVEN_TWELFTH:
          return 11;
        case FIVE_SIXTH:
          return 10;
        case THREE_QUARTER:
          return 9;
        case TWO_THIRD:
          return 8;
        case SEVEN_TWELFTH:
          return 7;
        case HALF:
          return 6;
        case THIRD:
          return 4;
        case FIVE_TWELFTH:
          return 5;
        case QUARTER:
          return 3;
        case SIXTH:
          return 2;
        case TWELFTH:
          return 1;
        default:
          break;
      }
    }
    return 0;
  }
  
  /**
   * NONE and a null layout both give the full 12. pre only calls this after getIsOffset, so those
   * cases do not reach its output.
   */
  private int getOffWidth(final Layout layout) {
    boolean _operator_equals = this._guiExtension.operator_equals(layout, null);
    if (_operator_equals) {
      return 12;
    }
    ColOffsetSize _offset = layout.getOffset();
    if (_offset != null) {
      switch (_offset) {
        case NONE:
          return 12;
        case TWELFTH:
          return 1;
        case SIXTH:
          return 2;
        case QUARTER:
          return 3;
        case THIRD:
          return 4;
        case HALF:
          return 6;
        case TWO_THIRD:
          return 8;
        case THREE_QUARTER:
          return 9;
        case FULL:
          return 12;
        default:
          break;
      }
    }
    return 0;
  }
}
