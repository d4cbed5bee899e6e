/*
 * Drives the lexer and parser from strings through parse, and checks single assignments through
 * rhs, which parses "x = expr;" and returns the tree that the static varTable holds for x. Nothing
 * here clears varTable, so its entries outlive each parse and carry over between tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.Test;

public class Calc2Test {
	private static Program parse(String source) throws Exception {
		return (Program) new Calc2Parser(new Calc2Lexer(new StringReader(source))).parse().value;
	}

	private static String rhs(String expr) throws Exception {
		parse("x = " + expr + ";");
		return Program.varTable.get("x").toString();
	}

	@Test
	public void mainPrintsTheTreeOfTheExampleFile() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// The stream autoflushes, and the finally block restores stdout even when main throws.
		System.setOut(new PrintStream(out, true));
		try {
			// The path is relative, so example.calc2 has to be in the working directory.
			Main.main(new String[] { "example.calc2" });
		} finally {
			System.setOut(stdout);
		}
		// The tree's own breaks are always \n, and only println adds System.lineSeparator at the
		// end.
		assertEquals("<program>\n"
				+ "<assignment> <lhs> x\n<expr> <op> +\n<expr> <number> 1\n</expr>\n"
				+ "<expr> <op> *\n<expr> <number> 2\n</expr>\n<expr> <number> 3\n</expr>\n</expr>\n</expr>\n</assignment>\n"
				+ "<assignment> <lhs> y\n<expr> <op> *\n<expr> <op> +\n<expr> <id> x\n</expr>\n"
				+ "<expr> <number> 5\n</expr>\n</expr>\n<expr> <id> y\n</expr>\n</expr>\n</assignment>\n"
				+ "</program>" + System.lineSeparator(), out.toString());
	}

	@Test
	public void starBindsTighterThanPlusAndBothGroupLeft() throws Exception {
		// Equal trees show precedence: 1 + 2 * 3 groups as 1 + (2 * 3).
		assertEquals(rhs("1 + (2 * 3)"), rhs("1 + 2 * 3"));
		assertTrue(rhs("(1 + 2) * 3").startsWith("\n<expr> <op> *\n<expr> <op> +"));
		assertEquals(rhs("(1 + 2) + 3"), rhs("1 + 2 + 3"));
		assertEquals(rhs("(1 * 2) * 3"), rhs("1 * 2 * 3"));
	}

	@Test
	public void syntaxErrorsAndIllegalCharactersEndTheParse() {
		assertThrows(Exception.class, () -> parse("x = 1 +;"));
		assertThrows(Exception.class, () -> parse("x = 1"));
		// An illegal character surfaces as an Error carrying this message, not as a parse
		// Exception.
		Error e = assertThrows(Error.class, () -> parse("x = 1 $ 2;"));
		assertEquals("Illegal character <$>", e.getMessage());
	}

	@Test
	public void varTableKeepsTheLatestRightHandSide() throws Exception {
		// The second assignment replaces x's entry with a tree that holds the id x, not the
		// earlier value 1.
		parse("x = 1; x = (x + 5);");
		assertEquals("\n<expr> <op> +\n<expr> <id> x\n</expr>\n<expr> <number> 5\n</expr>\n</expr>",
				Program.varTable.get("x").toString());
	}
}
