/*
 * Turns the styling of GUI model elements into attribute text for generated HTML templates.
 * cssForGS gathers height, margins, raw CSS and any extra CSS into one declaration string. In
 * preview mode that string is written as a plain style attribute. Otherwise parseCSS turns it into
 * a quoted key/value object inside an [ngStyle] binding. Tooltips become data-toggle, [title],
 * placement and trigger attributes, and attribute lists become a [dimeAttributes] object. Small
 * helpers map margin and height enums to sizes and build colour and size classes for modal
 * buttons.
 */
package info.fenlalor.dime.generator.gui.html;

import com.google.common.base.Objects;

import info.fenlalor.dime.generator.gui.enums.HTMLSizeTemplate;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.generator.gui.utils.helper.ConventionHelper;
import info.fenlalor.dime.gui.gui.ButtonStyling;
import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.ContainerHeight;
import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.Margin;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.Tooltip;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class HTMLCSSTemplate {
  /**
   * Same as printStyleWith with no extra CSS, so only the container's own styling decides whether
   * a style attribute appears.
   */
  public CharSequence printStyle(final MovableContainer cmc) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _printStyleWith = this.printStyleWith(cmc, null);
    _builder.append(_printStyleWith);
    return _builder;
  }
  
  /**
   * The container must be non-null, since its general style is read unconditionally. The style
   * part and any tooltip are written only when the container is styled or extra CSS is given.
   */
  public CharSequence printStyleWith(final MovableContainer cmc, final String additionalCss) {
    StringConcatenation _builder = new StringConcatenation();
    // If isStyled is false, _isStyled is false in the else branch, so the result there depends
    // only on additionalCss being non-empty.
    boolean _or = false;
    boolean _isStyled = this.isStyled(cmc);
    if (_isStyled) {
      _or = true;
    } else {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(additionalCss);
      boolean _not = (!_isNullOrEmpty);
      _or = (_isStyled || _not);
    }
    if (_or) {
      {
        // The preview flag selects a static style attribute for preview output and a binding
        // expression for generated application code.
        boolean _preview = GUIGenerator.preview();
        if (_preview) {
          _builder.append("style=\"");
          CharSequence _cssForCMC = this.cssForCMC(cmc, additionalCss);
          _builder.append(_cssForCMC);
          _builder.append("\"");
          _builder.newLineIfNotEmpty();
        } else {
          _builder.append("[ngStyle]=\"");
          CharSequence _justStyle = this.justStyle(cmc, additionalCss);
          _builder.append(_justStyle);
          _builder.append("\"");
          _builder.newLineIfNotEmpty();
        }
        // The general style can be null here when only additionalCss triggered output, so the
        // tooltip lookup is guarded.
        Tooltip _tooltip = (Objects.equal(cmc.getGeneralStyle(), null) ? null : cmc.getGeneralStyle().getTooltip());
        boolean _tripleNotEquals = (!Objects.equal(_tooltip, null));
        if (_tripleNotEquals) {
          CharSequence _createTooltip = this.createTooltip(cmc.getGeneralStyle().getTooltip());
          _builder.append(_createTooltip);
        }
        _builder.newLineIfNotEmpty();
      }
    }
    // Runs outside the styled check, so custom attributes are written even for an unstyled
    // container; a null general style yields nothing.
    CharSequence _customAttributes = this.customAttributes(cmc.getGeneralStyle());
    _builder.append(_customAttributes);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * A null styling yields empty text. Otherwise the style attribute is always written, even when
   * its CSS is empty, and unlike the container variant no tooltip is added.
   */
  public CharSequence printStyle(final GeneralStyling styling) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _tripleNotEquals = (!Objects.equal(styling, null));
    if (_tripleNotEquals) {
      {
        boolean _preview = GUIGenerator.preview();
        if (_preview) {
          _builder.append("style=\"");
          CharSequence _cssForGS = this.cssForGS(styling, null);
          _builder.append(_cssForGS);
          _builder.append("\"");
          _builder.newLineIfNotEmpty();
        } else {
          _builder.append("[ngStyle]=\"");
          CharSequence _justStyle = this.justStyle(styling, null);
          _builder.append(_justStyle);
          _builder.append("\"");
          _builder.newLineIfNotEmpty();
        }
        CharSequence _customAttributes = this.customAttributes(styling);
        _builder.append(_customAttributes);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Passes the container's general style, which may be null; cssForGS then contributes only the
   * extra CSS.
   */
  public CharSequence justStyle(final MovableContainer cmc, final String additionalCss) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _justStyle = this.justStyle(cmc.getGeneralStyle(), additionalCss);
    _builder.append(_justStyle);
    return _builder;
  }
  
  /**
   * Wraps the parsed pairs in braces to form an object literal, for example {'height':'50vh' }.
   */
  public CharSequence justStyle(final GeneralStyling gs, final String additionalCss) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("{");
    {
      CharSequence _cssForGS = this.cssForGS(gs, additionalCss);
      String _parseCSS = this.parseCSS(_cssForGS.toString());
      _builder.append(_parseCSS);
    }
    _builder.append("}");
    return _builder;
  }
  
  /**
   * Emits nothing at all when the container has no general style, so additionalCss is dropped in
   * that case. The surrounding spaces keep the CSS apart from the quote characters around it.
   */
  public CharSequence cssForCMC(final MovableContainer cmc, final String additionalCss) {
    StringConcatenation _builder = new StringConcatenation();
    {
      GeneralStyling _generalStyle = cmc.getGeneralStyle();
      boolean _tripleNotEquals = (!Objects.equal(_generalStyle, null));
      if (_tripleNotEquals) {
        _builder.append(" ");
        CharSequence _cssForGS = this.cssForGS(cmc.getGeneralStyle(), additionalCss);
        _builder.append(_cssForGS);
        _builder.append(" ");
      }
    }
    return _builder;
  }
  
  /**
   * The order is height, margins, raw CSS, then extra CSS. The "; " before the extra CSS starts a
   * new declaration even if the raw CSS lacks a closing semicolon.
   */
  public CharSequence cssForGS(final GeneralStyling gs, final String additionalCss) {
    StringConcatenation _builder = new StringConcatenation();
    String _height = this.height(gs);
    _builder.append(_height);
    String _margin = this.margin(gs);
    _builder.append(_margin);
    // A null styling contributes no raw CSS; otherwise data-binding placeholders in the raw
    // content are rewritten first.
    String _replaceDataBindingString = (Objects.equal(gs, null) ? "" : ConventionHelper.replaceDataBindingString(gs.getRawContent()));
    _builder.append(_replaceDataBindingString);
    {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(additionalCss);
      boolean _not = (!_isNullOrEmpty);
      if (_not) {
        _builder.append("; ");
        _builder.append(additionalCss);
      }
    }
    return _builder;
  }
  
  /**
   * Splits on ";" and then ":", emitting 'key':'value' for pairs and 'key':null for a bare word.
   * For example " margin-top: 15px; color" becomes " 'margin-top':'15px' , 'color':null ". A
   * statement with more than one colon produces neither form and is left out.
   */
  public String parseCSS(final String s) {
    final LinkedList<String> output = new LinkedList<String>();
    final String[] statements = s.split(";");
    for (final String statement : statements) {
      {
        final String[] parts = statement.split(":");
        int _size = IterableExtensions.size(((Iterable<String>)Conversions.doWrapArray(parts)));
        boolean _equals = (_size == 2);
        if (_equals) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append(" ");
          _builder.append("\'");
          String _trim = parts[0].trim();
          _builder.append(_trim, " ");
          _builder.append("\':\'");
          String _trim_1 = parts[1].trim();
          _builder.append(_trim_1, " ");
          _builder.append("\' ");
          output.add(_builder.toString());
        } else {
          int _size_1 = IterableExtensions.size(((Iterable<String>)Conversions.doWrapArray(parts)));
          boolean _equals_1 = (_size_1 == 1);
          if (_equals_1) {
            // Skips blank statements, such as the empty piece between ";;" or a trailing space
            // after the last semicolon.
            boolean _isEmpty = parts[0].trim().isEmpty();
            boolean _not = (!_isEmpty);
            if (_not) {
              StringConcatenation _builder_1 = new StringConcatenation();
              _builder_1.append(" ");
              _builder_1.append("\'");
              String _trim_2 = parts[0].trim();
              _builder_1.append(_trim_2, " ");
              _builder_1.append("\':null ");
              output.add(_builder_1.toString());
            }
          }
        }
      }
    }
    String _join = IterableExtensions.join(output, ",");
    // Strips line feeds so the whole object stays on one line inside the attribute value.
    return _join.replace("\n", "");
  }
  
  /**
   * Each attribute string has its data bindings replaced and is then parsed like CSS. The
   * resulting pairs are joined with commas inside [property]="{...}". For example, an attribute
   * that reaches parseCSS as role:button yields [dimeAttributes]="{ 'role':'button' }". A null
   * styling or an empty list yields empty text.
   */
  public CharSequence customAttributes(final GeneralStyling gs, final String property) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _tripleNotEquals = (!Objects.equal(gs, null));
    if (_tripleNotEquals) {
      {
        EList<String> _attributes = gs.getAttributes();
        boolean _isEmpty = _attributes.isEmpty();
        boolean _not = (!_isEmpty);
        if (_not) {
          _builder.append(" ");
          _builder.append("[");
          _builder.append(property);
          _builder.append("]=\"{");
          final Functions.Function1<String, String> _function = new Functions.Function1<String, String>() {
            public String apply(final String n) {
              String _replaceDataBindingString = ConventionHelper.replaceDataBindingString(n);
              return HTMLCSSTemplate.this.parseCSS(_replaceDataBindingString);
            }
          };
          List<String> _map = ListExtensions.<String, String>map(gs.getAttributes(), _function);
          // The flag puts a comma only between entries, never before the first one.
          boolean _hasElements = false;
          for(final String attr : _map) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              _builder.appendImmediate(",", "");
            }
            _builder.append(attr);
          }
          _builder.append("}\"");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Fixes the bound property name for every caller in this class.
   */
  private CharSequence customAttributes(final GeneralStyling gs) {
    return customAttributes(gs, "dimeAttributes");
  }
  
  /**
   * Returns false only when every setting is at its neutral value: bottom and top margin NONE,
   * height FITTING, empty raw CSS and no tooltip. A tooltip alone therefore counts as styling, so
   * it still gets printed.
   */
  private boolean isStyled(final MovableContainer cmc) {
    GeneralStyling _generalStyle = cmc.getGeneralStyle();
    boolean _equals = Objects.equal(_generalStyle, null);
    if (_equals) {
      return false;
    }
    boolean _equals_1 = Objects.equal(cmc.getGeneralStyle().getMarginBottom(), Margin.NONE);
    if (_equals_1) {
      boolean _equals_2 = Objects.equal(cmc.getGeneralStyle().getTallness(), ContainerHeight.FITTING);
      if (_equals_2) {
        boolean _equals_3 = Objects.equal(cmc.getGeneralStyle().getMarginTop(), Margin.NONE);
        if (_equals_3) {
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(cmc.getGeneralStyle().getRawContent());
          if (_isNullOrEmpty) {
            boolean _equals_4 = Objects.equal(cmc.getGeneralStyle().getTooltip(), null);
            if (_equals_4) {
              return false;
            }
          }
        }
      }
    }
    return true;
  }
  
  /**
   * FITTING adds nothing. Any other height makes the element scroll with a viewport-relative
   * height, for example HALF gives " overflow: auto; height:50vh; ".
   */
  private String height(final GeneralStyling gs) {
    boolean _equals = Objects.equal(gs, null);
    if (_equals) {
      return "";
    }
    StringConcatenation _builder = new StringConcatenation();
    {
      ContainerHeight _tallness = gs.getTallness();
      boolean _tripleNotEquals = (!Objects.equal(_tallness, ContainerHeight.FITTING));
      if (_tripleNotEquals) {
        _builder.append(" overflow: auto; height:");
        String _pixelHeight = this.getPixelHeight(gs.getTallness());
        _builder.append(_pixelHeight);
        _builder.append("vh; ");
      }
    }
    return _builder.toString();
  }
  
  /**
   * The numbers are percentages that height writes with the vh unit. FITTING maps to "0", but
   * height never asks for it; a null value gives null.
   */
  private String getPixelHeight(final ContainerHeight ch) {
    if (ch != null) {
      switch (ch) {
        case FITTING:
          return "0";
        case FIFTH:
          return "20";
        case QUARTER:
          return "25";
        case THIRD:
          return "33";
        case HALF:
          return "50";
        case FULL:
          return "100";
        default:
          break;
      }
    }
    return null;
  }
  
  /**
   * Top is written before bottom, and NONE is skipped. For example, top DOUBLE with bottom NONE
   * gives " margin-top: 30px;".
   */
  private String margin(final GeneralStyling gs) {
    boolean _equals = Objects.equal(gs, null);
    if (_equals) {
      return "";
    }
    StringConcatenation _builder = new StringConcatenation();
    {
      Margin _marginTop = gs.getMarginTop();
      boolean _tripleNotEquals = (!Objects.equal(_marginTop, Margin.NONE));
      if (_tripleNotEquals) {
        _builder.append(" margin-top: ");
        String _matginPixel = this.getMatginPixel(gs.getMarginTop());
        _builder.append(_matginPixel);
        _builder.append(";");
      }
    }
    {
      Margin _marginBottom = gs.getMarginBottom();
      boolean _tripleNotEquals_1 = (!Objects.equal(_marginBottom, Margin.NONE));
      if (_tripleNotEquals_1) {
        _builder.append(" margin-bottom: ");
        String _matginPixel_1 = this.getMatginPixel(gs.getMarginBottom());
        _builder.append(_matginPixel_1);
        _builder.append(";");
      }
    }
    return _builder.toString();
  }
  
  /**
   * The tooltip, its position and its event must be non-null. The content pieces, after binding
   * replacement, are joined with spaces inside single quotes, so [title] receives a string
   * literal. Placement and trigger are the enum literals in lower case.
   */
  public CharSequence createTooltip(final Tooltip tt) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("data-toggle=\"tooltip\" [title]=\"\'");
    {
      EList<StaticContent> _content = tt.getContent();
      boolean _hasElements = false;
      for(final StaticContent s : _content) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          // Puts a space only between content pieces.
          _builder.appendImmediate(" ", "");
        }
        String _replaceDataBindingString = ConventionHelper.replaceDataBindingString(s.getRawContent());
        _builder.append(_replaceDataBindingString);
      }
    }
    _builder.append("\'\" data-placement=\"");
    String _lowerCase = tt.getPosition().getLiteral().toLowerCase();
    _builder.append(_lowerCase);
    _builder.append("\" data-trigger=\"");
    String _lowerCase_1 = tt.getEvent().getLiteral().toLowerCase();
    _builder.append(_lowerCase_1);
    _builder.append("\" \t");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Falls back to the default colouring when the modal has no button styling.
   */
  public CharSequence printColorClass(final GUISIBModal modal) {
    ButtonStyling _styling = modal.getStyling();
    boolean _equals = Objects.equal(_styling, null);
    if (_equals) {
      return HTMLColoringTemplate.createClass(Coloring.DEFAULT);
    }
    return HTMLColoringTemplate.createClass(modal.getStyling().getColor());
  }
  
  /**
   * The leading space lets the result be appended to an existing class list. No styling or a
   * DEFAULT size yields empty text.
   */
  public CharSequence printSizeClass(final GUISIBModal modal) {
    ButtonStyling _styling = modal.getStyling();
    boolean _equals = Objects.equal(_styling, null);
    if (_equals) {
      return "";
    }
    Size _size = modal.getStyling().getSize();
    boolean _tripleNotEquals = (!Objects.equal(_size, Size.DEFAULT));
    if (_tripleNotEquals) {
      String _create = HTMLSizeTemplate.create(modal.getStyling().getSize());
      return (" btn-" + _create);
    }
    return "";
  }
  
  /**
   * Each step adds 15px: SINGLE is 15px, DOUBLE 30px and TRIPLE 45px. Any other value, NONE or
   * null, gives empty text. Each match returns at once, so the matched flag never changes the
   * outcome.
   */
  private String getMatginPixel(final Margin m) {
    boolean matched=false;
    if (!matched) {
      if (Objects.equal(m,Margin.TRIPLE)) {
        matched=true;
        return "45px";
      }
    }
    if (!matched) {
      if (Objects.equal(m,Margin.DOUBLE)) {
        matched=true;
        return "30px";
      }
    }
    if (!matched) {
      if (Objects.equal(m,Margin.SINGLE)) {
        matched=true;
        return "15px";
      }
    }
    return "";
  }
}
