package info.fenlalor.dime.process.process.internal;

/**
 * A representation of the model object '<em><b>Update</b></em>'.
 */
public interface InternalUpdate extends InternalDataFlow {
} // InternalUpdate
