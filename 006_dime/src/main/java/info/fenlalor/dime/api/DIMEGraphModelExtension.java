package info.fenlalor.dime.api;

import de.jabc.cinco.meta.runtime.xapi.GraphModelExtension;

/**
 * The graph model queries shared by the DIME helpers (GUIExtension and others).
 */
public class DIMEGraphModelExtension extends GraphModelExtension {
}
