package de.melledor.gear.macro;

import java.util.Map;

/**
 * A model macro with a specific set of attributes (link MacroConstants)
 * 
 * 
 * @param <N> The model node type.
 * @param <E> The model edge type.
 */
public interface AttributedMacro<N,E> extends ModelMacro<N,E> {

  /**
   * Keys and values are untyped, so callers must know each attribute's type.
   */
  public Map<Object,Object> getAttributes();
    
}
