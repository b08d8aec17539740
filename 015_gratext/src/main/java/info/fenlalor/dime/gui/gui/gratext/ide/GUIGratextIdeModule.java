package info.fenlalor.dime.gui.gui.gratext.ide;

/**
 * Use this class to register ide components.
 */
public class GUIGratextIdeModule extends AbstractGUIGratextIdeModule
{}
