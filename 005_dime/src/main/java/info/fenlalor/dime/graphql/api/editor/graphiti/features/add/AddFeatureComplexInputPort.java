/*
 * Builds the diagram shape for a complex input port: a 90x18 rectangle container with a 12x12
 * input-port icon on the left and a label text beside it. add creates the shapes and fills the
 * label by evaluating EL expressions against the business object. linkAllShapes then links the
 * whole shape tree to the model element, and after layout the shape is registered with the node.
 * The resulting position and size are copied back into the business object. The context class
 * loader is switched only around expression evaluation and restored in finally.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexInputPort extends CincoAddFeature {

	public AddFeatureComplexInputPort (IFeatureProvider fp) {
		super(fp);
	}
    
    @Override
    public boolean canAdd(IAddContext context) {
        // Returns true for any context; a new object that is not an InternalComplexInputPort fails
        // at the cast in add.
        return true;
    }

	@Override
    public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalComplexInputPort bo = (InternalComplexInputPort) newObject;
		ContainerShape container 	= context.getTargetContainer();
		IPeService peService 		= Graphiti.getPeService();
		IGaService gaService 		= Graphiti.getGaService();
		boolean parentIsDiagram 	= false;
		int width 					= 0;
		int height 					= 0;
		int minX 					= 0;
		int minY 					= 0;
    	// create shape for bo [rectangleImpl701] 
		ContainerShape rectangleImplSHAPE701 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE701);
    	Rectangle rectangleImpl701 = gaService.createPlainRectangle(rectangleImplSHAPE701);
    		gaService.setSize(rectangleImpl701, 90, 18);
    		peService.setPropertyValue(rectangleImpl701, "ga_name", "rectangleImpl701");
        	
    	//Generate Styles to lines of bo
    	    		APILayoutUtils.set4InlineStyle(rectangleImpl701,getDiagram());
    		    	    	    		
    	// set coordinates
    			if(context.getWidth() < 0 && context.getHeight() < 0) {
    				// Either branch uses the context's drop point; the first is taken when no size
    				// was requested (both dimensions negative).
    				gaService.setLocation(rectangleImpl701, context.getX() + 0, context.getY() + 0);
    			}
    			else {
    				gaService.setLocation(rectangleImpl701, context.getX(), context.getY());
    			}

		
    	// create and set graphics algorithm for imageImpl702['icons/inputPort.png']
    	Shape imageImplSHAPE702 = peService.createContainerShape(rectangleImplSHAPE701, false);
    	// The icon is stretched to a fixed 12x12 and stored with left, middle-aligned layout
    	// properties and zero margins.
    	Image imageImpl702 = gaService.createImage(imageImplSHAPE702, "icons/inputPort.png");
    		imageImpl702.setStretchH(true);
    		imageImpl702.setStretchV(true);
    		gaService.setSize(imageImpl702, 12, 12);
    			peService.setPropertyValue(imageImpl702, "_fixedWidth", "_fixed");
    			peService.setPropertyValue(imageImpl702, "_fixedHeight", "_fixed");
    		peService.setPropertyValue(imageImpl702, "horizontal", "h_layout_left");
    		peService.setPropertyValue(imageImpl702, "vertical", "v_layout_middle");
    			    		peService.setPropertyValue(imageImpl702 , "margin_horizontal", "0");
    			    		peService.setPropertyValue(imageImpl702 , "margin_vertical", "0");
    			
    	peService.setPropertyValue(imageImpl702, "ga_name", "imageImpl702");

    		APILayoutUtils.set_APIDefaultAppearanceStyle(imageImpl702,getDiagram());
		
    	// create and set text graphics algorithm for textImpl703['%s :%s%s%s;${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}']
    	Shape textImplSHAPE703 = peService.createShape(rectangleImplSHAPE701, false);
    	Text textImpl703 = gaService.createPlainText(textImplSHAPE703);
    	ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        LinkedList<Shape> linkingList = new LinkedList<Shape>();
        linkingList.add(textImplSHAPE703);
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
		        	
				textImpl703.setFilled(false);
				// The EL lookup runs under this class's loader, and the finally block restores the
				// previous context loader whether or not evaluation fails.
				Thread.currentThread().setContextClassLoader(AddFeatureComplexInputPort.class.getClassLoader());
		    	ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		    			    			    			    				// The four semicolon-separated expressions fill the
		    			    			    			    				// four %s slots; name "in", isList false and type
		    			    			    			    				// name "Int" render as "in :Int", while isList true
		    			    			    			    				// gives "in :[Int]".
		    			    			    			    				String _expression = "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}";
			    			    			Object[] _values = new Object[_expression.split(";").length];
			    			    			// Slots are pre-filled with empty strings before each
			    			    			// expression result is written into its slot.
			    			    			for(int i=0; i < _values.length; i++) _values[i] = "";
			    			    			for(int i=0; i<_expression.split(";").length; i++) {
			    			    				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			    			    			}
		    			    					// The format string and the expression list are
		    			    					// stored on the text together with its rendered
		    			    					// value.
		    			    					peService.setPropertyValue(textImpl703, "formatString", "%s :%s%s%s");
		    			    					peService.setPropertyValue(textImpl703, "Params", "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}");
		    			    					
		    			    				textImpl703.setValue(String.format("%s :%s%s%s", _values));

				}catch(IllegalFormatException e) {
					// A mismatch between the format and the values shows a fixed error text.
					textImpl703.setValue("STRING FORMAT ERROR");
				}catch(ELException ele) {
					// The label becomes "null" only when the ELException's cause is a
					// NullPointerException; any other ELException leaves the value unchanged.
					if(ele.getCause() instanceof NullPointerException) {
						textImpl703.setValue("null");
					}
				}finally {
					Thread.currentThread().setContextClassLoader(contextClassLoader);
				}
				
    	// Zero initial size with a 16 pixel left margin places the label after the 12 pixel icon.
    	gaService.setSize(textImpl703, 0, 0);
    		peService.setPropertyValue(textImpl703, "horizontal", "h_layout_left");
    		peService.setPropertyValue(textImpl703, "vertical", "v_layout_middle");
    			    		peService.setPropertyValue(textImpl703 , "margin_horizontal", "16");
    			    		peService.setPropertyValue(textImpl703 , "margin_vertical", "0");
    			    	peService.setPropertyValue(textImpl703, "ga_name", "textImpl703");

    		APILayoutUtils.set_APIDefaultAppearanceStyle(textImpl703,getDiagram());

    	
    	// ----- Link all create elements
    	linkAllShapes(rectangleImplSHAPE701, bo);
    	
    	
    	// do layouting
    	layoutPictogramElement(rectangleImplSHAPE701);
		// initialize node
		
				((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE701);

		
		// Coordinates are taken from the rectangle after layout so the model matches the diagram.
		bo.setX(rectangleImplSHAPE701.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE701.getGraphicsAlgorithm().getY());

		
		
				// resize if size provided by context
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			// When the context carries a size (neither width nor height is -1), the shape is
			// resized to it at the drop point.
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE701);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE701);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
			
		}

		// The second layout follows any resize, so the stored width and height reflect the final
		// shape.
		layoutPictogramElement(rectangleImplSHAPE701);
		bo.setWidth(rectangleImplSHAPE701.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE701.getGraphicsAlgorithm().getHeight());
    	return rectangleImplSHAPE701;
    }

    
    /**
     * Recursively links pe and all its children to the same model element, unwrapping an
     * InternalIdentifiableElement first; the plain text shape is not a container and ends the
     * recursion.
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
    	
    	Object o = bo;
    	
    	if(bo instanceof InternalIdentifiableElement) {
    		o = ((InternalIdentifiableElement) bo).getElement();
    	}
    	
    	link(pe, o);
    	
    	if(pe instanceof ContainerShape) {
    		List<Shape> children = ((ContainerShape) pe).getChildren();
    		for(Shape child: children) {
    			linkAllShapes(child, (EObject) o);
    		}
    	} else {
    		return;
    	}
    	
    } 
}
