/**
 * Adds children 0 and 1 to the current offset without scaling them, then renders child 2 with the
 * shifted offset.
 */
public class ASToffsetElement extends SimpleNode {

    public ASToffsetElement(int id){
    	super(id); 
    }

    public ASToffsetElement(drawphase3 p, int id){
    	super(p, id);
    }
    
	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		
		int x = ((ASTIntConstNode)jjtGetChild(0)).val+bx;
		int y = ((ASTIntConstNode)jjtGetChild(1)).val+by;
		jjtGetChild(2).getSVG(bwidth,bcolour,x,y,sx,sy);
	}
    
}
