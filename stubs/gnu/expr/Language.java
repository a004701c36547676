// Stand-in for Kawa's gnu.expr.Language. Kawa makes the language the default for code it
// evaluates; this app evaluates none, so setting the default keeps nothing.
package gnu.expr;

public abstract class Language {

  public static void setDefaults(Language language) {
  }
}
