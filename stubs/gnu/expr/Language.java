// Stand-in for Kawa's gnu.expr.Language, written from the app's callers (Language.setDefaults(Scheme.getInstance())).
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
