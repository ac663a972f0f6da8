/**
 * Sets the stroke width for its subtree: child 0's integer replaces bwidth, then child 1 is
 * rendered with it.
 */
public class ASTbrushElement extends SimpleNode {

    public ASTbrushElement(int id){
    	super(id); 
    }
    
    public ASTbrushElement(drawphase3 p, int id){
    	super(p, id);
    }

	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		bwidth=((ASTIntConstNode)jjtGetChild(0)).val;
		jjtGetChild(1).getSVG(bwidth,bcolour,bx,by,sx,sy);
	}
    
}
