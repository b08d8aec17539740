/*
 * Builds the diagram shape for a complex API output node: a 90x18 rectangle container holding a
 * 12x12 output-port icon on the left and a label text placed after it. add creates the shape tree,
 * evaluates the label's EL expressions against the business object, and links every shape in the
 * tree to the model element through linkAllShapes. It then lays the shape out, registers it with
 * the node and writes position and size back into the business object. The thread's context class
 * loader is swapped only while the expressions are evaluated and is restored in a finally block.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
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

public class AddFeatureComplexAPIoutput extends CincoAddFeature {

	public AddFeatureComplexAPIoutput (IFeatureProvider fp) {
		super(fp);
	}
    
    @Override
    public boolean canAdd(IAddContext context) {
        // Accepts every context; add casts the new object to InternalComplexAPIoutput, so a
        // context carrying any other object fails there with a ClassCastException.
        return true;
    }

	@Override
    public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalComplexAPIoutput bo = (InternalComplexAPIoutput) newObject;
		ContainerShape container 	= context.getTargetContainer();
		IPeService peService 		= Graphiti.getPeService();
		IGaService gaService 		= Graphiti.getGaService();
		boolean parentIsDiagram 	= false;
		int width 					= 0;
		int height 					= 0;
		int minX 					= 0;
		int minY 					= 0;
    	// create shape for bo [rectangleImpl707] 
		ContainerShape rectangleImplSHAPE707 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE707);
    	Rectangle rectangleImpl707 = gaService.createPlainRectangle(rectangleImplSHAPE707);
    		gaService.setSize(rectangleImpl707, 90, 18);
    		peService.setPropertyValue(rectangleImpl707, "ga_name", "rectangleImpl707");
        	
    	//Generate Styles to lines of bo
    	    		APILayoutUtils.set7InlineStyle(rectangleImpl707, getDiagram());
    		    	    	    		
    	// set coordinates
    			if(context.getWidth() < 0 && context.getHeight() < 0) {
    				// Both branches place the rectangle at the context's drop point; the first
    				// covers the case where no size was requested (width and height negative).
    				gaService.setLocation(rectangleImpl707, context.getX() + 0, context.getY() + 0);
    			}
    			else {
    				gaService.setLocation(rectangleImpl707, context.getX(), context.getY());
    			}

		
    	// create and set graphics algorithm for imageImpl708['icons/outputPort.png']
    	Shape imageImplSHAPE708 = peService.createContainerShape(rectangleImplSHAPE707, false);
    	// The icon is stretched to exactly 12x12 and marked fixed in both directions, left-aligned
    	// and vertically centred with zero margins; these are stored as string properties on the
    	// graphics algorithm.
    	Image imageImpl708 = gaService.createImage(imageImplSHAPE708, "icons/outputPort.png");
    		imageImpl708.setStretchH(true);
    		imageImpl708.setStretchV(true);
    		gaService.setSize(imageImpl708, 12, 12);
    			peService.setPropertyValue(imageImpl708, "_fixedWidth", "_fixed");
    			peService.setPropertyValue(imageImpl708, "_fixedHeight", "_fixed");
    		peService.setPropertyValue(imageImpl708, "horizontal", "h_layout_left");
    		peService.setPropertyValue(imageImpl708, "vertical", "v_layout_middle");
    			    		peService.setPropertyValue(imageImpl708 , "margin_horizontal", "0");
    			    		peService.setPropertyValue(imageImpl708 , "margin_vertical", "0");
    			
    	peService.setPropertyValue(imageImpl708, "ga_name", "imageImpl708");

    		APILayoutUtils.set_APIDefaultAppearanceStyle(imageImpl708, getDiagram());
		
    	// create and set text graphics algorithm for textImpl709['%s :%s%s%s;${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}']
    	Shape textImplSHAPE709 = peService.createShape(rectangleImplSHAPE707, false);
    	Text textImpl709 = gaService.createPlainText(textImplSHAPE709);
    	// A fresh EL expression factory is used for this one label evaluation.
    	ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        LinkedList<Shape> linkingList = new LinkedList<Shape>();
        linkingList.add(textImplSHAPE709);
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
		        	
				textImpl709.setFilled(false);
				// EL evaluation runs with this class's class loader as context loader; the finally
				// block puts the caller's loader back even when evaluation throws.
				Thread.currentThread().setContextClassLoader(AddFeatureComplexAPIoutput.class.getClassLoader());
		    	ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		    			    			    			    				// Four expressions separated by semicolons, one per
		    			    			    			    				// %s in the format string; for name "id", isList
		    			    			    			    				// true and data type name "String" the label becomes
		    			    			    			    				// "id :[String]", and with isList false it becomes
		    			    			    			    				// "id :String".
		    			    			    			    				String _expression = "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}";
			    			    			Object[] _values = new Object[_expression.split(";").length];
			    			    			// Every slot starts as an empty string before it is
			    			    			// overwritten by the evaluated expression.
			    			    			for(int i=0; i < _values.length; i++) _values[i] = "";
			    			    			for(int i=0; i<_expression.split(";").length; i++) {
			    			    				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			    			    			}
		    			    					// The format string and the raw expression list are
		    			    					// kept as properties on the text next to its
		    			    					// rendered value.
		    			    					peService.setPropertyValue(textImpl709, "formatString", "%s :%s%s%s");
		    			    					peService.setPropertyValue(textImpl709, "Params", "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}");
		    			    					
		    			    				textImpl709.setValue(String.format("%s :%s%s%s", _values));

				}catch(IllegalFormatException e) {
					// A format mismatch shows a fixed error text instead of aborting the add.
					textImpl709.setValue("STRING FORMAT ERROR");
				}catch(ELException ele) {
					// Only an ELException caused by a NullPointerException sets the label to
					// "null"; any other ELException leaves the text value as it was.
					if(ele.getCause() instanceof NullPointerException) {
						textImpl709.setValue("null");
					}
				}finally {
					Thread.currentThread().setContextClassLoader(contextClassLoader);
				}
				
    	// The text starts at zero size and is left-aligned with a 16 pixel horizontal margin,
    	// which keeps it clear of the 12 pixel icon at the left edge.
    	gaService.setSize(textImpl709, 0, 0);
    		peService.setPropertyValue(textImpl709, "horizontal", "h_layout_left");
    		peService.setPropertyValue(textImpl709, "vertical", "v_layout_middle");
    			    		peService.setPropertyValue(textImpl709 , "margin_horizontal", "16");
    			    		peService.setPropertyValue(textImpl709 , "margin_vertical", "0");
    			    	peService.setPropertyValue(textImpl709, "ga_name", "textImpl709");

    		APILayoutUtils.set_APIDefaultAppearanceStyle(textImpl709,getDiagram());

    	
    	// ----- Link all create elements
    	linkAllShapes(rectangleImplSHAPE707, bo);
    	
    	
    	// do layouting
    	layoutPictogramElement(rectangleImplSHAPE707);
		// initialize node
		
				((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE707);

		
		// Position is read back from the rectangle after layout so the model holds the coordinates
		// actually used on the diagram.
		bo.setX(rectangleImplSHAPE707.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE707.getGraphicsAlgorithm().getY());

		
		
				// resize if size provided by context
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			// A requested size (neither dimension -1) is applied through the resize feature at the
			// drop point.
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE707);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE707);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
			
		}

		// Layout runs again after a possible resize so the width and height stored in the business
		// object match the final shape.
		layoutPictogramElement(rectangleImplSHAPE707);
		bo.setWidth(rectangleImplSHAPE707.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE707.getGraphicsAlgorithm().getHeight());
    	return rectangleImplSHAPE707;
    }

    
    /**
     * Links pe and each of its descendants to one model element: an InternalIdentifiableElement is
     * unwrapped to its element first, and that element is handed down, so the image container's
     * children and the plain text shape, which ends the recursion, all point to it.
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
