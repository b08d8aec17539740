package info.fenlalor.dime.gui.gui;

import graphmodel.Node;

/**
 * The ContainsNothing element kind of the GUI model; its implementations come from the classes that extend it.
 */
public interface ContainsNothing extends Node {
}
