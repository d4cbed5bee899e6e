// Interface to tie together the various components of a statement.
public abstract class Statement {
  /*
   * This is sort of an Interface but enforcing the AST hierarchy
   * Nonterminal constructs can do whatever they need to do within the context of the execution environment 
   */
}
