/**
 * Base of every syntax tree node: keeps the children that the parser links, and lets each node
 * print its SVG through getSVG.
 */
public class SimpleNode implements Node {

    protected Node parent;
    /**
     * Starts empty, not null, so a leaf reports zero children and callers can loop over it without
     * a null check.
     */
    protected Node[] children = new Node[0];

    public SimpleNode(int id){
    }

    public SimpleNode(drawphase3 p, int id){
    	this(id);
    }

    public void jjtOpen(){
    }

    public void jjtClose(){
    }

    public void jjtSetParent(Node n){
    	parent = n;
    }

    public Node jjtGetParent(){
    	return parent;
    }

    public void jjtAddChild(Node n, int i){
    	// When i is past the end, the array grows to exactly i+1 and any skipped slots stay null.
    	// An index already in range replaces that child and leaves the count unchanged.
    	if (i >= children.length)
    		children = java.util.Arrays.copyOf(children, i+1);
    	children[i] = n;
    }

    public SimpleNode jjtGetChild(int i){
    	// The cast requires every linked child to be a SimpleNode. Any other Node fails here with
    	// a ClassCastException.
    	return (SimpleNode)children[i];
    }

    public int jjtGetNumChildren(){
    	return children.length;
    }

    /**
     * Prints this node's SVG on standard output. A node that draws nothing, such as a constant,
     * keeps this empty body.
     */
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
    }

}
