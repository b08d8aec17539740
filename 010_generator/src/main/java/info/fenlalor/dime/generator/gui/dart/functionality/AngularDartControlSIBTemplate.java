/*
 * Turns control SIBs of four kinds (FOR, IF, IS and security) into Dart text. create returns the
 * inline fragment for each kind, built by the inherited _iffor helper or, for security SIBs, by a
 * new AngularDartSecuritySIBTemplate. createMethod returns extra method code only for ISSIB and an
 * empty string for the other three kinds. Any other ControlSIB subtype makes either entry point
 * throw IllegalArgumentException.
 */
package info.fenlalor.dime.generator.gui.dart.functionality;

import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;

import java.util.Arrays;

public class AngularDartControlSIBTemplate extends GUIGenerator {
  protected String _create(final IFSIB sib) {
    CharSequence _createIFSIB = this._iffor.createIFSIB(sib);
    return _createIFSIB.toString();
  }
  
  protected String _create(final ISSIB sib) {
    CharSequence _createISSIB = this._iffor.createISSIB(sib);
    return _createISSIB.toString();
  }
  
  protected String _create(final SecuritySIB sib) {
    AngularDartSecuritySIBTemplate _angularDartSecuritySIBTemplate = new AngularDartSecuritySIBTemplate();
    CharSequence _create = _angularDartSecuritySIBTemplate.create(sib);
    return _create.toString();
  }
  
  protected String _create(final FORSIB sib) {
    CharSequence _createFORSIB = this._iffor.createFORSIB(sib);
    return _createFORSIB.toString();
  }
  
  /**
   * An empty string tells the caller that this kind adds no method text beside its inline
   * fragment.
   */
  protected String _createMethod(final IFSIB sib) {
    return "";
  }
  
  protected String _createMethod(final FORSIB sib) {
    return "";
  }
  
  protected String _createMethod(final SecuritySIB sib) {
    return "";
  }
  
  protected String _createMethod(final ISSIB sib) {
    CharSequence _createISSIBMethod = this._iffor.createISSIBMethod(sib);
    return _createISSIBMethod.toString();
  }
  
  /**
   * The instanceof checks run in a fixed order, so an object matching several of these types takes
   * the first matching branch.
   */
  public String create(final ControlSIB sib) {
    if(sib instanceof FORSIB) {
      return _create((FORSIB)sib);
    } else if(sib instanceof IFSIB) {
      return _create((IFSIB)sib);
    } else if(sib instanceof ISSIB) {
      return _create((ISSIB)sib);
    } else if(sib instanceof SecuritySIB) {
      return _create((SecuritySIB)sib);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(sib).toString());
    }
  }
  
  /**
   * Uses the same order and fallback as create, so both entry points accept the same four kinds.
   */
  public String createMethod(final ControlSIB sib) {
    if(sib instanceof FORSIB) {
      return _createMethod((FORSIB)sib);
    } else if(sib instanceof IFSIB) {
      return _createMethod((IFSIB)sib);
    } else if(sib instanceof ISSIB) {
      return _createMethod((ISSIB)sib);
    } else if(sib instanceof SecuritySIB) {
      return _createMethod((SecuritySIB)sib);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(sib).toString());
    }
  }
}
