/**
 * Multiplies the current x and y scale by children 0 and 1 and renders child 2 with the result, so
 * nested scales compound.
 */
public class ASTscaleElement extends SimpleNode {

    public ASTscaleElement(int id){
    	super(id);
    }
    
    public ASTscaleElement(drawphase3 p, int id){
    	super(p, id);
    }

	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		sx=((ASTIntConstNode)jjtGetChild(0)).val*sx;
		sy=((ASTIntConstNode)jjtGetChild(1)).val*sy;
		jjtGetChild(2).getSVG(bwidth,bcolour,bx,by,sx,sy);
	}
    
}
