package info.fenlalor.dime.gui.gui.internal;

/**
 * The internal (stored) side of the GUI model's PrimitivDataTarget element: its attributes, constraints and neighbours, implemented by InternalPrimitivDataTargetImpl.
 */
public interface InternalPrimitivDataTarget extends InternalDataTarget {
}
