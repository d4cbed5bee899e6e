/**
 * Encapsulates an expression, E.g. (x + 5) * 2
 */
public class Expr {
	/**
	 * Each constructor sets just one form (operator with children, number, or id), and the fields
	 * of the other forms stay null.
	 */
	private Expr left;
	private Expr right;
	private String op;
	private Integer number;
	private String id;

	public Expr(Expr l, Expr r, String o) {
		this.left = l;
		this.right = r;
		this.op = o;
	}

	public Expr(Integer n) {
		this.number = n;
	}

	public Expr(String i) {
		this.id = i;
	}

	@Override
	public String toString() {
		// The op check comes first, so an operator node prints its op and then its left and right
		// subtrees nested inside.
		if (op != null)
			return "\n<expr> <op> " + op + left.toString() + right.toString() + "\n</expr>";
		if (number != null)
			return "\n<expr> <number> " + number + "\n</expr>";
		return "\n<expr> <id> " + id + "\n</expr>";
	}
}
