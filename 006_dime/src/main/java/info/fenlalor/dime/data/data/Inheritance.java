package info.fenlalor.dime.data.data;

import graphmodel.Edge;

import info.fenlalor.dime.data.data.internal.InternalInheritance;
import info.fenlalor.dime.data.data.views.InheritanceView;

public interface Inheritance extends Edge{


	// ---------------------------------------------------------------------- //
	// ModelElement
	//
	// ---------------------------------------------------------------------- //


    /**
     * Returns the internal representation of the model element.
     */
    public InternalInheritance getInternalInheritance();

    /**
     * Returns whether the model element is of type {@link Inheritance} (does not hold for subclasses).
     */
    public boolean isExactlyInheritance();


    /**
     * This method is called by the framework before the {@link ModelElement} is actually deleted.
     */
    void preDelete();
    /**
     * Post-delete work comes back as Runnables, which run only when the holder runs them.
     */
    Runnable getPostDeleteFunction();
    Runnable getPostDeleteEvent();
    void preSave();
    void postSave();




	// --------------------------------------------------------------------- //
	// Edge
	//
	// --------------------------------------------------------------------- //

    /**
     * Returns the {@link Data} this model element belongs to, if existent ({@code null} otherwise).
     */
    @Override
    Data getRootElement();

    /**
     * Declared as InheritorType, so callers get the source without a cast. The target is declared
     * as InheritableType.
     */
    @Override
    InheritorType getSourceElement();

    @Override
    InheritableType getTargetElement();


    /**
     * Overloads are picked by the argument's static type. A source may be an InheritorType,
     * AbstractType or ConcreteType; the target overloads also accept a ReferencedType.
     */
    boolean canReconnectSource(InheritorType newSource);
    void reconnectSource(InheritorType newSource);
    
    boolean canReconnectSource(AbstractType newSource);
    void reconnectSource(AbstractType newSource);

    boolean canReconnectSource(ConcreteType newSource);
    void reconnectSource(ConcreteType newSource);
    

    boolean canReconnectTarget(InheritorType newTarget);
    void reconnectTarget(InheritorType newTarget);
    
    boolean canReconnectTarget(ReferencedType newTarget);
    void reconnectTarget(ReferencedType newTarget);
    
    boolean canReconnectTarget(AbstractType newTarget);
    void reconnectTarget(AbstractType newTarget);

    boolean canReconnectTarget(ConcreteType newTarget);
    void reconnectTarget(ConcreteType newTarget);
    
    InheritanceView getInheritanceView();
}
