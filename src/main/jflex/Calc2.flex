/* Calc2 scanner: hands Calc2Parser the tokens of Calc2Symbol. */
import java_cup.runtime.Symbol;

%%

%class Calc2Lexer
%unicode
%cupsym Calc2Symbol
%cup

%%

[a-zA-Z_][a-zA-Z0-9_]*  { return new Symbol(Calc2Symbol.ID, yytext()); }
[0-9]+                  { return new Symbol(Calc2Symbol.NUMBER, Integer.valueOf(yytext())); }
"+"                     { return new Symbol(Calc2Symbol.PLUS, yytext()); }
"*"                     { return new Symbol(Calc2Symbol.MULTI, yytext()); }
"="                     { return new Symbol(Calc2Symbol.EQUAL); }
";"                     { return new Symbol(Calc2Symbol.SEMI); }
"("                     { return new Symbol(Calc2Symbol.LPAREN); }
")"                     { return new Symbol(Calc2Symbol.RPAREN); }
[ \t\r\n\f]+            { /* skip whitespace */ }
[^]                     { throw new Error("Illegal character <" + yytext() + ">"); }
