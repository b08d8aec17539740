/*
 * Builds the Graphiti pictogram for a static integer input shown inline: a 90x18 rectangle with a
 * 12x12 icon at its left and a "name = value" text beside the icon. The add method creates the
 * outer shape and its two children and evaluates the text from the model element's name and value.
 * It then links each shape to the element, lays out the tree and applies the add context's size
 * when one is given. The node's position is copied back after the first layout pass, and its size
 * after the second.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;
import javax.el.ValueExpression;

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

public class AddFeatureIntegerInputStatic extends CincoAddFeature {
	 public AddFeatureIntegerInputStatic(IFeatureProvider fp) {
		super(fp);
	}

	@Override
    public boolean canAdd(IAddContext context) {
		// Every context is accepted; a new object of another type fails at the cast in add with a
		// ClassCastException.
		return true;
    }

	@Override
    public PictogramElement add(IAddContext context) {
        final Object newObject = context.getNewObject();
        final InternalIntegerInputStatic bo = (InternalIntegerInputStatic) newObject;
        final ContainerShape d = context.getTargetContainer();
        final IPeService peService = Graphiti.getPeService();
        final IGaService gaService = Graphiti.getGaService();
        // This is fixed to false, and width, height, minX and minY stay 0, so the diagram-sized
        // resize branch below never runs.
        final boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;int minY = 0;
        // The outer shape is an active container with a chopbox anchor, so connections attach to
        // the rectangle's outline.
        final ContainerShape rectangleImplSHAPE605 = peService.createContainerShape(d, true);
        peService.createChopboxAnchor(rectangleImplSHAPE605);
        Rectangle rectangleImpl605 = gaService.createPlainRectangle(rectangleImplSHAPE605);
        gaService.setSize(rectangleImpl605, 90, 18);
		peService.setPropertyValue(rectangleImpl605, "ga_name", "rectangleImpl605");
		ProcessLayoutUtils.set4InlineStyle(rectangleImpl605,getDiagram()  );
		// Both branches place the rectangle at the drop point; the first only adds an offset of 0.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
		    gaService.setLocation(rectangleImpl605, context.getX()+0, context.getY()+0);
		}
		else {
		    gaService.setLocation(rectangleImpl605, context.getX(), context.getY());
		}
        final Shape imageImplSHAPE606 = peService.createContainerShape(rectangleImplSHAPE605, false);
        final Image imageImpl606 = gaService.createImage(imageImplSHAPE606, "icons/inputStatic.png");
		imageImpl606.setStretchH(true);
		imageImpl606.setStretchV(true);
		// The icon keeps a fixed 12x12 size at the left edge, centred vertically, with no margins.
		gaService.setSize(imageImpl606, 12, 12);
		peService.setPropertyValue(imageImpl606, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl606, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl606, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl606, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl606, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl606, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl606, "ga_name", "imageImpl606");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl606,getDiagram()  );
        final Shape textImplSHAPE607 = peService.createShape(rectangleImplSHAPE605, false);
        final Text textImpl607 = gaService.createPlainText(textImplSHAPE607);
        {
            final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
            final List<Shape> linkingList = new LinkedList<Shape>();
            linkingList.add(textImplSHAPE607);
            // The caller's context class loader is kept here and put back in the finally block,
            // whether or not the evaluation throws.
            final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            try {
            	textImpl607.setFilled(false);
            	Thread.currentThread().setContextClassLoader(AddFeatureIntegerInputStatic.class.getClassLoader());
            	ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
                // The two semicolon-separated expressions give two slots, one for the name and one
                // for the value.
                String _expression = "${name};${value}";
                Object _values[] = new Object[_expression.split(";").length];
                for(int i=0;i<_values.length;i++) {
            		_values[i] = "";
            	}
	            for(int i =0;i<_expression.split(";").length; i++) {
	            ValueExpression e =  factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
	           	// With a name of "count" and a value of 5, _values becomes {"count", 5}.
	           	_values[i] = e.getValue(elContext);
	            }
            	peService.setPropertyValue(textImpl607, "formatString", "%s = %s");
            	peService.setPropertyValue(textImpl607, "Params", "${name};${value}");
            	// The array spreads over both placeholders, which produces "count = 5".
            	textImpl607.setValue(String.format("%s = %s", _values));
            }
            catch(IllegalFormatException e) {
                // A mismatch between the pattern and the values marks the text here instead of
                // making the add fail.
                textImpl607.setValue("STRING FORMAT ERROR");
            }
            catch(ELException ele) {
            	// Only an EL failure caused by a NullPointerException shows "null"; any other EL
            	// failure leaves the text as it was created.
            	if(ele.getCause() instanceof NullPointerException) {
            		textImpl607.setValue("null");
            	}
            }
            finally {
                    Thread.currentThread().setContextClassLoader(contextClassLoader);
            }
        }		
		gaService.setSize(textImpl607, 0, 0);
		peService.setPropertyValue(textImpl607, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl607, "vertical", "v_layout_middle");
		// The 16 px left margin places the text past the 12 px icon that shares the left edge.
		peService.setPropertyValue(textImpl607, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl607, "margin_vertical", "0");
		peService.setPropertyValue(textImpl607, "ga_name", "textImpl607");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(textImpl607,getDiagram()  );
        // All three shapes are linked before the first layout; after it, x and y are taken from
        // the outer rectangle.
        linkAllShapes(rectangleImplSHAPE605, bo);
        layoutPictogramElement(rectangleImplSHAPE605);
        ((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE605);
        bo.setX(rectangleImplSHAPE605.getGraphicsAlgorithm().getX());
        bo.setY(rectangleImplSHAPE605.getGraphicsAlgorithm().getY());
        
        // An explicit resize happens only when the context gives a width and a height that both
        // differ from -1. For example, 120x18 at (40,60) resizes the node to exactly that.
        if(!(context.getWidth() != -1 && context.getHeight() != -1)) {
        	if (parentIsDiagram) {
        		ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE605);
        		rc.setWidth(width);
        		rc.setHeight(height);
        		rc.setX(context.getX()+minX);
        		rc.setY(context.getY()+minY);
        		CincoResizeFeature.resize(rc);
        	}
        }
        else {
        	ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE605);
        	rc.setWidth(context.getWidth());
        	rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
	            CincoResizeFeature.resize(rc);
        }
        // Layout runs again after any resize so the children follow the final bounds before width
        // and height are stored on the node.
        layoutPictogramElement(rectangleImplSHAPE605);
        bo.setWidth(rectangleImplSHAPE605.getGraphicsAlgorithm().getWidth());
        bo.setHeight(rectangleImplSHAPE605.getGraphicsAlgorithm().getHeight());
        return rectangleImplSHAPE605; 
    }
	
	private void linkAllShapes(PictogramElement pe, EObject bo) {
        Object o = bo;
        // An internal wrapper is replaced by its element, so the shapes are linked to the model
        // element and not to its internal form.
        if(bo instanceof InternalIdentifiableElement)
            o = ((InternalIdentifiableElement)bo).getElement();
        
        link(pe, o);
        if(pe instanceof ContainerShape) {
            final ContainerShape cs = (ContainerShape)pe;
            final List<Shape> children = cs.getChildren();
            for(final Shape child: children)
                linkAllShapes(child, (EObject) o);
        }
    }
}
