package info.fenlalor.dime.generator.data;

import info.fenlalor.dime.data.data.Attribute;

/*data field with 3 items. 1. REST endpoint name 2. attribute name of the object to which it belongs. 3. attribute with all the parameters*/
@SuppressWarnings("all")
public class DartDataField {
  /**
   * Fields start unset and are public, so each may be null.
   */
  public String restname;
  
  public String attrname;
  
  public Attribute attribute;
}
